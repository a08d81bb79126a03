package app.frames;

/**
 * Static tables of sticker and tattoo image paths, grouped by category. Every field is public,
 * static and non-final, so any code can reassign an array or overwrite one of its elements, and
 * that change is seen by every reader for the rest of the process. Nothing here checks that a
 * listed file exists; a path that is wrong or stale only fails when something tries to load it.
 */
public class AssetPaths {

    /**
     * The value ends with a slash, and every path below begins with one. Joining the two by plain
     * concatenation therefore puts two slashes between the host part and the path. Keep that in
     * mind when changing either side.
     */
    public static String baseUrl = "https://sticker-assets.example/";

    /**
     * Animal stickers, 28 entries. Entries are kept in case-insensitive order of file name. Any
     * code that refers to a sticker by its array index will pick a different image if an entry is
     * inserted or removed before it.
     */
    public static String[] stickerAnimalPaths = {
            "/NewSticker/StikerAnimal/StikerAnimal_1qlBPqEPGGu1.png",
            "/NewSticker/StikerAnimal/StikerAnimal_2afJ3gGVUHOl.png",
            "/NewSticker/StikerAnimal/StikerAnimal_2gWhYqrIrRmN.png",
            "/NewSticker/StikerAnimal/StikerAnimal_5YrKTmCyh8KZ.png",
            "/NewSticker/StikerAnimal/StikerAnimal_7RXetvg5pBR7.png",
            "/NewSticker/StikerAnimal/StikerAnimal_8LuG3HZGRzxo.png",
            "/NewSticker/StikerAnimal/StikerAnimal_8SHxp4bkOLHP.png",
            "/NewSticker/StikerAnimal/StikerAnimal_AKJrmpCO1pAF.png",
            "/NewSticker/StikerAnimal/StikerAnimal_CPHXhG6AoOEP.png",
            "/NewSticker/StikerAnimal/StikerAnimal_FIVQTiImr3bn.png",
            "/NewSticker/StikerAnimal/StikerAnimal_FvakMXCBRozs.png",
            "/NewSticker/StikerAnimal/StikerAnimal_ldP2gN8SoJjI.png",
            "/NewSticker/StikerAnimal/StikerAnimal_lfWSxWODFr4w.png",
            "/NewSticker/StikerAnimal/StikerAnimal_lhnKZI3ghO7K.png",
            "/NewSticker/StikerAnimal/StikerAnimal_Mt0F99VdtpUf.png",
            "/NewSticker/StikerAnimal/StikerAnimal_nN3J0NLgaQ6H.png",
            "/NewSticker/StikerAnimal/StikerAnimal_NxAtuZFBrPgA.png",
            "/NewSticker/StikerAnimal/StikerAnimal_QKktvn1PfTNz.png",
            "/NewSticker/StikerAnimal/StikerAnimal_Qw2JecDwYvsw.png",
            "/NewSticker/StikerAnimal/StikerAnimal_RjD89AvrB6vr.png",
            "/NewSticker/StikerAnimal/StikerAnimal_T30s8L5ZxUIz.png",
            "/NewSticker/StikerAnimal/StikerAnimal_tT12jAkgMpVo.png",
            "/NewSticker/StikerAnimal/StikerAnimal_UOzWlGhFs4P0.png",
            "/NewSticker/StikerAnimal/StikerAnimal_WS5YiTi6U9vH.png",
            "/NewSticker/StikerAnimal/StikerAnimal_XDFIE5QJy4iL.png",
            "/NewSticker/StikerAnimal/StikerAnimal_yDdEa8mihIcz.png",
            "/NewSticker/StikerAnimal/StikerAnimal_Z6DVhcdpZgSY.png",
            "/NewSticker/StikerAnimal/StikerAnimal_ZW2r8ZFBnXjl.png"
    };

