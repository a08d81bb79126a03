package app.frames;

/**
 * Holds the frame image paths for each category as public static arrays. The fields are not final,
 * so any caller can reassign an array or overwrite its elements, and every later reader sees the
 * change. Each entry starts with "/" and names a folder and file of the form
 * "/FrameX/FrameX_<id>.png", where X matches the array's category. Within an array, entries are in
 * case-insensitive alphabetical order of file name, so "0VbwBwWEXxbO" comes before "A6tBCWDhxn7x"
 * and "eYCAdyxgXgQn" comes before "FOrIZeNKAqRw". Adding a file in the middle shifts the index of
 * every entry after it. The arrays differ in length: autumn 34, baby 26, baby2 30, birthday 40,
 * birthday2 31, book 33, fashion 32 and film 27. Any code that picks a frame by index has to check
 * bounds against the length of the specific array.
 */
public class AssetPaths {

    /**
     * Root that the relative frame paths go with. It is assembled from a char array at class
     * initialisation rather than written as a literal, but the resulting string is the same. It
     * ends with "/", and every entry in the arrays below also begins with "/". The field is
     * public, static and not final, so code elsewhere can replace it at runtime, and a
     * reassignment affects every later reader.
     */
    public static String baseUrl = String.valueOf(new char[]{'h','t','t','p','s',':','/','/','m','e','d','i','a','.','e','x','a','m','p','l','e','/'});

    // Autumn Frames
    public static String[] autumnFrames = {
            "/FrameAutumn/FrameAutumn_0VbwBwWEXxbO.png", "/FrameAutumn/FrameAutumn_2ahYbvfXwwtj.png",
            "/FrameAutumn/FrameAutumn_2jGHy18gUMgV.png", "/FrameAutumn/FrameAutumn_5eZvncVDdadK.png",
            "/FrameAutumn/FrameAutumn_5oMGbirJLuxa.png", "/FrameAutumn/FrameAutumn_8glHOYpmLRLd.png",
            "/FrameAutumn/FrameAutumn_A6tBCWDhxn7x.png", "/FrameAutumn/FrameAutumn_AOlxTtlsVUyl.png",
            "/FrameAutumn/FrameAutumn_BkGtX94GHzkn.png", "/FrameAutumn/FrameAutumn_CJdpQqoQyXkj.png",
            "/FrameAutumn/FrameAutumn_CkemMbKc4aZ7.png", "/FrameAutumn/FrameAutumn_CyKoZmls0Ob9.png",
            "/FrameAutumn/FrameAutumn_eYCAdyxgXgQn.png", "/FrameAutumn/FrameAutumn_FOrIZeNKAqRw.png",
            "/FrameAutumn/FrameAutumn_HIQ3ZEhZRjGR.png", "/FrameAutumn/FrameAutumn_HLVdsB2EF9Ip.png",
            "/FrameAutumn/FrameAutumn_Hnyrjw22gyHU.png", "/FrameAutumn/FrameAutumn_IciF7zUOOqJ2.png",
            "/FrameAutumn/FrameAutumn_J1Kx1MJX7a1E.png", "/FrameAutumn/FrameAutumn_J8ncf27YZW4C.png",
            "/FrameAutumn/FrameAutumn_JVX4CJcYk626.png", "/FrameAutumn/FrameAutumn_k1losyx2z17o.png",
            "/FrameAutumn/FrameAutumn_M9EIcE3Ev4CY.png", "/FrameAutumn/FrameAutumn_MtNj2mmvq765.png",
            "/FrameAutumn/FrameAutumn_rXvKAjr62B3l.png", "/FrameAutumn/FrameAutumn_sGl4cGL2J2ac.png",
            "/FrameAutumn/FrameAutumn_TMD2ttw3gfjY.png", "/FrameAutumn/FrameAutumn_TqYHsNZFhlxK.png",
            "/FrameAutumn/FrameAutumn_Tskt8dFcI7PF.png", "/FrameAutumn/FrameAutumn_V6k1IsObR43l.png",
            "/FrameAutumn/FrameAutumn_VMTSrzPgNoWg.png", "/FrameAutumn/FrameAutumn_vQELLInFe5CH.png",
            "/FrameAutumn/FrameAutumn_xPmGSJlkjgwz.png", "/FrameAutumn/FrameAutumn_XYePOPmRU6Ru.png"
    };