    /**
     * Wing stickers, 30 entries, in the same case-insensitive name order as the other category
     * lists. The folder and file prefix are spelled "StickerWings" here, while the animal list
     * uses "StikerAnimal". Each path must match the stored folder name exactly, so neither
     * spelling can be changed on its own.
     */
    public static String[] stickerWingsPaths = {
            "/NewSticker/StickerWings/StickerWings_0RqiVgY97L1K.png",
        "/NewSticker/StickerWings/StickerWings_1igBvEGEoZGj.png",
        "/NewSticker/StickerWings/StickerWings_4D2CXWiW4XMp.png",
        "/NewSticker/StickerWings/StickerWings_6mn6FQrdz30D.png",
        "/NewSticker/StickerWings/StickerWings_8buH45QQPecY.png",
        "/NewSticker/StickerWings/StickerWings_9FpfwXDKqdUH.png",
        "/NewSticker/StickerWings/StickerWings_AGnDvCPKDP3q.png",
        "/NewSticker/StickerWings/StickerWings_BTJud1ieQvCq.png",
        "/NewSticker/StickerWings/StickerWings_cB0n6FzwUvqV.png",
        "/NewSticker/StickerWings/StickerWings_E14sUt13WWhm.png",
        "/NewSticker/StickerWings/StickerWings_EFj7LjRxFvVB.png",
        "/NewSticker/StickerWings/StickerWings_eX1U2DY3eP4Q.png",
        "/NewSticker/StickerWings/StickerWings_HaNr34lP9Ddi.png",
        "/NewSticker/StickerWings/StickerWings_HbjQt8GQPKMr.png",
        "/NewSticker/StickerWings/StickerWings_I8WdvaYMS8yi.png",
        "/NewSticker/StickerWings/StickerWings_m1WNNOBAGJZA.png",
        "/NewSticker/StickerWings/StickerWings_myxXiyxzg14j.png",
        "/NewSticker/StickerWings/StickerWings_p7gb5VbTGLZQ.png",
        "/NewSticker/StickerWings/StickerWings_PHysYbCB1nEW.png",
        "/NewSticker/StickerWings/StickerWings_PXhJ1ZOA7CTt.png",
        "/NewSticker/StickerWings/StickerWings_qfKfD1fsgaiI.png",
        "/NewSticker/StickerWings/StickerWings_R4TPKffQDnFL.png",
        "/NewSticker/StickerWings/StickerWings_RoSPZEDoBDHT.png",
        "/NewSticker/StickerWings/StickerWings_tpScxr24bViS.png",
        "/NewSticker/StickerWings/StickerWings_ttcbla8Ovv48.png",
        "/NewSticker/StickerWings/StickerWings_vQsnk8RkfZzo.png",
        "/NewSticker/StickerWings/StickerWings_vsFmANBcXmEF.png",
        "/NewSticker/StickerWings/StickerWings_VYDDWaFwfurw.png",
        "/NewSticker/StickerWings/StickerWings_XsrPXPXMXuR1.png",
        "/NewSticker/StickerWings/StickerWings_yt8cx9Ti4oBh.png"

    };

    /**
     * Weather stickers, 20 entries, in case-insensitive order of file name.
     */
    public static String[] stickerWeatherPaths = {
            "/NewSticker/StickerWeather/StickerWeather_4kSACHZj0PwX.png",
        "/NewSticker/StickerWeather/StickerWeather_5fOhRzekmgtQ.png",
        "/NewSticker/StickerWeather/StickerWeather_BG5hD4qIzcMH.png",
        "/NewSticker/StickerWeather/StickerWeather_cMesat3TYRyy.png",
        "/NewSticker/StickerWeather/StickerWeather_DUVEqjDjDpSS.png",
        "/NewSticker/StickerWeather/StickerWeather_f8aXzU3nlxa1.png",
        "/NewSticker/StickerWeather/StickerWeather_gmlWYPNFQhyt.png",
        "/NewSticker/StickerWeather/StickerWeather_hinqIYgUzQgl.png",
        "/NewSticker/StickerWeather/StickerWeather_K24GUXlxeJLV.png",
        "/NewSticker/StickerWeather/StickerWeather_n2pUKwThC2kj.png",
        "/NewSticker/StickerWeather/StickerWeather_OfAc1n72Ppys.png",
        "/NewSticker/StickerWeather/StickerWeather_qgalk3vVmAS1.png",
        "/NewSticker/StickerWeather/StickerWeather_RnduFXCnW98N.png",
        "/NewSticker/StickerWeather/StickerWeather_rxNsoFX4u0hR.png",
        "/NewSticker/StickerWeather/StickerWeather_sJUjPtLXVkJk.png",
        "/NewSticker/StickerWeather/StickerWeather_sKcCbKWh6xX9.png",
        "/NewSticker/StickerWeather/StickerWeather_W6fNZIIwTCvG.png",
        "/NewSticker/StickerWeather/StickerWeather_XA7pmqbaM3pO.png",
        "/NewSticker/StickerWeather/StickerWeather_xDkAVrgPuTSV.png",
        "/NewSticker/StickerWeather/StickerWeather_yzlkcRSzyWLv.png"

    };


    /**
     * Typography stickers, 20 entries, in case-insensitive order of file name.
     */
    public static String[] stickerTypoPaths = {
            "/NewSticker/StickerTypo/StickerTypo_0hweSORSDek8.png",
        "/NewSticker/StickerTypo/StickerTypo_15fawEf3Nseq.png",
        "/NewSticker/StickerTypo/StickerTypo_4yX5i4lqtedk.png",
        "/NewSticker/StickerTypo/StickerTypo_7HFlpdwubIwC.png",
        "/NewSticker/StickerTypo/StickerTypo_9i9bKXRMF1Kd.png",
        "/NewSticker/StickerTypo/StickerTypo_bdsHn4BSmiAy.png",
        "/NewSticker/StickerTypo/StickerTypo_CDjmHcRJZiKS.png",
        "/NewSticker/StickerTypo/StickerTypo_FgBMJHioeFvN.png",
        "/NewSticker/StickerTypo/StickerTypo_ifvk3D9UPaxp.png",
        "/NewSticker/StickerTypo/StickerTypo_jHU2ps4dNcX8.png",
        "/NewSticker/StickerTypo/StickerTypo_kdZlQnQw0ZV9.png",
        "/NewSticker/StickerTypo/StickerTypo_KnxAlqERJHf3.png",
        "/NewSticker/StickerTypo/StickerTypo_Mddcmv7MpWKB.png",
        "/NewSticker/StickerTypo/StickerTypo_ohgg5Kt3cCsh.png",
        "/NewSticker/StickerTypo/StickerTypo_rPZNiI1TnxXW.png",
        "/NewSticker/StickerTypo/StickerTypo_SpNgLTQKebOX.png",
        "/NewSticker/StickerTypo/StickerTypo_ulBoKWNTWmir.png",
        "/NewSticker/StickerTypo/StickerTypo_xlqQJUIe9EtQ.png",
        "/NewSticker/StickerTypo/StickerTypo_zMNIjL6LIWzV.png",
        "/NewSticker/StickerTypo/StickerTypo_zNDufC7bOago.png"

    };


    /**
     * Travel stickers, 20 entries, in case-insensitive order of file name.
     */
    public static String[] stickerTravelPaths = {
            "/NewSticker/StickerTravel/StickerTravel_0fCbo44U8vzh.png",
        "/NewSticker/StickerTravel/StickerTravel_68FX4uX4Acfs.png",
        "/NewSticker/StickerTravel/StickerTravel_9s90nsuYr1i5.png",
        "/NewSticker/StickerTravel/StickerTravel_BbylQ7UMKXIP.png",
        "/NewSticker/StickerTravel/StickerTravel_fW0KR7Ucd4GL.png",
        "/NewSticker/StickerTravel/StickerTravel_H4cZhSWPVPGi.png",
        "/NewSticker/StickerTravel/StickerTravel_iKSdmDig0pwU.png",
        "/NewSticker/StickerTravel/StickerTravel_J5cNAbwiSjJb.png",
        "/NewSticker/StickerTravel/StickerTravel_lF9X2KzOAWdu.png",
        "/NewSticker/StickerTravel/StickerTravel_oUkbsVEKcqHO.png",
        "/NewSticker/StickerTravel/StickerTravel_pQAE0CL0Yo0k.png",
        "/NewSticker/StickerTravel/StickerTravel_QvhynIT7cRzp.png",
        "/NewSticker/StickerTravel/StickerTravel_rkr5t0I4acRr.png",
        "/NewSticker/StickerTravel/StickerTravel_rtJUZakRqKol.png",
        "/NewSticker/StickerTravel/StickerTravel_SuRpZop4xIJc.png",
        "/NewSticker/StickerTravel/StickerTravel_x0CjPMChoHtK.png",
        "/NewSticker/StickerTravel/StickerTravel_YqHBFp4O0xSl.png",
        "/NewSticker/StickerTravel/StickerTravel_ZadNTOpxWFYu.png",
        "/NewSticker/StickerTravel/StickerTravel_ZpakNhiybT53.png",
        "/NewSticker/StickerTravel/StickerTravel_ZYprTTD5AJR2.png"

    };