    // Baby Frames
    public static String[] babyFrames = {
            "/FrameBaby/FrameBaby_05YqhIx9op77.png", "/FrameBaby/FrameBaby_1UmMELH3PeFh.png",
            "/FrameBaby/FrameBaby_30353FOuMNNe.png", "/FrameBaby/FrameBaby_3s0prVYmDU6d.png",
            "/FrameBaby/FrameBaby_4HxjENk2YgAh.png", "/FrameBaby/FrameBaby_5d437ipQWVyP.png",
            "/FrameBaby/FrameBaby_92WassqNczzc.png", "/FrameBaby/FrameBaby_9BAF4AT2hcqv.png",
            "/FrameBaby/FrameBaby_9GUdHPxlr0eJ.png", "/FrameBaby/FrameBaby_CulP7pr6hZTO.png",
            "/FrameBaby/FrameBaby_DaxKXeujhAsL.png", "/FrameBaby/FrameBaby_FPTkZmJd5vCQ.png",
            "/FrameBaby/FrameBaby_gegiEIdPvioz.png", "/FrameBaby/FrameBaby_iFJW6nbD8wgH.png",
            "/FrameBaby/FrameBaby_IIustyXvWdBv.png", "/FrameBaby/FrameBaby_It21I3lDN6Pq.png",
            "/FrameBaby/FrameBaby_Js02FwMA7E7F.png", "/FrameBaby/FrameBaby_oVM8BUTboyjj.png",
            "/FrameBaby/FrameBaby_QLhNK1W6Tbb2.png", "/FrameBaby/FrameBaby_QSNAxvovmsui.png",
            "/FrameBaby/FrameBaby_RvXmInXKaEXJ.png", "/FrameBaby/FrameBaby_ShvrcUo3PtFm.png",
            "/FrameBaby/FrameBaby_TeZYbxMxBlmy.png", "/FrameBaby/FrameBaby_U3N3fyoZcQaM.png",
            "/FrameBaby/FrameBaby_YwVVK8j2AIbn.png", "/FrameBaby/FrameBaby_ZwvKRc8Y9O74.png"
    };

    // Baby2 Frames
    public static String[] baby2Frames = {
            "/FrameBaby2/FrameBaby2_0uMOmOK4gmgZ.png", "/FrameBaby2/FrameBaby2_7evqbcgY7Cq9.png",
            "/FrameBaby2/FrameBaby2_7PS3T8FsIlV1.png", "/FrameBaby2/FrameBaby2_8Hf4pv3ENPCt.png",
            "/FrameBaby2/FrameBaby2_8NVs9Xcymn9c.png", "/FrameBaby2/FrameBaby2_8uilSnQNezPS.png",
            "/FrameBaby2/FrameBaby2_9BJv7JafPJ3c.png", "/FrameBaby2/FrameBaby2_aT4AABcB3YDj.png",
            "/FrameBaby2/FrameBaby2_BGEWhbMrFJ4s.png", "/FrameBaby2/FrameBaby2_caZsZtntIona.png",
            "/FrameBaby2/FrameBaby2_cJN6jcOnFXYA.png", "/FrameBaby2/FrameBaby2_EMZsnUbwLZQU.png",
            "/FrameBaby2/FrameBaby2_eS1SqvLKh8S7.png", "/FrameBaby2/FrameBaby2_EyKCebcn6csy.png",
            "/FrameBaby2/FrameBaby2_F0yC5a3J0Ipi.png", "/FrameBaby2/FrameBaby2_HsdkJmEwTE0O.png",
            "/FrameBaby2/FrameBaby2_HXtjn71esadz.png", "/FrameBaby2/FrameBaby2_hyGQs1hgRbTY.png",
            "/FrameBaby2/FrameBaby2_HYnRI52LPKXA.png", "/FrameBaby2/FrameBaby2_Ju5PcxlFof10.png",
            "/FrameBaby2/FrameBaby2_KJJ83bFzU9wt.png", "/FrameBaby2/FrameBaby2_OqmbrGoXXBMy.png",
            "/FrameBaby2/FrameBaby2_rA8Jff3UALUg.png", "/FrameBaby2/FrameBaby2_RQzyIavGLsrR.png",
            "/FrameBaby2/FrameBaby2_T9vDGXPkOzKu.png", "/FrameBaby2/FrameBaby2_uvv24xBnIKPt.png",
            "/FrameBaby2/FrameBaby2_v8PPusaOb7xA.png", "/FrameBaby2/FrameBaby2_WcEanRX8VEYL.png",
            "/FrameBaby2/FrameBaby2_zbSWj5p2hKuI.png", "/FrameBaby2/FrameBaby2_ZnwMXJRsE5H2.png"
    };