    /**
     * Tie stickers, 23 entries, in case-insensitive order of file name.
     */
    public static String[] stickerTiePaths = {
            "/NewSticker/StickerTie/StickerTie_1CwTkUqa0IXD.png",
            "/NewSticker/StickerTie/StickerTie_1oV9c0Z2chN1.png",
            "/NewSticker/StickerTie/StickerTie_4yl62c6ErPQp.png",
            "/NewSticker/StickerTie/StickerTie_7DmUxNmyvtZj.png",
            "/NewSticker/StickerTie/StickerTie_7KuoO1ZYew3P.png",
            "/NewSticker/StickerTie/StickerTie_7zM59zC1GPY6.png",
            "/NewSticker/StickerTie/StickerTie_8oFuDKc2auG4.png",
            "/NewSticker/StickerTie/StickerTie_BJPRocu9dEgk.png",
            "/NewSticker/StickerTie/StickerTie_bkCTpaHE2AY8.png",
            "/NewSticker/StickerTie/StickerTie_ev9ldemwX9hg.png",
            "/NewSticker/StickerTie/StickerTie_IwuLKv4EHOWW.png",
            "/NewSticker/StickerTie/StickerTie_JmPogS3FdMyX.png",
            "/NewSticker/StickerTie/StickerTie_K5hdTbLT46xa.png",
            "/NewSticker/StickerTie/StickerTie_KP9BDPgBodjG.png",
            "/NewSticker/StickerTie/StickerTie_M3wu6NDbblUm.png",
            "/NewSticker/StickerTie/StickerTie_mBp4G8o17PZE.png",
            "/NewSticker/StickerTie/StickerTie_Rb1RgNAvQ6cM.png",
            "/NewSticker/StickerTie/StickerTie_Rzfud2UJOWL2.png",
            "/NewSticker/StickerTie/StickerTie_ta0wNuXmlpp0.png",
            "/NewSticker/StickerTie/StickerTie_umhVfT2XkEEc.png",
            "/NewSticker/StickerTie/StickerTie_xLzRh14bfonn.png",
            "/NewSticker/StickerTie/StickerTie_Xuf5NPiqNIGJ.png",
            "/NewSticker/StickerTie/StickerTie_XYkhWxxytE15.png"

    };


    /**
     * Text stickers, 56 entries, in case-insensitive order of file name. This is the largest list
     * here, so index-based lookups into it are the most exposed to shifts when an entry is added
     * or removed.
     */
    public static String[] stickerTextPaths = {
            "/NewSticker/StickerText/StickerText_0vN0nQ4H0Gy9.png",
            "/NewSticker/StickerText/StickerText_2StzgGRozxtM.png",
            "/NewSticker/StickerText/StickerText_3cMTgFbAjp0i.png",
            "/NewSticker/StickerText/StickerText_A0CMVaCmu0fT.png",
            "/NewSticker/StickerText/StickerText_BdTC3i9iRlLW.png",
            "/NewSticker/StickerText/StickerText_BNfPu4iYglrU.png",
            "/NewSticker/StickerText/StickerText_CZjSxTbzQB3a.png",
            "/NewSticker/StickerText/StickerText_DK3Wnh99HYx4.png",
            "/NewSticker/StickerText/StickerText_E78ku6V1HhiV.png",
            "/NewSticker/StickerText/StickerText_EPoTM0eKDn8N.png",
            "/NewSticker/StickerText/StickerText_FtwstfkIuBXL.png",
            "/NewSticker/StickerText/StickerText_Fvn2PnbcLLDS.png",
            "/NewSticker/StickerText/StickerText_G3hpjkCDCKRq.png",
            "/NewSticker/StickerText/StickerText_GK8T5wZvwwbY.png",
            "/NewSticker/StickerText/StickerText_GN6stx2Mx2bV.png",
            "/NewSticker/StickerText/StickerText_hVlIcsAyXX1g.png",
            "/NewSticker/StickerText/StickerText_hxs2axc3rhxa.png",
            "/NewSticker/StickerText/StickerText_i5lubK9QQ33A.png",
            "/NewSticker/StickerText/StickerText_iaGl3ai51z0x.png",
            "/NewSticker/StickerText/StickerText_j05D0XWQz652.png",
            "/NewSticker/StickerText/StickerText_jDgQK2mjq4dX.png",
            "/NewSticker/StickerText/StickerText_k7z3NDlnktCM.png",
            "/NewSticker/StickerText/StickerText_KmmahrEodQ4k.png",
            "/NewSticker/StickerText/StickerText_KN4AagCF60Ry.png",
            "/NewSticker/StickerText/StickerText_KzPYLD46vdjc.png",
            "/NewSticker/StickerText/StickerText_LaqHyLOJaQao.png",
            "/NewSticker/StickerText/StickerText_lMIFhZA9XBl3.png",
            "/NewSticker/StickerText/StickerText_LRKJOOiojJFv.png",
            "/NewSticker/StickerText/StickerText_mwswg0i8pzjK.png",
            "/NewSticker/StickerText/StickerText_MZK0SuCznhEf.png",
            "/NewSticker/StickerText/StickerText_nenTsUTW05gt.png",
            "/NewSticker/StickerText/StickerText_NTlUaS1Aw9vM.png",
            "/NewSticker/StickerText/StickerText_oArLAo9sKMZq.png",
            "/NewSticker/StickerText/StickerText_pAcXjVGxNZ0q.png",
            "/NewSticker/StickerText/StickerText_pJm630L13fpr.png",
            "/NewSticker/StickerText/StickerText_pymSdE6WMLpx.png",
            "/NewSticker/StickerText/StickerText_rsB0hepl3aZK.png",
            "/NewSticker/StickerText/StickerText_RSZgpb6YN7uB.png",
            "/NewSticker/StickerText/StickerText_S6gl7kFMjYAl.png",
            "/NewSticker/StickerText/StickerText_sc3JN26iiWFM.png",
            "/NewSticker/StickerText/StickerText_Sm4niFRSt36X.png",
            "/NewSticker/StickerText/StickerText_tomehMSuEAcP.png",
            "/NewSticker/StickerText/StickerText_uaUCsxiXalzQ.png",
            "/NewSticker/StickerText/StickerText_ucxaHBKFttBw.png",
            "/NewSticker/StickerText/StickerText_USLxTIUT5kY2.png",
            "/NewSticker/StickerText/StickerText_VByzpJIL9a6I.png",
            "/NewSticker/StickerText/StickerText_vL9da9zefmea.png",
            "/NewSticker/StickerText/StickerText_vPiMFRqItlQk.png",
            "/NewSticker/StickerText/StickerText_VZIPu7p9Pcev.png",
            "/NewSticker/StickerText/StickerText_wPZjZhexgvuy.png",
            "/NewSticker/StickerText/StickerText_yb6vDPjj9DEK.png",
            "/NewSticker/StickerText/StickerText_YCbUnTMgU8xy.png",
            "/NewSticker/StickerText/StickerText_YEFct2Cm9hXM.png",
            "/NewSticker/StickerText/StickerText_yMVKCBu7j3fG.png",
            "/NewSticker/StickerText/StickerText_ZrX8OdWRwW84.png",
            "/NewSticker/StickerText/StickerText_Zt0une6p0hfT.png"

    };