    // Birthday Frames
    public static String[] birthdayFrames = {
            "/FrameBirthday/FrameBirthday_0Wpx3IqJTJgs.png", "/FrameBirthday/FrameBirthday_101XguHbgBtH.png",
            "/FrameBirthday/FrameBirthday_1P2RsvI8JluV.png", "/FrameBirthday/FrameBirthday_4ehp77LOTCqo.png",
            "/FrameBirthday/FrameBirthday_5z1SMEECGEel.png", "/FrameBirthday/FrameBirthday_63zXHQG6kyNO.png",
            "/FrameBirthday/FrameBirthday_7eF11AVjPYoL.png", "/FrameBirthday/FrameBirthday_8bBtN1OAeXcZ.png",
            "/FrameBirthday/FrameBirthday_AdFTWzmcvaiq.png", "/FrameBirthday/FrameBirthday_AhoKZy9XALOb.png",
            "/FrameBirthday/FrameBirthday_Aq9f86Ds9zHd.png", "/FrameBirthday/FrameBirthday_bPyI7QniZG0H.png",
            "/FrameBirthday/FrameBirthday_chdo0s7NSuyk.png", "/FrameBirthday/FrameBirthday_CWBZj4RzMucG.png",
            "/FrameBirthday/FrameBirthday_DJcadCce840b.png", "/FrameBirthday/FrameBirthday_dM5ON5m5mlgu.png",
            "/FrameBirthday/FrameBirthday_ec7xn2iDQ715.png", "/FrameBirthday/FrameBirthday_EppvdNxJ8aPS.png",
            "/FrameBirthday/FrameBirthday_FciFDDwSUeKq.png", "/FrameBirthday/FrameBirthday_feS4AsO5JoZ6.png",
            "/FrameBirthday/FrameBirthday_Guqv2qYZl02f.png", "/FrameBirthday/FrameBirthday_H5S3P5THI9H9.png",
            "/FrameBirthday/FrameBirthday_HQDNNwYtVR1M.png", "/FrameBirthday/FrameBirthday_hqUHey4zRlCR.png",
            "/FrameBirthday/FrameBirthday_l6tftSZCWETM.png", "/FrameBirthday/FrameBirthday_M8cLmH7Q4IrY.png",
            "/FrameBirthday/FrameBirthday_oRFMSNiUrkUi.png", "/FrameBirthday/FrameBirthday_oRjB0MBwCwcp.png",
            "/FrameBirthday/FrameBirthday_P7qRq0WoT0Br.png", "/FrameBirthday/FrameBirthday_S2fMWn7pZ6Pv.png",
            "/FrameBirthday/FrameBirthday_tcTBMO99SwLC.png", "/FrameBirthday/FrameBirthday_uTxBxM4i50VN.png",
            "/FrameBirthday/FrameBirthday_VjOPakrkHz1Z.png", "/FrameBirthday/FrameBirthday_wCefwqaVLgb1.png",
            "/FrameBirthday/FrameBirthday_wi6QxFWvWE9e.png", "/FrameBirthday/FrameBirthday_X3rMApTlCZKB.png",
            "/FrameBirthday/FrameBirthday_XDOv91SbHAeF.png", "/FrameBirthday/FrameBirthday_xPQVOxpBmJv8.png",
            "/FrameBirthday/FrameBirthday_yCA2TJHfCBck.png", "/FrameBirthday/FrameBirthday_ZCp4hHcnTKN7.png"
    };

    // Birthday2 Frames
    public static String[] birthday2Frames = {
            "/FrameBirthday2/FrameBirthday2_2nZ6hS11gV8v.png", "/FrameBirthday2/FrameBirthday2_3ep34mS0Htjk.png",
            "/FrameBirthday2/FrameBirthday2_4BS3pr1Pkz9E.png", "/FrameBirthday2/FrameBirthday2_5K7iehDM4tAs.png",
            "/FrameBirthday2/FrameBirthday2_6nFlHIXpf694.png", "/FrameBirthday2/FrameBirthday2_6OCGO9BynoEL.png",
            "/FrameBirthday2/FrameBirthday2_7UTlabKTRi5F.png", "/FrameBirthday2/FrameBirthday2_BEXmS2KaCMbf.png",
            "/FrameBirthday2/FrameBirthday2_D7zdllW4dEhn.png", "/FrameBirthday2/FrameBirthday2_dULRlMHbaa55.png",
            "/FrameBirthday2/FrameBirthday2_Eou5WPgBG257.png", "/FrameBirthday2/FrameBirthday2_ffE8TXIUJgdh.png",
            "/FrameBirthday2/FrameBirthday2_GRt9NXSe7FWX.png", "/FrameBirthday2/FrameBirthday2_GwdBr8lbnwj5.png",
            "/FrameBirthday2/FrameBirthday2_hzZlramw9xKH.png", "/FrameBirthday2/FrameBirthday2_I2Z320X8oS8j.png",
            "/FrameBirthday2/FrameBirthday2_j1J91pobvIHA.png", "/FrameBirthday2/FrameBirthday2_j3FsAjEbhtAy.png",
            "/FrameBirthday2/FrameBirthday2_LcyYTsRBMSDo.png", "/FrameBirthday2/FrameBirthday2_LxO1bxhwMvjv.png",
            "/FrameBirthday2/FrameBirthday2_qgSQZcYSPjda.png", "/FrameBirthday2/FrameBirthday2_qO2cwMr8yhkt.png",
            "/FrameBirthday2/FrameBirthday2_Qqjj25E55UnC.png", "/FrameBirthday2/FrameBirthday2_SSaR3ERCOC5R.png",
            "/FrameBirthday2/FrameBirthday2_Sul7UbwPxCh1.png", "/FrameBirthday2/FrameBirthday2_tPT1NU73plvK.png",
            "/FrameBirthday2/FrameBirthday2_WgttKWoH3AFL.png", "/FrameBirthday2/FrameBirthday2_WoZGcay1JC8U.png",
            "/FrameBirthday2/FrameBirthday2_wrXCG6wKCFTu.png", "/FrameBirthday2/FrameBirthday2_X37I0tg0jihF.png",
            "/FrameBirthday2/FrameBirthday2_Z97zrt8fXQ30.png"
    };

    // Book Frames
    public static String[] bookFrames = {
            "/FrameBook/FrameBook_315yWxpQ6b2a.png", "/FrameBook/FrameBook_44ujrQEgwa8r.png",
            "/FrameBook/FrameBook_59maJGGBRADa.png", "/FrameBook/FrameBook_6veyPci0MB1R.png",
            "/FrameBook/FrameBook_9wdOWIQXm7q9.png", "/FrameBook/FrameBook_BATwW4Gl1qit.png",
            "/FrameBook/FrameBook_bcJW1UDF6vpB.png", "/FrameBook/FrameBook_BpnYdhbmIk3a.png",
            "/FrameBook/FrameBook_cBdg7HyvExlm.png", "/FrameBook/FrameBook_DB5LYvFOHwas.png",
            "/FrameBook/FrameBook_ETlBIJOFiac3.png", "/FrameBook/FrameBook_G3ooXt4oRKca.png",
            "/FrameBook/FrameBook_gKJWwwmvN9NS.png", "/FrameBook/FrameBook_GwTDfJ1eQoAy.png",
            "/FrameBook/FrameBook_h8gBXSAwZis3.png", "/FrameBook/FrameBook_I7j7Hlp5dsMT.png",
            "/FrameBook/FrameBook_JKyzAP4Wftk6.png", "/FrameBook/FrameBook_JLLXByxtSGYZ.png",
            "/FrameBook/FrameBook_Ltc8e0hJq0D9.png", "/FrameBook/FrameBook_M04UkVUUmBNC.png",
            "/FrameBook/FrameBook_mlEpxXUxsXGd.png", "/FrameBook/FrameBook_mUaSyCFIsRZO.png",
            "/FrameBook/FrameBook_nKWTkZ3zyXGM.png", "/FrameBook/FrameBook_O590JrSnOett.png",
            "/FrameBook/FrameBook_OGoBkk5uru5L.png", "/FrameBook/FrameBook_sCnWIgzQH8WF.png",
            "/FrameBook/FrameBook_Tws5iPV3bY4m.png", "/FrameBook/FrameBook_WLT4Dc1Y79jZ.png",
            "/FrameBook/FrameBook_wMpd6yXaERwV.png", "/FrameBook/FrameBook_wqwGR9AQnli9.png",
            "/FrameBook/FrameBook_ZctlTBU3KKc5.png", "/FrameBook/FrameBook_zOGgzG0M5con.png",
            "/FrameBook/FrameBook_ZsRdzZ1jPBcT.png"
    };