    /**
     * Top-level sticker images, 42 entries, stored directly under /NewSticker/ rather than in a
     * category subfolder. The list includes names that match the category folders above, such as
     * animal, tie, travel, typo, weather, wings and text. It is mostly in alphabetical order, but
     * animal.png comes last, so position in this list does not follow the name. One entry, "cat
     * face.png", contains a space; if a path is placed in a URL, that space has to be
     * percent-encoded as %20 or the request can fail. The same file name can appear more than
     * once, so the array length is not the number of distinct images.
     */
    public static String[] stickerPaths = {
            "/NewSticker/avatar.png",
            "/NewSticker/baby.png",
            "/NewSticker/birthday.png",
            "/NewSticker/cat.png",
            "/NewSticker/cat face.png",
            "/NewSticker/cheek.png",
            "/NewSticker/chrismas.png",
            "/NewSticker/cream.png",
            "/NewSticker/crown.png",
            "/NewSticker/date.png",
            "/NewSticker/diadem.png",
            "/NewSticker/Emoji.png",
            "/NewSticker/eye.png",
            "/NewSticker/face.png",
            "/NewSticker/fruit.png",
            "/NewSticker/giddy.png",
            "/NewSticker/glasses.png",
            "/NewSticker/hair.png",
            "/NewSticker/haloween.png",
            "/NewSticker/hat.png",
            "/NewSticker/heard.png",
            "/NewSticker/heart.png",
            "/NewSticker/jewely.png",
            "/NewSticker/love.png",
            "/NewSticker/makeup.png",
            "/NewSticker/makeup.png",
            "/NewSticker/newyear.png",
            "/NewSticker/other.png",
            "/NewSticker/pet.png",
            "/NewSticker/rings.png",
            "/NewSticker/sale.png",
            "/NewSticker/school.png",
            "/NewSticker/sixpack.png",
            "/NewSticker/space.png",
            "/NewSticker/tatoo.png",
            "/NewSticker/text.png",
            "/NewSticker/tie.png",
            "/NewSticker/travel.png",
            "/NewSticker/typo.png",
            "/NewSticker/weather.png",
            "/NewSticker/wings.png",
            "/NewSticker/animal.png"

    };


    /**
     * Anchor tattoo images, 18 entries, stored under /TattooSticker/ rather than /NewSticker/. The
     * file prefix is "Tattoo_" instead of a category name. Entries are in case-insensitive order
     * of file name.
     */
    public static String[] tattooAnchorPaths = {
            "/TattooSticker/anchor/Tattoo_1hpEoGeZ7rG5.png",
            "/TattooSticker/anchor/Tattoo_1WIz54d9X0SS.png",
            "/TattooSticker/anchor/Tattoo_21N4P9FvUqgr.png",
            "/TattooSticker/anchor/Tattoo_7i3YkaqgL50V.png",
            "/TattooSticker/anchor/Tattoo_8vDoOaOdPHNH.png",
            "/TattooSticker/anchor/Tattoo_HAUnvo6xwWXX.png",
            "/TattooSticker/anchor/Tattoo_JCOyIMpaSWQ8.png",
            "/TattooSticker/anchor/Tattoo_JL2pBJKAgGiO.png",
            "/TattooSticker/anchor/Tattoo_JlgWDa8S4izM.png",
            "/TattooSticker/anchor/Tattoo_kyZVElv1QsdC.png",
            "/TattooSticker/anchor/Tattoo_Lb5Po4R80F0Q.png",
            "/TattooSticker/anchor/Tattoo_MfNOahgP998M.png",
            "/TattooSticker/anchor/Tattoo_o4LXd87w9D85.png",
            "/TattooSticker/anchor/Tattoo_p840NFPXfHb8.png",
            "/TattooSticker/anchor/Tattoo_Q7iSW4bErdzn.png",
            "/TattooSticker/anchor/Tattoo_qtGz6gP5XNDD.png",
            "/TattooSticker/anchor/Tattoo_w6a2VpVeVhev.png",
            "/TattooSticker/anchor/Tattoo_wygNPsoT4KFt.png"

    };

}