    // Fashion Frames
    public static String[] fashionFrames = {
            "/FrameFashion/FrameFashion_0ZxkkX5llcH9.png", "/FrameFashion/FrameFashion_5FxG9JKOw5I7.png",
            "/FrameFashion/FrameFashion_6FdsSflTh0Gs.png", "/FrameFashion/FrameFashion_9edL3LR4jUw0.png",
            "/FrameFashion/FrameFashion_aeiiI4NXAm6F.png", "/FrameFashion/FrameFashion_aMWKF5IAKaUu.png",
            "/FrameFashion/FrameFashion_BOFkj6HsQ62C.png", "/FrameFashion/FrameFashion_BOW4UQvds6bi.png",
            "/FrameFashion/FrameFashion_cyR18ij6Tu6W.png", "/FrameFashion/FrameFashion_DBxUudIt9kky.png",
            "/FrameFashion/FrameFashion_DJJC4PwNWtyf.png", "/FrameFashion/FrameFashion_eWvuMDfSgusy.png",
            "/FrameFashion/FrameFashion_haJRclNNTkcX.png", "/FrameFashion/FrameFashion_IN7kgkCmao9h.png",
            "/FrameFashion/FrameFashion_iWZ21MyHVDhD.png", "/FrameFashion/FrameFashion_Jh2yWLtRnpjV.png",
            "/FrameFashion/FrameFashion_LVJIbZ0c1DU5.png", "/FrameFashion/FrameFashion_mGS1LyHXJ3pO.png",
            "/FrameFashion/FrameFashion_MZFjFUAbb492.png", "/FrameFashion/FrameFashion_nHFwxPgBfTQF.png",
            "/FrameFashion/FrameFashion_okPIBucz8YY2.png", "/FrameFashion/FrameFashion_oQE4VrhTpgmF.png",
            "/FrameFashion/FrameFashion_Qqrdl9F2KFEx.png", "/FrameFashion/FrameFashion_T1AcgFyIOo7Q.png",
            "/FrameFashion/FrameFashion_tS8pNzoi0t83.png", "/FrameFashion/FrameFashion_TVhFi8WhzOyK.png",
            "/FrameFashion/FrameFashion_TvwFA745bbxg.png", "/FrameFashion/FrameFashion_vLZYpxbVItE2.png",
            "/FrameFashion/FrameFashion_WbYm81uOT0jt.png", "/FrameFashion/FrameFashion_wDNRpENOzGlZ.png",
            "/FrameFashion/FrameFashion_xxdvaQwBU0fV.png", "/FrameFashion/FrameFashion_ZjmeIa6lwRK7.png"
    };

    // Film Frames
    public static String[] filmFrames = {
            "/FrameFilm/FrameFilm_0D1P9gGtgGft.png", "/FrameFilm/FrameFilm_45yTQW40mLYU.png",
            "/FrameFilm/FrameFilm_4IbSBETWV169.png", "/FrameFilm/FrameFilm_5iDUGd93KEfE.png",
            "/FrameFilm/FrameFilm_7MyIOBIgb3YB.png", "/FrameFilm/FrameFilm_9XisxBjxuHg6.png",
            "/FrameFilm/FrameFilm_a4ecKJsxJhn8.png", "/FrameFilm/FrameFilm_BMgDh1620XVs.png",
            "/FrameFilm/FrameFilm_cayaey4rEa7Y.png", "/FrameFilm/FrameFilm_e3ZaLUm6R6YM.png",
            "/FrameFilm/FrameFilm_Ih08C9vNPXee.png", "/FrameFilm/FrameFilm_iUPJ3vEbcKjQ.png",
            "/FrameFilm/FrameFilm_J1B0AtFf2q3u.png", "/FrameFilm/FrameFilm_KkXVYdl8Jjsr.png",
            "/FrameFilm/FrameFilm_LGHJJqtW5KMN.png", "/FrameFilm/FrameFilm_nBivxusW78s8.png",
            "/FrameFilm/FrameFilm_pGC8kq3f3TIq.png", "/FrameFilm/FrameFilm_QD5fEIK30srl.png",
            "/FrameFilm/FrameFilm_Rjh6gZhWN5je.png", "/FrameFilm/FrameFilm_RoFyxKijAsrG.png",
            "/FrameFilm/FrameFilm_sBeP19bcPaM8.png", "/FrameFilm/FrameFilm_sQdRYNETkRX6.png",
            "/FrameFilm/FrameFilm_U8eRphIxpuaD.png", "/FrameFilm/FrameFilm_uh9A24zT1Ajp.png",
            "/FrameFilm/FrameFilm_uhWVvuRnpWou.png", "/FrameFilm/FrameFilm_WHpivounZ0ou.png",
            "/FrameFilm/FrameFilm_xEEG0olrTMqt.png"
    };

}
