package app.frames;

/**
 * Holds the remote URL prefixes and the relative image paths for each asset category. Every field
 * is public, static and not final, so any caller can reassign it.
 */
public class AssetPaths {

    /**
     * Ends with "/" so that photoPath can be appended without a separator. The system property
     * "app.content.host" (for example "http://127.0.0.1:8089/") points every content URL, and
     * StickerDownloader's, at another host such as the stand-in content server.
     */
    public static String basePath = System.getProperty("app.content.host", "http" + "s://" + "frames-cdn" + ".example" + "/");
    /**
     * Ends with "/" so that a folder name can follow directly.
     */
    public static String photoPath = "photo" + "up" + "/" + "Test" + "/";
    /**
     * Has no trailing slash because every relative path in the arrays below starts with "/".
     */
    public static String originalFolder = "Or" + "ig" + "in" + "al";
    /**
     * Has no trailing slash for the same reason as originalFolder.
     */
    public static String thumbFolder = "T" + "h" + "um" + "b";

    // Remote prefixes for full-size images and for thumbnails
    public static String originalUrl = basePath + photoPath + originalFolder;
    /**
     * Both prefixes are built once, when the class is initialized. Reassigning basePath, photoPath
     * or a folder name afterwards does not change originalUrl or imageUrlPrefix. A full thumbnail
     * URL is imageUrlPrefix plus an array entry, for example imageUrlPrefix +
     * "/FrameArt/FrameArt_0zr4UZZcgkB4.png", which gives basePath +
     * "photoup/Test/Thumb/FrameArt/FrameArt_0zr4UZZcgkB4.png".
     */
    public static String imageUrlPrefix = basePath + photoPath + thumbFolder;
    public static String listImageUrlPrefix = imageUrlPrefix;

    /**
     * There are 51 relative paths under "/ContentDrip/". Each entry starts with "/" and is meant
     * to be appended to originalUrl or imageUrlPrefix. Code that picks an entry by index depends
     * on this order and this length.
     */
    public static String[] contentDripImages = {
            "/ContentDrip/ContentDrip_2J6qyS4ZHVpu.png", "/ContentDrip/ContentDrip_2l9KbMk9443A.png", "/ContentDrip/ContentDrip_4W1YZkE8qaeD.png", "/ContentDrip/ContentDrip_5IqhwHG0l9RL.png", "/ContentDrip/ContentDrip_6uD0rVHmYoiX.png",
            "/ContentDrip/ContentDrip_8Bx9N2VwUPxK.png", "/ContentDrip/ContentDrip_9uXvgHkftYqO.png", "/ContentDrip/ContentDrip_63rRfp1Fg40c.png", "/ContentDrip/ContentDrip_AJAIFh7XlIUA.png", "/ContentDrip/ContentDrip_BewmEQwfFozC.png",
            "/ContentDrip/ContentDrip_C4A5FR1GgqbO.png", "/ContentDrip/ContentDrip_CXhlfGuU798h.png", "/ContentDrip/ContentDrip_DgHncCwWlv8j.png", "/ContentDrip/ContentDrip_FBvIZqi361WD.png", "/ContentDrip/ContentDrip_GvVUrfbLJyCW.png",
            "/ContentDrip/ContentDrip_HJqd6mf18lRS.png", "/ContentDrip/ContentDrip_Hxur8pR5RBmY.png", "/ContentDrip/ContentDrip_IR7EuX0Rdk4K.png", "/ContentDrip/ContentDrip_Is4v8b0Afx4T.png", "/ContentDrip/ContentDrip_J0kgu6AtIXDI.png",
            "/ContentDrip/ContentDrip_LpvkOyE818f3.png", "/ContentDrip/ContentDrip_NAyqVlUn70ov.png", "/ContentDrip/ContentDrip_O9wWQjcM4STu.png", "/ContentDrip/ContentDrip_OUuqI6ovSV0m.png", "/ContentDrip/ContentDrip_OjtAYjEAWuEX.png",
            "/ContentDrip/ContentDrip_OoaILWSBMTot.png", "/ContentDrip/ContentDrip_PHRc2n2mjFzl.png", "/ContentDrip/ContentDrip_Ta56RAmOnOsK.png", "/ContentDrip/ContentDrip_VjGl3W77xgpM.png", "/ContentDrip/ContentDrip_XTBM0EfQCy6l.png",
            "/ContentDrip/ContentDrip_ahI4nrp79woj.png", "/ContentDrip/ContentDrip_bcAegGoAL1Fl.png", "/ContentDrip/ContentDrip_bu1kRTvEHMUW.png", "/ContentDrip/ContentDrip_dASGqmMeWuTk.png", "/ContentDrip/ContentDrip_ddo1PoGLj9Wh.png",
            "/ContentDrip/ContentDrip_gEum59F6fEmD.png", "/ContentDrip/ContentDrip_gKeaqwd0fEPg.png", "/ContentDrip/ContentDrip_h1RY9hH6J6uY.png", "/ContentDrip/ContentDrip_kObepQkMR0EV.png", "/ContentDrip/ContentDrip_lkSCZ9GYwxM1.png",
            "/ContentDrip/ContentDrip_m7vZmORGM79U.png", "/ContentDrip/ContentDrip_nGwZxgRln5zr.png", "/ContentDrip/ContentDrip_nPEIvEbXn9Dv.png", "/ContentDrip/ContentDrip_obZdc1x3okYI.png", "/ContentDrip/ContentDrip_qQHOdoZhzhEa.png",
            "/ContentDrip/ContentDrip_qeFRzjIfE6sw.png", "/ContentDrip/ContentDrip_ruJLJ9lMNUqK.png", "/ContentDrip/ContentDrip_v0GLKZt8CSuq.png", "/ContentDrip/ContentDrip_vnWKuqFqSbs8.png", "/ContentDrip/ContentDrip_vz090j8PG8cQ.png",
            "/ContentDrip/ContentDrip_ytaiARwiAQJL.png"
    };

    /**
     * There are 48 entries, sorted as plain strings, so "10.png" comes right after "1.png" and
     * "cloud10.png" right after "cloud1.png". Inserting a file moves the index of every entry
     * after it.
     */
    public static String[] BACKGROUND_PATHS = {
            "/ChangeBackground/1.png", "/ChangeBackground/10.png", "/ChangeBackground/2.png", "/ChangeBackground/3.png",
            "/ChangeBackground/4.png", "/ChangeBackground/5.png", "/ChangeBackground/6.png", "/ChangeBackground/7.png",
            "/ChangeBackground/8.png", "/ChangeBackground/9.png", "/ChangeBackground/background_1.png", "/ChangeBackground/background_2.png",
            "/ChangeBackground/background_3.png", "/ChangeBackground/background_4.png", "/ChangeBackground/background_5.png", "/ChangeBackground/background_6.png",
            "/ChangeBackground/background_7.png", "/ChangeBackground/background_8.png", "/ChangeBackground/cloud1.png", "/ChangeBackground/cloud10.png",
            "/ChangeBackground/cloud2.png", "/ChangeBackground/cloud3.png", "/ChangeBackground/cloud4.png", "/ChangeBackground/cloud5.png",
            "/ChangeBackground/cloud6.png", "/ChangeBackground/cloud7.png", "/ChangeBackground/cloud8.png", "/ChangeBackground/cloud9.png",
            "/ChangeBackground/gal1.png", "/ChangeBackground/gal10.png", "/ChangeBackground/gal2.png", "/ChangeBackground/gal3.png",
            "/ChangeBackground/gal4.png", "/ChangeBackground/gal5.png", "/ChangeBackground/gal6.png", "/ChangeBackground/gal7.png",
            "/ChangeBackground/gal8.png", "/ChangeBackground/gal9.png", "/ChangeBackground/scen1.png", "/ChangeBackground/scen10.png",
            "/ChangeBackground/scen2.png", "/ChangeBackground/scen3.png", "/ChangeBackground/scen4.png", "/ChangeBackground/scen5.png",
            "/ChangeBackground/scen6.png", "/ChangeBackground/scen7.png", "/ChangeBackground/scen8.png", "/ChangeBackground/scen9.png"
    };

    /**
     * There are 40 relative paths under "/ContentDripBackground/". They follow the same rule of a
     * leading "/" and no host or folder prefix.
     */
    public static String[] contentDripBackgroundImages = {
            "/ContentDripBackground/ContentDripBackground_1qlg0g2OL0Yj.png", "/ContentDripBackground/ContentDripBackground_2nqwhwArA3ko.png", "/ContentDripBackground/ContentDripBackground_6BoZ5fRe97MX.png",
            "/ContentDripBackground/ContentDripBackground_6GcdlCKHmM88.png", "/ContentDripBackground/ContentDripBackground_6Gvvkki97dPb.png", "/ContentDripBackground/ContentDripBackground_7F4Kz3F6gNdh.png",
            "/ContentDripBackground/ContentDripBackground_7LjE1GZyw0kw.png", "/ContentDripBackground/ContentDripBackground_AQz3sAjmr1Tb.png", "/ContentDripBackground/ContentDripBackground_COVqdWUZFDoe.png",
            "/ContentDripBackground/ContentDripBackground_CpnX3pKbmzjb.png", "/ContentDripBackground/ContentDripBackground_G4dzR1dSsY3O.png", "/ContentDripBackground/ContentDripBackground_GprM7QSXfC15.png",
            "/ContentDripBackground/ContentDripBackground_HHk3i1WCDaz2.png", "/ContentDripBackground/ContentDripBackground_JuTEOsuTF2Ys.png", "/ContentDripBackground/ContentDripBackground_K1gf8rjRnV16.png",
            "/ContentDripBackground/ContentDripBackground_NnbuYSbghIZu.png", "/ContentDripBackground/ContentDripBackground_PKGzN7c3UyzN.png", "/ContentDripBackground/ContentDripBackground_Tf1E9NQKz2ru.png",
            "/ContentDripBackground/ContentDripBackground_V4EVNr7EMi5o.png", "/ContentDripBackground/ContentDripBackground_WBm0642PEhSJ.png", "/ContentDripBackground/ContentDripBackground_WjsqPk4ZJBdk.png",
            "/ContentDripBackground/ContentDripBackground_XeWQUfhJ1p4V.png", "/ContentDripBackground/ContentDripBackground_XrmHnC4iU4rh.png", "/ContentDripBackground/ContentDripBackground_Y9lmgQ1vlH4A.png",
            "/ContentDripBackground/ContentDripBackground_ZSgoCG7keIEJ.png", "/ContentDripBackground/ContentDripBackground_c9DgJ7rYCLcA.png", "/ContentDripBackground/ContentDripBackground_cUOgJa2PCK9h.png",
            "/ContentDripBackground/ContentDripBackground_dFFXwShsbPFD.png", "/ContentDripBackground/ContentDripBackground_g7YAdbgaQgf2.png", "/ContentDripBackground/ContentDripBackground_gpY9NOwDWade.png",
            "/ContentDripBackground/ContentDripBackground_hMLlCk7HNFr7.png", "/ContentDripBackground/ContentDripBackground_jqFzWjIIZx0V.png", "/ContentDripBackground/ContentDripBackground_nKTrf8HoQARL.png",
            "/ContentDripBackground/ContentDripBackground_nMoYPfhpw2cd.png", "/ContentDripBackground/ContentDripBackground_osE1vZH93k6A.png", "/ContentDripBackground/ContentDripBackground_pkyJMLUrDTmy.png",
            "/ContentDripBackground/ContentDripBackground_rSZbzZ6pohEP.png", "/ContentDripBackground/ContentDripBackground_sE1FZutN7gEn.png", "/ContentDripBackground/ContentDripBackground_xEBy34zrgjv2.png",
            "/ContentDripBackground/ContentDripBackground_zXqLS396Hos5.png"
    };

    /**
     * There are 46 relative paths under "/ContentPaint/". Upper- and lower-case names are mixed,
     * so this order is not a case-sensitive sort. Keep the existing positions when adding an entry
     * if any code selects entries by index.
     */
    public static String[] contentPaintImages = {
            "/ContentPaint/ContentPaint_27iuQ0oUcz2h.png", "/ContentPaint/ContentPaint_3YtcRdtm3lgu.png", "/ContentPaint/ContentPaint_4IwFy3VwFAaK.png", "/ContentPaint/ContentPaint_5L9lxHx6brA4.png",
            "/ContentPaint/ContentPaint_5RCiDfJAR1Cn.png", "/ContentPaint/ContentPaint_6Sf7AZaBBQZc.png", "/ContentPaint/ContentPaint_6v2CV2VBOsqV.png", "/ContentPaint/ContentPaint_7Qa3FS4napQH.png",
            "/ContentPaint/ContentPaint_9VCGRZlGwit1.png", "/ContentPaint/ContentPaint_aqjW7JeCsbBB.png", "/ContentPaint/ContentPaint_BLVv3rCjqLtr.png", "/ContentPaint/ContentPaint_BneKYpgnVS99.png",
            "/ContentPaint/ContentPaint_CAQFXYhKKyfi.png", "/ContentPaint/ContentPaint_CScFqLpDbr1P.png", "/ContentPaint/ContentPaint_dekSD3AMqiTv.png", "/ContentPaint/ContentPaint_e5eaAFU2TGid.png",
            "/ContentPaint/ContentPaint_GFhFbnMGJWjm.png", "/ContentPaint/ContentPaint_H1Gef4LVBUYl.png", "/ContentPaint/ContentPaint_hkKDt5IvX1KC.png", "/ContentPaint/ContentPaint_I0i0UuxdJr1z.png",
            "/ContentPaint/ContentPaint_LfZQSbLXDfmy.png", "/ContentPaint/ContentPaint_m5N504PDjVOM.png", "/ContentPaint/ContentPaint_mltgfEjuJ8Oc.png", "/ContentPaint/ContentPaint_nOx3z8YRXr1k.png",
            "/ContentPaint/ContentPaint_nXUgRBnoTASJ.png", "/ContentPaint/ContentPaint_oFWXpJxwLdqJ.png", "/ContentPaint/ContentPaint_oWcuGkvCqHXO.png", "/ContentPaint/ContentPaint_P7HrdGJvYHAk.png",
            "/ContentPaint/ContentPaint_pOM1gnnZLDR4.png", "/ContentPaint/ContentPaint_pWYcNMjYAusd.png", "/ContentPaint/ContentPaint_r4VIEJ2fVEBv.png", "/ContentPaint/ContentPaint_Skb8ewZCeIZp.png",
            "/ContentPaint/ContentPaint_stCUwg246X4U.png", "/ContentPaint/ContentPaint_Uv7PaEkA4B7L.png", "/ContentPaint/ContentPaint_Vk12n3V3UJtJ.png", "/ContentPaint/ContentPaint_WKHs7JU7fxZy.png",
            "/ContentPaint/ContentPaint_WLtvEylFvwfM.png", "/ContentPaint/ContentPaint_WUvZhdxTtMlZ.png", "/ContentPaint/ContentPaint_x2DeFEIOEM7I.png", "/ContentPaint/ContentPaint_XtdW3YuOisBh.png",
            "/ContentPaint/ContentPaint_XwjTKp47aUnw.png", "/ContentPaint/ContentPaint_yQbtqYNkPr5C.png", "/ContentPaint/ContentPaint_YywajMMufAy9.png", "/ContentPaint/ContentPaint_z8oU8qvX4jm8.png",
            "/ContentPaint/ContentPaint_zx0zgmCC2U43.png", "/ContentPaint/ContentPaint_ZZ3ONXxrvscP.png"
    };

    /**
     * There are 45 relative paths under "/ContentSky/", with mixed-case names in the same kind of
     * order as contentPaintImages.
     */
    public static String[] SKY_IMAGES = {
            "/ContentSky/ContentSky_07tYsExJYVXF.png", "/ContentSky/ContentSky_16bCyQN4lKts.png", "/ContentSky/ContentSky_1S7labVzAZUz.png", "/ContentSky/ContentSky_6QNNpJvcFDTi.png",
            "/ContentSky/ContentSky_9PB4jBHkaAwh.png", "/ContentSky/ContentSky_AmBSdvGqDI4G.png", "/ContentSky/ContentSky_APTMHjOSEAGA.png", "/ContentSky/ContentSky_aq0dCyi89dYj.png",
            "/ContentSky/ContentSky_awJaWhiZfwoq.png", "/ContentSky/ContentSky_Bfq8sQ5vdFLB.png", "/ContentSky/ContentSky_bl1DAUbtPp98.png", "/ContentSky/ContentSky_Dz9Aj4yWHIKM.png",
            "/ContentSky/ContentSky_EFiBelNP4HGE.png", "/ContentSky/ContentSky_EoL8APw1m8PX.png", "/ContentSky/ContentSky_GkfdXAgtcrMT.png", "/ContentSky/ContentSky_Gs2wB3A1tCVv.png",
            "/ContentSky/ContentSky_gZinjZry0vyW.png", "/ContentSky/ContentSky_hl2BeDzp1F21.png", "/ContentSky/ContentSky_ICXB7DsVhAEj.png", "/ContentSky/ContentSky_ifJJivK6mITW.png",
            "/ContentSky/ContentSky_J6wGtMpA8wpX.png", "/ContentSky/ContentSky_jTSczfEAdmvN.png", "/ContentSky/ContentSky_KvDav5CXOlWS.png", "/ContentSky/ContentSky_lK8vlrNalaS2.png",
            "/ContentSky/ContentSky_mOsEQYMCoU3z.png", "/ContentSky/ContentSky_MwDI3nUUOAbg.png", "/ContentSky/ContentSky_NbdKYtsFll1H.png", "/ContentSky/ContentSky_NpNZGE0yHoxt.png",
            "/ContentSky/ContentSky_O61G2nDfmO7a.png", "/ContentSky/ContentSky_o87gie6aYmj3.png", "/ContentSky/ContentSky_OK5cIzxY3TIq.png", "/ContentSky/ContentSky_pluJFTkN5tTg.png",
            "/ContentSky/ContentSky_PQ0PDRReo1YG.png", "/ContentSky/ContentSky_pWtQZ019Lgoa.png", "/ContentSky/ContentSky_qB08PJBn7qvv.png", "/ContentSky/ContentSky_QG1N0ooQN2Dh.png",
            "/ContentSky/ContentSky_rTbavz3jFAKr.png", "/ContentSky/ContentSky_Tju5DbV1UATy.png", "/ContentSky/ContentSky_tul5ksyjq6K5.png", "/ContentSky/ContentSky_U54TH72TOU84.png",
            "/ContentSky/ContentSky_u9MNm14EQgG7.png", "/ContentSky/ContentSky_ugTrOxfzhgF4.png", "/ContentSky/ContentSky_xDltXbG9nqGC.png", "/ContentSky/ContentSky_xvYQi9Pl7gMJ.png",
            "/ContentSky/ContentSky_Y6L6dNkauLsS.png"
    };

    /**
     * There are 30 relative paths under "/FrameAnimal/". Each is appended to a prefix that has no
     * trailing slash.
     */
    public static String[] frameAnimalImages = {
            "/FrameAnimal/FrameAnimal_1ASkuzgTUZcI.png", "/FrameAnimal/FrameAnimal_1BzkuUTKq3zy.png", "/FrameAnimal/FrameAnimal_6ceMB7FTFvc4.png", "/FrameAnimal/FrameAnimal_7ABDV4jaGLH4.png",
            "/FrameAnimal/FrameAnimal_7YxIqHXcmLmH.png", "/FrameAnimal/FrameAnimal_97LIhK8LHIEA.png", "/FrameAnimal/FrameAnimal_AN7kqOEsm8A1.png", "/FrameAnimal/FrameAnimal_aUgh5J4YGNNh.png",
            "/FrameAnimal/FrameAnimal_C8vh1QjJi9d6.png", "/FrameAnimal/FrameAnimal_CovpOaXfD4Fl.png", "/FrameAnimal/FrameAnimal_EG3GhxJdT5Hq.png", "/FrameAnimal/FrameAnimal_eMYvwQ5Rsu0Q.png",
            "/FrameAnimal/FrameAnimal_eZCwnS4uI4X0.png", "/FrameAnimal/FrameAnimal_GQEs89gsALjf.png", "/FrameAnimal/FrameAnimal_i6tVdwoSP5k3.png", "/FrameAnimal/FrameAnimal_IQoI9UTMh7qq.png",
            "/FrameAnimal/FrameAnimal_jRWLZgTRZTxv.png", "/FrameAnimal/FrameAnimal_MNBu5X0Y6Ing.png", "/FrameAnimal/FrameAnimal_mnlTFgsk6DXe.png", "/FrameAnimal/FrameAnimal_Mq8M7Egi0mKp.png",
            "/FrameAnimal/FrameAnimal_nI986DYz06b3.png", "/FrameAnimal/FrameAnimal_O2MlUvh4lULg.png", "/FrameAnimal/FrameAnimal_pYevGxV7W1I9.png", "/FrameAnimal/FrameAnimal_sP1nxu9BOz2x.png",
            "/FrameAnimal/FrameAnimal_td8ERqtfzaWB.png", "/FrameAnimal/FrameAnimal_uVS44GjTByBq.png", "/FrameAnimal/FrameAnimal_VopsiMe0HnnR.png", "/FrameAnimal/FrameAnimal_wpEItODxIGih.png",
            "/FrameAnimal/FrameAnimal_xpYBaeNhci51.png", "/FrameAnimal/FrameAnimal_zCCeivzHhElh.png"
    };

    /**
     * There are 30 relative paths under "/FrameArt/". Like every array here, the array is public
     * and not final, so callers can replace its elements or the whole array.
     */
    public static String[] frameArtImages = {
            "/FrameArt/FrameArt_0zr4UZZcgkB4.png", "/FrameArt/FrameArt_15LcPdUzufYz.png", "/FrameArt/FrameArt_2Cf6vRsFZ97x.png", "/FrameArt/FrameArt_3aLlWAjYUrCD.png",
            "/FrameArt/FrameArt_4uoWCEfYBWMM.png", "/FrameArt/FrameArt_7qxy8jpxzs9s.png", "/FrameArt/FrameArt_A1WRlschAVqA.png", "/FrameArt/FrameArt_aoSAKhCDjBm1.png",
            "/FrameArt/FrameArt_brVw1CVgG1LX.png", "/FrameArt/FrameArt_bw0TPAgzq96L.png", "/FrameArt/FrameArt_CB5IBbhYqN5P.png", "/FrameArt/FrameArt_DNpZTGoWTc5B.png",
            "/FrameArt/FrameArt_EBQ96rWyhryU.png", "/FrameArt/FrameArt_fwID6LxcxsQQ.png", "/FrameArt/FrameArt_h7C580sDx0vP.png", "/FrameArt/FrameArt_HNVD50NcSrvc.png",
            "/FrameArt/FrameArt_i9gO34EypVrC.png", "/FrameArt/FrameArt_J9kynLG5Hu7b.png", "/FrameArt/FrameArt_jvhHgOTfXMEK.png", "/FrameArt/FrameArt_KOh4oFQMdOP6.png",
            "/FrameArt/FrameArt_N0Z2hoFFiTKY.png", "/FrameArt/FrameArt_NXiUOLtPtOkj.png", "/FrameArt/FrameArt_P7abfR6FkF1h.png", "/FrameArt/FrameArt_PVoYK3d30DSm.png",
            "/FrameArt/FrameArt_s64rb53c89C8.png", "/FrameArt/FrameArt_Td3j8eJMyi8C.png", "/FrameArt/FrameArt_uG8kuwhNLRLb.png", "/FrameArt/FrameArt_xBetQ1ZIa0lT.png",
            "/FrameArt/FrameArt_xZvZbfi9XHZ6.png", "/FrameArt/FrameArt_ZngGI2hx2BfB.png"
    };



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

    // Base URL and the lists of frame image paths, one list per frame category.
    /**
     * Flower category, 35 entries. Each path has the form "/<Folder>/<Folder>_<id>.png", where the
     * folder name repeats as the file prefix. The arrays are public and not final, so callers can
     * replace a whole list or overwrite single elements. Any such change is shared by everyone
     * reading the field.
     */
    public static String[] flowerFrames = {
            "/FrameFlower/FrameFlower_0NQSU4cw0MoR.png",
            "/FrameFlower/FrameFlower_2ssPpR8IUcQy.png",
            "/FrameFlower/FrameFlower_4bTY3w1H2tKl.png",
            "/FrameFlower/FrameFlower_4ZjoalYIU2OI.png",
            "/FrameFlower/FrameFlower_7ffV60HmJ9FK.png",
            "/FrameFlower/FrameFlower_7GYdOXHg2tEB.png",
            "/FrameFlower/FrameFlower_90sFqcW5xUYW.png",
            "/FrameFlower/FrameFlower_9DG2ArirhHgU.png",
            "/FrameFlower/FrameFlower_9PDM7DBK7HxY.png",
            "/FrameFlower/FrameFlower_9zRgwlfR5vT6.png",
            "/FrameFlower/FrameFlower_bTFDYWb3Y8kc.png",
            "/FrameFlower/FrameFlower_C2pQfeVkK9en.png",
            "/FrameFlower/FrameFlower_cczEUySUTEOd.png",
            "/FrameFlower/FrameFlower_CfEDk2tNp5jD.png",
            "/FrameFlower/FrameFlower_EheclFobeOHv.png",
            "/FrameFlower/FrameFlower_eVbpjCbMWTSE.png",
            "/FrameFlower/FrameFlower_FBKDbAwTqixk.png",
            "/FrameFlower/FrameFlower_gndwsOmNFMDQ.png",
            "/FrameFlower/FrameFlower_gvV5LKKmwgvz.png",
            "/FrameFlower/FrameFlower_InvE37SQ1q7A.png",
            "/FrameFlower/FrameFlower_iSWOY5fSHxr2.png",
            "/FrameFlower/FrameFlower_jSN5GoFVG15z.png",
            "/FrameFlower/FrameFlower_LElKUCVOy7R9.png",
            "/FrameFlower/FrameFlower_lmk6YWSWdXtx.png",
            "/FrameFlower/FrameFlower_LrnESz4Qr1zV.png",
            "/FrameFlower/FrameFlower_NXXEveCABeMf.png",
            "/FrameFlower/FrameFlower_occygpoPWYlX.png",
            "/FrameFlower/FrameFlower_OUnHRsF7Fxm1.png",
            "/FrameFlower/FrameFlower_QIrkaISeaqWU.png",
            "/FrameFlower/FrameFlower_S6DuGDNvSxz1.png",
            "/FrameFlower/FrameFlower_sMtWE0ikLLSn.png",
            "/FrameFlower/FrameFlower_UJMf6etU7orO.png",
            "/FrameFlower/FrameFlower_vRU031HkKVB6.png",
            "/FrameFlower/FrameFlower_XpU4fXpzx5ss.png",
            "/FrameFlower/FrameFlower_zbZAbQDny1jy.png"
    };

    /**
     * Food category, 35 entries. The entries keep the same case-insensitive alphabetical order as
     * the other lists. If callers store or pass a frame by its index, inserting or removing a line
     * shifts every later index in this category.
     */
    public static String[] foodFrames = {
            "/FrameFood/FrameFood_1HEtKQZF26Th.png",
            "/FrameFood/FrameFood_1nyxDQb6iQxo.png",
            "/FrameFood/FrameFood_1UB28fpG7zef.png",
            "/FrameFood/FrameFood_359uWLcNj19a.png",
            "/FrameFood/FrameFood_APxsMFYREDLM.png",
            "/FrameFood/FrameFood_cpqC3t8wpnkf.png",
            "/FrameFood/FrameFood_D2pfUpMHmELI.png",
            "/FrameFood/FrameFood_dBupXpeAGSHY.png",
            "/FrameFood/FrameFood_f80nTdbxUfFU.png",
            "/FrameFood/FrameFood_FzeWHJFXPRId.png",
            "/FrameFood/FrameFood_HCWVBU4aZ8Im.png",
            "/FrameFood/FrameFood_HjmDeQuxjdGI.png",
            "/FrameFood/FrameFood_HZnfecHydJZB.png",
            "/FrameFood/FrameFood_ItgtSm2Gpurd.png",
            "/FrameFood/FrameFood_LU7qzTKTyiMR.png",
            "/FrameFood/FrameFood_LvaSwoR3l1tP.png",
            "/FrameFood/FrameFood_ME3ZrWhUye0m.png",
            "/FrameFood/FrameFood_Miiy6kJtMD5B.png",
            "/FrameFood/FrameFood_mv9VJhsbjHfT.png",
            "/FrameFood/FrameFood_NIO4H4EPFL8Z.png",
            "/FrameFood/FrameFood_Nlin8Hko4qIB.png",
            "/FrameFood/FrameFood_OGGo5imbhtrK.png",
            "/FrameFood/FrameFood_oND0JMFrnz6X.png",
            "/FrameFood/FrameFood_OQ15hYLSNh7e.png",
            "/FrameFood/FrameFood_rERj360fe0Nw.png",
            "/FrameFood/FrameFood_RNThHgdtlmSm.png",
            "/FrameFood/FrameFood_ryEK2vxZhDZu.png",
            "/FrameFood/FrameFood_s3DpNSE0pJ1l.png",
            "/FrameFood/FrameFood_SAJ8jowlzk6Y.png",
            "/FrameFood/FrameFood_SqMztT87f9n1.png",
            "/FrameFood/FrameFood_V92jTFLqzPLU.png",
            "/FrameFood/FrameFood_VzKGBUKEFdR9.png",
            "/FrameFood/FrameFood_XGJTfHppb4eE.png",
            "/FrameFood/FrameFood_ycSPfNvJtcEC.png",
            "/FrameFood/FrameFood_YErhza27OQ80.png"
    };

    /**
     * Halloween category, 30 entries. The folder and prefix are spelled "FrameHaloween" in every
     * entry. That text is part of the path sent with baseUrl, so it must match the real folder
     * name exactly. Correcting the spelling in only some entries would make those paths differ
     * from the rest.
     */
    public static String[] halloweenFrames = {
            "/FrameHaloween/FrameHaloween_2QzgaciFHB1B.png",
            "/FrameHaloween/FrameHaloween_3Iqefq4YPPCV.png",
            "/FrameHaloween/FrameHaloween_3Uv7gJsiFwSU.png",
            "/FrameHaloween/FrameHaloween_7bh5v7cgPXR7.png",
            "/FrameHaloween/FrameHaloween_7GHk8sytLvXD.png",
            "/FrameHaloween/FrameHaloween_B7kNZILhYMpY.png",
            "/FrameHaloween/FrameHaloween_bpGKJsEbLknD.png",
            "/FrameHaloween/FrameHaloween_BpvAo9VNsyDk.png",
            "/FrameHaloween/FrameHaloween_dA3PzQoC2Zxh.png",
            "/FrameHaloween/FrameHaloween_ge0s4BhlgQEg.png",
            "/FrameHaloween/FrameHaloween_IXM8ohQzFxmr.png",
            "/FrameHaloween/FrameHaloween_jj0vsGoUpkS8.png",
            "/FrameHaloween/FrameHaloween_jOITJkyMOElU.png",
            "/FrameHaloween/FrameHaloween_JoRVbNfJJxKi.png",
            "/FrameHaloween/FrameHaloween_L12QaYnbZN0f.png",
            "/FrameHaloween/FrameHaloween_mBluC7hjx6Ob.png",
            "/FrameHaloween/FrameHaloween_n9KnOsOAkx9H.png",
            "/FrameHaloween/FrameHaloween_NJ0CFNF6uZ87.png",
            "/FrameHaloween/FrameHaloween_O9vXV5aSs10l.png",
            "/FrameHaloween/FrameHaloween_on6SCrZiQgLM.png",
            "/FrameHaloween/FrameHaloween_sal20i4At9vk.png",
            "/FrameHaloween/FrameHaloween_sqH8XKYVAEGB.png",
            "/FrameHaloween/FrameHaloween_tJBMgkidu1Of.png",
            "/FrameHaloween/FrameHaloween_U5SRY8hTiQnr.png",
            "/FrameHaloween/FrameHaloween_uKhBSX7bhP4V.png",
            "/FrameHaloween/FrameHaloween_wi53q9cebIUI.png",
            "/FrameHaloween/FrameHaloween_Xvnv17L1lidy.png",
            "/FrameHaloween/FrameHaloween_xWxAZS5cMVV9.png",
            "/FrameHaloween/FrameHaloween_ZlHEHAS0pezy.png",
            "/FrameHaloween/FrameHaloween_Zxt8CSadxfTH.png"
    };

    /**
     * Heart category, 30 entries. The list is separate from loveFrames, and no entry appears in
     * both arrays. The ids are case-sensitive: "CC2y02JxlKm6" and "CCKOc5G72ztR" are different
     * files even though they sort next to each other.
     */
    public static String[] heartFrames = {
            "/FrameHeart/FrameHeart_3uTiO2R4Euav.png",
            "/FrameHeart/FrameHeart_3VyXZ50Uu0ZU.png",
            "/FrameHeart/FrameHeart_6OZIh8K2eSJ9.png",
            "/FrameHeart/FrameHeart_A6l088l3CMw3.png",
            "/FrameHeart/FrameHeart_byhvLy9sKxxH.png",
            "/FrameHeart/FrameHeart_c8mS6vtHUWxp.png",
            "/FrameHeart/FrameHeart_CC2y02JxlKm6.png",
            "/FrameHeart/FrameHeart_CCKOc5G72ztR.png",
            "/FrameHeart/FrameHeart_cTphwLuCWC6l.png",
            "/FrameHeart/FrameHeart_EBsacEY9qpdO.png",
            "/FrameHeart/FrameHeart_eLyJazdcyXOO.png",
            "/FrameHeart/FrameHeart_EV24S2IUY4rD.png",
            "/FrameHeart/FrameHeart_iEsxAtBY05Q8.png",
            "/FrameHeart/FrameHeart_IuX0ViqGhwMw.png",
            "/FrameHeart/FrameHeart_K9jqHcqRsPyj.png",
            "/FrameHeart/FrameHeart_LEAj9P5t9RmK.png",
            "/FrameHeart/FrameHeart_lGgel255Ziqb.png",
            "/FrameHeart/FrameHeart_LuOnFbDqeFTC.png",
            "/FrameHeart/FrameHeart_mxYf7Bui6h2a.png",
            "/FrameHeart/FrameHeart_n12jM0O6VV0t.png",
            "/FrameHeart/FrameHeart_nOiDGp14punw.png",
            "/FrameHeart/FrameHeart_Oua3OFHvohkI.png",
            "/FrameHeart/FrameHeart_ptZJcQPSux2p.png",
            "/FrameHeart/FrameHeart_qvzhxSH2liKF.png",
            "/FrameHeart/FrameHeart_Rcja8UNkcc7m.png",
            "/FrameHeart/FrameHeart_RXQTpDamIJOI.png",
            "/FrameHeart/FrameHeart_RYrUIxlLFerv.png",
            "/FrameHeart/FrameHeart_YufVlmEHZ39c.png",
            "/FrameHeart/FrameHeart_Z0Q4SrZnEUw1.png",
            "/FrameHeart/FrameHeart_ZtNUSaHf4Kec.png"
    };

    /**
     * Journal category, 30 entries. An empty array would still be valid Java. Any caller that
     * picks an element by index or at random would then have nothing to select, so each list
     * should keep at least one path.
     */
    public static String[] journalFrames = {
            "/FrameJournal/FrameJournal_0ck4Sfyo3bJa.png",
            "/FrameJournal/FrameJournal_1rkvEN6eNig3.png",
            "/FrameJournal/FrameJournal_2szcLFW45kcf.png",
            "/FrameJournal/FrameJournal_5XbwzSoUXC8i.png",
            "/FrameJournal/FrameJournal_8CDXvQqBIEtI.png",
            "/FrameJournal/FrameJournal_BdWfgF1yjMlj.png",
            "/FrameJournal/FrameJournal_DeSnAmERDKcD.png",
            "/FrameJournal/FrameJournal_emOBTSQtWU5o.png",
            "/FrameJournal/FrameJournal_eqz5trAMBOIu.png",
            "/FrameJournal/FrameJournal_eshGBmdrIyhC.png",
            "/FrameJournal/FrameJournal_gLAnQI9vERu0.png",
            "/FrameJournal/FrameJournal_h8SWDP0DR5iP.png",
            "/FrameJournal/FrameJournal_HgWV4eV3z2mD.png",
            "/FrameJournal/FrameJournal_hqmAZOgadvBg.png",
            "/FrameJournal/FrameJournal_hWaBEL5gfoBJ.png",
            "/FrameJournal/FrameJournal_i79PZ4fVLiNd.png",
            "/FrameJournal/FrameJournal_K4gD5ytvLNhy.png",
            "/FrameJournal/FrameJournal_kbCVOAPgeCmm.png",
            "/FrameJournal/FrameJournal_kWxW9GWY8w7i.png",
            "/FrameJournal/FrameJournal_lKBVPHFRkziE.png",
            "/FrameJournal/FrameJournal_MEj8xt5dch81.png",
            "/FrameJournal/FrameJournal_mJpZd3v1sFat.png",
            "/FrameJournal/FrameJournal_MUpU0CSJd307.png",
            "/FrameJournal/FrameJournal_Mz3Sws21wJPW.png",
            "/FrameJournal/FrameJournal_R9ZvT1iwlmEU.png",
            "/FrameJournal/FrameJournal_uuiqCHohlfnQ.png",
            "/FrameJournal/FrameJournal_WJivQoIWDYoP.png",
            "/FrameJournal/FrameJournal_YACF4ixSCCaN.png",
            "/FrameJournal/FrameJournal_ZNoXSt7lob7x.png",
            "/FrameJournal/FrameJournal_ZsSvJTdIBxqn.png"
    };

    /**
     * Love category, 50 entries, the largest list. If a screen pages through frames, for example
     * 12 per page, this list fills 5 pages (50 / 12 rounded up), while the 16-entry myStyle list
     * fills 2.
     */
    public static String[] loveFrames = {
            "/FrameLove/FrameLove_03oMjVRBUTkd.png",
            "/FrameLove/FrameLove_1bfaQvVWtVDE.png",
            "/FrameLove/FrameLove_25AxdOuH2mym.png",
            "/FrameLove/FrameLove_2EUsUh6vTszD.png",
            "/FrameLove/FrameLove_3qcIH1FXThpN.png",
            "/FrameLove/FrameLove_419IHEChWCCG.png",
            "/FrameLove/FrameLove_7LGpCaTOdxuj.png",
            "/FrameLove/FrameLove_Aevna7xKLmKs.png",
            "/FrameLove/FrameLove_AlTKvqF5QISx.png",
            "/FrameLove/FrameLove_bJma7tWYvWDb.png",
            "/FrameLove/FrameLove_Brfo2IweHc3W.png",
            "/FrameLove/FrameLove_BtMBrWL9B00I.png",
            "/FrameLove/FrameLove_bWCAH9tQYGW9.png",
            "/FrameLove/FrameLove_D3Gv9hGLngpx.png",
            "/FrameLove/FrameLove_d8jfmSBGylya.png",
            "/FrameLove/FrameLove_DKrBArRchPqC.png",
            "/FrameLove/FrameLove_dMCLICbBzkcD.png",
            "/FrameLove/FrameLove_dXXftZoc0x67.png",
            "/FrameLove/FrameLove_E5vyF9LbKpaI.png",
            "/FrameLove/FrameLove_eQ2OArXMvcuV.png",
            "/FrameLove/FrameLove_FRPxL0srUFSC.png",
            "/FrameLove/FrameLove_FU8jFhJXQP9M.png",
            "/FrameLove/FrameLove_gfk53KotrLp5.png",
            "/FrameLove/FrameLove_HMIpk6evuBKB.png",
            "/FrameLove/FrameLove_hrHTX7ysxphM.png",
            "/FrameLove/FrameLove_htl7akLqFSYB.png",
            "/FrameLove/FrameLove_Isba2OsJc0sW.png",
            "/FrameLove/FrameLove_jBMHYzr4LUk8.png",
            "/FrameLove/FrameLove_jsFFJXZ87Tjb.png",
            "/FrameLove/FrameLove_jsnPDjLMyDbu.png",
            "/FrameLove/FrameLove_k7yGU6xJTWhF.png",
            "/FrameLove/FrameLove_Ka9SRWWYp8tb.png",
            "/FrameLove/FrameLove_KNf6KXiNaQ6k.png",
            "/FrameLove/FrameLove_l98CO5lxrZOC.png",
            "/FrameLove/FrameLove_lMuuHK4487Za.png",
            "/FrameLove/FrameLove_MHtEmBmNAAHV.png",
            "/FrameLove/FrameLove_MHY7SgOJ2931.png",
            "/FrameLove/FrameLove_mqEd5fGfAS7W.png",
            "/FrameLove/FrameLove_O8VchWAReD4b.png",
            "/FrameLove/FrameLove_qs2PXrBH6mgY.png",
            "/FrameLove/FrameLove_rFemBx4uAMyC.png",
            "/FrameLove/FrameLove_SFpDd7jHHS2T.png",
            "/FrameLove/FrameLove_SQ5zAZjtsSlW.png",
            "/FrameLove/FrameLove_SqorBn1PQl5t.png",
            "/FrameLove/FrameLove_su5zH6GmIFCW.png",
            "/FrameLove/FrameLove_tfvSRxqFsZOC.png",
            "/FrameLove/FrameLove_UbKu8iiMW5QE.png",
            "/FrameLove/FrameLove_VD6zzw8x8YX0.png",
            "/FrameLove/FrameLove_YHpBS81zJf6n.png",
            "/FrameLove/FrameLove_yy0Wit14jjRo.png"
    };

    /**
     * Magazine category, 31 entries, one more than the Halloween, Heart and Journal lists. Lengths
     * are not shared between categories, so code should read each array's own length rather than
     * assume a fixed count.
     */
    public static String[] magazineFrames = {
            "/FrameMagazine/FrameMagazine_0RNjwDnL6HJX.png",
            "/FrameMagazine/FrameMagazine_0wo3tt6RTiqN.png",
            "/FrameMagazine/FrameMagazine_8CESi806QjPZ.png",
            "/FrameMagazine/FrameMagazine_9DfH7ailGshC.png",
            "/FrameMagazine/FrameMagazine_A8qln3GkhfAq.png",
            "/FrameMagazine/FrameMagazine_abog0dDP1cNA.png",
            "/FrameMagazine/FrameMagazine_aGfikfUvM1F7.png",
            "/FrameMagazine/FrameMagazine_Cq3wi9wNx5Q0.png",
            "/FrameMagazine/FrameMagazine_DJG00xx0Ut4F.png",
            "/FrameMagazine/FrameMagazine_dylO8DFhrS92.png",
            "/FrameMagazine/FrameMagazine_E3K6vXT2zEqq.png",
            "/FrameMagazine/FrameMagazine_Ealoq9uB4ASL.png",
            "/FrameMagazine/FrameMagazine_fkRERF3buWVE.png",
            "/FrameMagazine/FrameMagazine_guKhBs4odyWq.png",
            "/FrameMagazine/FrameMagazine_iMRZTAifE9vX.png",
            "/FrameMagazine/FrameMagazine_IP3ke0S00LGq.png",
            "/FrameMagazine/FrameMagazine_iQmuHJGpJe7U.png",
            "/FrameMagazine/FrameMagazine_jq1rk3z7Uxu8.png",
            "/FrameMagazine/FrameMagazine_LcXiPtOga9Et.png",
            "/FrameMagazine/FrameMagazine_LxOcyL679F4u.png",
            "/FrameMagazine/FrameMagazine_nXZIjfmePgVH.png",
            "/FrameMagazine/FrameMagazine_o2peS2OQbTwi.png",
            "/FrameMagazine/FrameMagazine_PGynOp7Q8bH2.png",
            "/FrameMagazine/FrameMagazine_PSMqJywSvhDq.png",
            "/FrameMagazine/FrameMagazine_pUwUkond5sLU.png",
            "/FrameMagazine/FrameMagazine_qUPuBMQD26Z9.png",
            "/FrameMagazine/FrameMagazine_QVOxBg9WMH2T.png",
            "/FrameMagazine/FrameMagazine_wh6PslJirQLt.png",
            "/FrameMagazine/FrameMagazine_wKSMK1gUp0Gy.png",
            "/FrameMagazine/FrameMagazine_WQldl8sNEk1m.png",
            "/FrameMagazine/FrameMagazine_Ze4Q2Wp0Lzzk.png"
    };

    /**
     * MyStyle category, 16 entries, the smallest list. Its folder name uses mixed case
     * ("FrameMyStyle"), and the path must keep that exact casing to match the stored file names.
     */
    public static String[] myStyleFrames = {
            "/FrameMyStyle/FrameMyStyle_68mToCIBvZ0a.png",
            "/FrameMyStyle/FrameMyStyle_btr9yyhn2P7L.png",
            "/FrameMyStyle/FrameMyStyle_cXmwowjDev4y.png",
            "/FrameMyStyle/FrameMyStyle_dBX7k7XWoYoe.png",
            "/FrameMyStyle/FrameMyStyle_eVtv0sPUcOir.png",
            "/FrameMyStyle/FrameMyStyle_GrnfLHjXqUEC.png",
            "/FrameMyStyle/FrameMyStyle_jMaE4f1ZaEMS.png",
            "/FrameMyStyle/FrameMyStyle_NjkVJhzCqWKz.png",
            "/FrameMyStyle/FrameMyStyle_orGMzCXlEfQc.png",
            "/FrameMyStyle/FrameMyStyle_oSBVM1zlFYuP.png",
            "/FrameMyStyle/FrameMyStyle_PKcYDQ5l1u5S.png",
            "/FrameMyStyle/FrameMyStyle_qPkBuGJV4EMm.png",
            "/FrameMyStyle/FrameMyStyle_RUnqYAkbrZHr.png",
            "/FrameMyStyle/FrameMyStyle_tSHgSUacj4iS.png",
            "/FrameMyStyle/FrameMyStyle_v2qprH4ArEL2.png",
            "/FrameMyStyle/FrameMyStyle_VZfPuEGwo5uW.png"
    };

    /**
     * Holds the path tables for each frame category as static fields, so there is nothing to
     * construct. Every field is public and not final. Any code can swap out a whole array or overwrite
     * one entry, and every reader sees the change. Code that counts or indexes an array should read
     * its current length each time rather than keep an earlier one.
     */
    /**
     * 46 entries, so valid indices are 0 to 45. The list is in case-insensitive order of the
     * suffix after the underscore, so an entry's index depends on where its name sorts. Inserting
     * a new file in that order shifts the index of every entry after it. Any stored index would
     * then point at a different frame. Every path has the form "/<Folder>/<Folder>_<suffix>.png",
     * with the folder named the same as the file prefix.
     */
    public static String[] natureFrames = {
            "/FrameNature/FrameNature_1mbwXQ6g0Gth.png",
            "/FrameNature/FrameNature_3x6L6SZTDhTy.png",
            "/FrameNature/FrameNature_3XiIFZSlUHqH.png",
            "/FrameNature/FrameNature_5kpEjpgNTVet.png",
            "/FrameNature/FrameNature_5P2kwSHSaLA4.png",
            "/FrameNature/FrameNature_7e8A6YiYxj05.png",
            "/FrameNature/FrameNature_88aP3uFJaQkX.png",
            "/FrameNature/FrameNature_cOM6DgJyiy1B.png",
            "/FrameNature/FrameNature_dkL7g1NfT2nZ.png",
            "/FrameNature/FrameNature_dp8d9U5gEn9n.png",
            "/FrameNature/FrameNature_DvuxysUYBfMP.png",
            "/FrameNature/FrameNature_eXOClKlAiRRS.png",
            "/FrameNature/FrameNature_gXFxuT8k6ij7.png",
            "/FrameNature/FrameNature_JffpxkdCSCIs.png",
            "/FrameNature/FrameNature_KPb9H5WGAgJC.png",
            "/FrameNature/FrameNature_KZjZjcNA9RHh.png",
            "/FrameNature/FrameNature_lRng7UDqSOBW.png",
            "/FrameNature/FrameNature_m3oS0NcB9Tud.png",
            "/FrameNature/FrameNature_mfnJ3gQVGZVY.png",
            "/FrameNature/FrameNature_nYrBndSWoadS.png",
            "/FrameNature/FrameNature_nzeTvEXRGEyO.png",
            "/FrameNature/FrameNature_OIV4bm4q1yia.png",
            "/FrameNature/FrameNature_PMqoL2tXfV4N.png",
            "/FrameNature/FrameNature_Q6xT2wP80Qgm.png",
            "/FrameNature/FrameNature_QnAikdcy7ATl.png",
            "/FrameNature/FrameNature_QokMXbPO4dUn.png",
            "/FrameNature/FrameNature_qRG8RwhJtp4r.png",
            "/FrameNature/FrameNature_qUOnVdJ5yu7W.png",
            "/FrameNature/FrameNature_r4I6qwIfN6m0.png",
            "/FrameNature/FrameNature_re6sTE1Muvxx.png",
            "/FrameNature/FrameNature_RUbkhG4q3NGP.png",
            "/FrameNature/FrameNature_SIwmYbduGlOO.png",
            "/FrameNature/FrameNature_SkBePoUZlkoq.png",
            "/FrameNature/FrameNature_SpEqW9OnZACn.png",
            "/FrameNature/FrameNature_tJOWTH4oyFsg.png",
            "/FrameNature/FrameNature_UCXrvIYGQ0d6.png",
            "/FrameNature/FrameNature_urw9gPCwftUl.png",
            "/FrameNature/FrameNature_Vh7x03KrHysX.png",
            "/FrameNature/FrameNature_WHvl9kf7KtSr.png",
            "/FrameNature/FrameNature_WJVYu0Aqci4F.png",
            "/FrameNature/FrameNature_YdH2l85K9nS8.png",
            "/FrameNature/FrameNature_YlfeWYpz15pX.png",
            "/FrameNature/FrameNature_YrCPQnKIYYvs.png",
            "/FrameNature/FrameNature_yZOa3i0QUZmh.png",
            "/FrameNature/FrameNature_zBvX2OPt28tw.png",
            "/FrameNature/FrameNature_ZyOzVcML3ai3.png"
    };

    /**
     * 30 entries, indices 0 to 29. The paths follow the same "/FrameNews/FrameNews_<suffix>.png"
     * form as the other tables. Each table has its own length, so an index that is valid for one
     * category cannot be assumed valid for another. For example, index 45 exists in natureFrames
     * but is out of range here.
     */
    public static String[] newsFrames = {
            "/FrameNews/FrameNews_0oACD5FHJumm.png",
            "/FrameNews/FrameNews_3fqMp2ZQVXgZ.png",
            "/FrameNews/FrameNews_45KQIkorfzPX.png",
            "/FrameNews/FrameNews_4l8UDRWLyFaL.png",
            "/FrameNews/FrameNews_5X62ri3hI85r.png",
            "/FrameNews/FrameNews_d04NgBRf1EYA.png",
            "/FrameNews/FrameNews_dbEq4T2qJOdw.png",
            "/FrameNews/FrameNews_EeNv50UTuqAn.png",
            "/FrameNews/FrameNews_ETs2dJRJoG2u.png",
            "/FrameNews/FrameNews_gUJp3mGimGxV.png",
            "/FrameNews/FrameNews_guOvJfAgzMjk.png",
            "/FrameNews/FrameNews_GUxoUUDan7Ax.png",
            "/FrameNews/FrameNews_Js90JUgq23jy.png",
            "/FrameNews/FrameNews_kp6RI2tuOsJp.png",
            "/FrameNews/FrameNews_l5xgvfOycwuk.png",
            "/FrameNews/FrameNews_Md8VeXeiJkwr.png",
            "/FrameNews/FrameNews_Q01jLENpFDAS.png",
            "/FrameNews/FrameNews_Q5XL9gNgo0k1.png",
            "/FrameNews/FrameNews_RGUbDdEZ13bi.png",
            "/FrameNews/FrameNews_S5bnhJVZ494W.png",
            "/FrameNews/FrameNews_sAnJ1UGAjouR.png",
            "/FrameNews/FrameNews_SbkfD3jjuEAt.png",
            "/FrameNews/FrameNews_sFZbYOGrdSMu.png",
            "/FrameNews/FrameNews_SKpSYIg7oLB0.png",
            "/FrameNews/FrameNews_vu4xxc31MnhY.png",
            "/FrameNews/FrameNews_vuh9dTP8fvTn.png",
            "/FrameNews/FrameNews_WVOMoZ3ta8L2.png",
            "/FrameNews/FrameNews_YNdTOiCLsAaU.png",
            "/FrameNews/FrameNews_ypEIEOhXE1iv.png",
            "/FrameNews/FrameNews_ywd6WKyCa45m.png"
    };

    /**
     * 32 entries, indices 0 to 31. The two spaces after "static" only affect layout; the field
     * behaves like the others. The names sort case-insensitively by suffix, so "3LI5..." comes
     * before "3rBn...".
     */
    public static  String[] noelFrames = {
            "/FrameNoel/FrameNoel_0MoyoECvFIbm.png",
            "/FrameNoel/FrameNoel_0tm09qSHRpL4.png",
            "/FrameNoel/FrameNoel_3LI5YWZXCd2d.png",
            "/FrameNoel/FrameNoel_3rBnaLVLuLNd.png",
            "/FrameNoel/FrameNoel_3rRvtvQTKLkq.png",
            "/FrameNoel/FrameNoel_54opd5XfjbVR.png",
            "/FrameNoel/FrameNoel_7Gt7IlALa2tC.png",
            "/FrameNoel/FrameNoel_9KDd9w0EV4yT.png",
            "/FrameNoel/FrameNoel_AGVsWHCFELAj.png",
            "/FrameNoel/FrameNoel_C5HElGjYVcIZ.png",
            "/FrameNoel/FrameNoel_cGRWe8yxmtT0.png",
            "/FrameNoel/FrameNoel_FHp25kqVTUt0.png",
            "/FrameNoel/FrameNoel_gm5g8WHLbiCO.png",
            "/FrameNoel/FrameNoel_IbuYtaoQGI3Q.png",
            "/FrameNoel/FrameNoel_iN0CbhXO3n6T.png",
            "/FrameNoel/FrameNoel_lgVZ7kKqoBva.png",
            "/FrameNoel/FrameNoel_mEWAA7NGpVXo.png",
            "/FrameNoel/FrameNoel_mQMejiZbHiO9.png",
            "/FrameNoel/FrameNoel_nIjtOOn63fek.png",
            "/FrameNoel/FrameNoel_O3z8kA0eifQF.png",
            "/FrameNoel/FrameNoel_OJznSvghFwft.png",
            "/FrameNoel/FrameNoel_pJtyZRuDa92m.png",
            "/FrameNoel/FrameNoel_POoS3DXlTKGy.png",
            "/FrameNoel/FrameNoel_qfJIimi2wH2B.png",
            "/FrameNoel/FrameNoel_rukgtthsRmj2.png",
            "/FrameNoel/FrameNoel_uOPYKjfYG7UK.png",
            "/FrameNoel/FrameNoel_XfO7yNQ9i4BP.png",
            "/FrameNoel/FrameNoel_XK59NAUAq722.png",
            "/FrameNoel/FrameNoel_yaKAueOU21ID.png",
            "/FrameNoel/FrameNoel_yh2CAMGACrPb.png",
            "/FrameNoel/FrameNoel_Yz0r3Z1UIcUZ.png",
            "/FrameNoel/FrameNoel_Zub94lSX2ucx.png"
    };

    /**
     * 31 entries, indices 0 to 30. This is the only table with an odd count. Code that splits a
     * category into pairs or equal halves will be left with one entry over.
     */
    public static  String[] otherFrames = {
            "/FrameOther/FrameOther_0mamL6JcmZWn.png",
            "/FrameOther/FrameOther_17mrI0opyIjh.png",
            "/FrameOther/FrameOther_1V9MTuOUKX7v.png",
            "/FrameOther/FrameOther_2uDRDdi1Jilm.png",
            "/FrameOther/FrameOther_3GJ9zAFy7dxZ.png",
            "/FrameOther/FrameOther_5pskux0VplC7.png",
            "/FrameOther/FrameOther_5ZSNNK4emnM3.png",
            "/FrameOther/FrameOther_cRceBoLldT2k.png",
            "/FrameOther/FrameOther_eDmiWpn1n1XG.png",
            "/FrameOther/FrameOther_FImVXwSuj0nD.png",
            "/FrameOther/FrameOther_G1ODyzkrADtQ.png",
            "/FrameOther/FrameOther_GKrwI5huanHt.png",
            "/FrameOther/FrameOther_GlY3LdnWIp3I.png",
            "/FrameOther/FrameOther_Hjy1dr0fBhzc.png",
            "/FrameOther/FrameOther_Hw5TyLcZyUNt.png",
            "/FrameOther/FrameOther_K3KDtDpKkJae.png",
            "/FrameOther/FrameOther_MT7aik64ocPB.png",
            "/FrameOther/FrameOther_ogtqrL1RgxTB.png",
            "/FrameOther/FrameOther_paTWIp2v9gao.png",
            "/FrameOther/FrameOther_pR2eNitjQQJQ.png",
            "/FrameOther/FrameOther_QlYd3ZgT2WZw.png",
            "/FrameOther/FrameOther_r0lUwQ0hfyxr.png",
            "/FrameOther/FrameOther_RU7WC2lLDLrF.png",
            "/FrameOther/FrameOther_SKe4HXzkrCIr.png",
            "/FrameOther/FrameOther_sspFfRnK7B20.png",
            "/FrameOther/FrameOther_su7kx6OX23AT.png",
            "/FrameOther/FrameOther_vJnfxTTYxBpm.png",
            "/FrameOther/FrameOther_yCUmORNb5B9O.png",
            "/FrameOther/FrameOther_YKfCpEdE4kJO.png",
            "/FrameOther/FrameOther_yY8HbdKcoXXo.png",
            "/FrameOther/FrameOther_ZxGNDPrfxlKo.png"
    };

    /**
     * 32 entries, indices 0 to 31. This is the same count as noelFrames, but the two tables share
     * no entries. Equal lengths alone say nothing about which frames match up across categories.
     */
    public static  String[] spaceFrames = {
            "/FrameSpace/FrameSpace_21j0UarLyMox.png",
            "/FrameSpace/FrameSpace_3jsNaV2jqu1C.png",
            "/FrameSpace/FrameSpace_5xECZNcGHsC4.png",
            "/FrameSpace/FrameSpace_8QmpIpPabYYR.png",
            "/FrameSpace/FrameSpace_9Q3O3kAmXCzb.png",
            "/FrameSpace/FrameSpace_BAioQ0rUSzFA.png",
            "/FrameSpace/FrameSpace_bdpXEwl5fgoz.png",
            "/FrameSpace/FrameSpace_BP62YxZVcYXA.png",
            "/FrameSpace/FrameSpace_BZWGfoFaapXr.png",
            "/FrameSpace/FrameSpace_dY1oEztxELw1.png",
            "/FrameSpace/FrameSpace_exwBAKhJJopQ.png",
            "/FrameSpace/FrameSpace_fSDHLftDNSbb.png",
            "/FrameSpace/FrameSpace_gQDCT8qZbhOq.png",
            "/FrameSpace/FrameSpace_HjrdtFM6YXSe.png",
            "/FrameSpace/FrameSpace_IEz08cqGSUur.png",
            "/FrameSpace/FrameSpace_JBzJdb4ELunH.png",
            "/FrameSpace/FrameSpace_jUoxrlp8FtpH.png",
            "/FrameSpace/FrameSpace_LyIq2dk1wBK2.png",
            "/FrameSpace/FrameSpace_mdKDT30SrpVV.png",
            "/FrameSpace/FrameSpace_MVJxeYcCeoMs.png",
            "/FrameSpace/FrameSpace_NGqcJCg5HDLh.png",
            "/FrameSpace/FrameSpace_oNKEQ2dv1ujP.png",
            "/FrameSpace/FrameSpace_q6mwdNiHMkw9.png",
            "/FrameSpace/FrameSpace_qNCWyyR8sP3O.png",
            "/FrameSpace/FrameSpace_SHojQOByPOdr.png",
            "/FrameSpace/FrameSpace_tKeQQ5pm08PQ.png",
            "/FrameSpace/FrameSpace_tNL4i8bXsvhc.png",
            "/FrameSpace/FrameSpace_uaaSKy9czLD7.png",
            "/FrameSpace/FrameSpace_WSVPOGzrWuR8.png",
            "/FrameSpace/FrameSpace_XE9uoqUzpVor.png",
            "/FrameSpace/FrameSpace_xITGgeVhwC9Z.png",
            "/FrameSpace/FrameSpace_YE73oEj8VprG.png"
    };

    /**
     * 30 entries, indices 0 to 29. The paths use the "/FrameValentine/FrameValentine_<suffix>.png"
     * form. The folder name is longer than in the other tables, but the layout is the same.
     */
    public static  String[] valentineFrames = {
            "/FrameValentine/FrameValentine_0GmkglJk1fcR.png",
            "/FrameValentine/FrameValentine_0GY6RvS1jmaz.png",
            "/FrameValentine/FrameValentine_1WHpFUH9iGoa.png",
            "/FrameValentine/FrameValentine_4f80EZJmPzLI.png",
            "/FrameValentine/FrameValentine_7hsO8Qf8h2cD.png",
            "/FrameValentine/FrameValentine_AxSFWctI6eMU.png",
            "/FrameValentine/FrameValentine_bHbwyhzQgGTQ.png",
            "/FrameValentine/FrameValentine_ciiQpZzYmxvH.png",
            "/FrameValentine/FrameValentine_Dh6J6ZO9Uf0Y.png",
            "/FrameValentine/FrameValentine_EiRERAmuvcZi.png",
            "/FrameValentine/FrameValentine_fiUmkkUAFX4E.png",
            "/FrameValentine/FrameValentine_GZSwfSrBPmoB.png",
            "/FrameValentine/FrameValentine_hkYIxiSsLPWb.png",
            "/FrameValentine/FrameValentine_IZIQf0rdlhX9.png",
            "/FrameValentine/FrameValentine_Kkt0rEJyhMGA.png",
            "/FrameValentine/FrameValentine_lMlo5cgFS0kr.png",
            "/FrameValentine/FrameValentine_N7xnmIwJagY5.png",
            "/FrameValentine/FrameValentine_O3t1Z9sc0ll3.png",
            "/FrameValentine/FrameValentine_OnMEqi9DCfQz.png",
            "/FrameValentine/FrameValentine_qMVQDAXwExRf.png",
            "/FrameValentine/FrameValentine_RipT3TrmBw82.png",
            "/FrameValentine/FrameValentine_s8m9KckUTiFv.png",
            "/FrameValentine/FrameValentine_t1wcxKotPOFP.png",
            "/FrameValentine/FrameValentine_tvHKsDRTTBTY.png",
            "/FrameValentine/FrameValentine_U0LgUZ5Wl2JL.png",
            "/FrameValentine/FrameValentine_V6qTfVua7Wlv.png",
            "/FrameValentine/FrameValentine_wqBBzZYSCdxp.png",
            "/FrameValentine/FrameValentine_XaaIYuBJzsOE.png",
            "/FrameValentine/FrameValentine_XErvoyNdU7nm.png",
            "/FrameValentine/FrameValentine_y67CpDFpHTtl.png"
    };

    /**
     * 33 entries, indices 0 to 32. This is the longest table apart from natureFrames. Several
     * suffixes share a leading "3" or "C". Because the order is case-insensitive, "C0Rf..." and
     * "C74J..." sit next to "Co1X...".
     */
    public static  String[] weddingFrames = {
            "/FrameWedding/FrameWedding_3a7qrxZtckWA.png",
            "/FrameWedding/FrameWedding_3nHhNdyTG3cg.png",
            "/FrameWedding/FrameWedding_3oYhZSsLGgJB.png",
            "/FrameWedding/FrameWedding_3vCOwFbgqpJC.png",
            "/FrameWedding/FrameWedding_6eTwd7MepmRH.png",
            "/FrameWedding/FrameWedding_6NvAz1offoj5.png",
            "/FrameWedding/FrameWedding_7VeTdmmGOMHe.png",
            "/FrameWedding/FrameWedding_bSkufTD8SKzx.png",
            "/FrameWedding/FrameWedding_C0Rfh1tbfest.png",
            "/FrameWedding/FrameWedding_C74JjrWJ8POH.png",
            "/FrameWedding/FrameWedding_Co1XVvROu03N.png",
            "/FrameWedding/FrameWedding_D6bvPtnoc93g.png",
            "/FrameWedding/FrameWedding_DV7sNEF0GR4J.png",
            "/FrameWedding/FrameWedding_dxeZ2ILJ2Rl6.png",
            "/FrameWedding/FrameWedding_ewyujPsaMIzW.png",
            "/FrameWedding/FrameWedding_g7QoZ7nOgJvH.png",
            "/FrameWedding/FrameWedding_g8t9SYw6U5mH.png",
            "/FrameWedding/FrameWedding_H7FU12qGCVeX.png",
            "/FrameWedding/FrameWedding_JmTT4e3wr773.png",
            "/FrameWedding/FrameWedding_lAjoJJM2S6GE.png",
            "/FrameWedding/FrameWedding_lLLl9xs3rPUU.png",
            "/FrameWedding/FrameWedding_mISsxikQcKtP.png",
            "/FrameWedding/FrameWedding_OIxYe723m5yv.png",
            "/FrameWedding/FrameWedding_opMDWhJd0N09.png",
            "/FrameWedding/FrameWedding_p0zgH7H9baLw.png",
            "/FrameWedding/FrameWedding_pch4Nn9lG8gZ.png",
            "/FrameWedding/FrameWedding_pjUp6N1f2UnE.png",
            "/FrameWedding/FrameWedding_QSfv0cgEmUBF.png",
            "/FrameWedding/FrameWedding_SPd7tIvDMKB8.png",
            "/FrameWedding/FrameWedding_sZYP0LWJ3LNC.png",
            "/FrameWedding/FrameWedding_VStahJmZFnHY.png",
            "/FrameWedding/FrameWedding_XYlOg0ZCurjD.png",
            "/FrameWedding/FrameWedding_Z1b6rhlKAwqb.png"
    };

    /**
     * 30 entries, indices 0 to 29. The paths follow the same folder and prefix rule as the other
     * tables.
     */
    public static  String[] wingsFrames = {
            "/FrameWings/FrameWings_1JXSnmSGgDMm.png",
            "/FrameWings/FrameWings_4bWZmFAEVfL2.png",
            "/FrameWings/FrameWings_5qZsecVMnBE7.png",
            "/FrameWings/FrameWings_ATmdt7tTxzEc.png",
            "/FrameWings/FrameWings_BBlJtbcW4kWW.png",
            "/FrameWings/FrameWings_CFWwCTa8iCc3.png",
            "/FrameWings/FrameWings_CVnzvEx9adg0.png",
            "/FrameWings/FrameWings_DhVrNgB6Ttlp.png",
            "/FrameWings/FrameWings_dTV5DAcBOUs0.png",
            "/FrameWings/FrameWings_ELiBcx2beaKf.png",
            "/FrameWings/FrameWings_fvmVaBwkC9Qk.png",
            "/FrameWings/FrameWings_Isa57c2hCIXu.png",
            "/FrameWings/FrameWings_j4zy5LQLPcam.png",
            "/FrameWings/FrameWings_KcM548pVTryq.png",
            "/FrameWings/FrameWings_kGQmKWaV9elX.png",
            "/FrameWings/FrameWings_MZa7mTIFdbIG.png",
            "/FrameWings/FrameWings_pcxmsfAP44dl.png",
            "/FrameWings/FrameWings_QjsKaHrc8WVS.png",
            "/FrameWings/FrameWings_QkASRx3rQYEn.png",
            "/FrameWings/FrameWings_rRZQYZSWCIh8.png",
            "/FrameWings/FrameWings_Ru6POt5Promx.png",
            "/FrameWings/FrameWings_rYLMoUrOjlYc.png",
            "/FrameWings/FrameWings_sDtmHyM1H9aX.png",
            "/FrameWings/FrameWings_tGaNeVBxnHLz.png",
            "/FrameWings/FrameWings_TgfVBYq9g8jr.png",
            "/FrameWings/FrameWings_trlP8OBHdhJZ.png",
            "/FrameWings/FrameWings_UX4nEbOommNU.png",
            "/FrameWings/FrameWings_v6AXE15umKkU.png",
            "/FrameWings/FrameWings_W5hzIeup2chX.png",
            "/FrameWings/FrameWings_yB0e0Hrz9VsY.png"
    };

    /**
     * 30 entries, indices 0 to 29. Unlike the other tables, this one is in plain character-code
     * order: every suffix that starts with a capital letter ("ARZM..." to "X7dG...") comes before
     * every suffix that starts with a lowercase letter ("bJpi..." to "yr8d..."). A new entry
     * placed by case-insensitive order would land somewhere else in this list than in the others.
     */
    public static  String[] beachFrames = {
            "/FrameBeach/FrameBeach_5b1ogUrLpjwW.png",
            "/FrameBeach/FrameBeach_7XIxmk0idcF8.png",
            "/FrameBeach/FrameBeach_9K3RNhtqtjUQ.png",
            "/FrameBeach/FrameBeach_ARZMXdSxX0bL.png",
            "/FrameBeach/FrameBeach_EMPSHDvyQ2BA.png",
            "/FrameBeach/FrameBeach_EevtxVi01R4H.png",
            "/FrameBeach/FrameBeach_EfhNoRPqSn1S.png",
            "/FrameBeach/FrameBeach_FRancTJ0Yx6P.png",
            "/FrameBeach/FrameBeach_Fkrs11yOn6wG.png",
            "/FrameBeach/FrameBeach_GuhBEd8T0Fr1.png",
            "/FrameBeach/FrameBeach_H5LxbBzXRykl.png",
            "/FrameBeach/FrameBeach_JSfD8RLUWrhJ.png",
            "/FrameBeach/FrameBeach_MS1ZihjyI1On.png",
            "/FrameBeach/FrameBeach_PSEEkWTVvuOY.png",
            "/FrameBeach/FrameBeach_PkjielMpBuqt.png",
            "/FrameBeach/FrameBeach_UsbmAdWERwHY.png",
            "/FrameBeach/FrameBeach_X7dGJkU1hEDa.png",
            "/FrameBeach/FrameBeach_bJpikJ1Rd4Pf.png",
            "/FrameBeach/FrameBeach_chT8dk5FN72e.png",
            "/FrameBeach/FrameBeach_jHhH0MOe4awz.png",
            "/FrameBeach/FrameBeach_kfkm5ihwQpqV.png",
            "/FrameBeach/FrameBeach_knXFoRpAYljx.png",
            "/FrameBeach/FrameBeach_nHkrerRa4squ.png",
            "/FrameBeach/FrameBeach_nMwAlYApQpmH.png",
            "/FrameBeach/FrameBeach_nYJcYjNiiipH.png",
            "/FrameBeach/FrameBeach_p9gjGYK3ylXG.png",
            "/FrameBeach/FrameBeach_t6VYw5AWW7aL.png",
            "/FrameBeach/FrameBeach_w2Jiz3lXnPo1.png",
            "/FrameBeach/FrameBeach_w5uFUYF8hZ9c.png",
            "/FrameBeach/FrameBeach_yr8d85lOk96j.png"
    };

    // Holds static asset paths for frame images.
    // It builds the base URL and lists the frame file paths for each theme.
    /**
     * Each entry is a path relative to baseUrl and starts with a slash, followed by the theme
     * folder and a file named after that folder. Each theme array holds 30 entries, so a random or
     * cycling index into any of them has the range 0 to 29. The arrays are public, static and not
     * final, so callers share one instance. Writing to an element, or replacing the array, changes
     * the list for every other caller. Code that picks by index should use length rather than a
     * fixed 30, in case an array is edited.
     */
    public static String[] funnyFrameFiles = new String[] {
        "/FrameFunny/FrameFunny_2UplDoBV6wWS.png",
        "/FrameFunny/FrameFunny_3AWP3Ln6bcEk.png",
        "/FrameFunny/FrameFunny_6CzlCzTTn0cK.png",
        "/FrameFunny/FrameFunny_6n88v2Jg973a.png",
        "/FrameFunny/FrameFunny_7pVdnw0YwDLX.png",
        "/FrameFunny/FrameFunny_8HYEbYluoYZi.png",
        "/FrameFunny/FrameFunny_8ksK7aYhIcnY.png",
        "/FrameFunny/FrameFunny_9BCTc6M03WrF.png",
        "/FrameFunny/FrameFunny_G81SS3anJ5KE.png",
        "/FrameFunny/FrameFunny_GINua4golRxU.png",
        "/FrameFunny/FrameFunny_Hxa1pPXoiE88.png",
        "/FrameFunny/FrameFunny_KMdXJ0soie2a.png",
        "/FrameFunny/FrameFunny_Ng8KdOZRRgl7.png",
        "/FrameFunny/FrameFunny_Q4C71SvQaKqN.png",
        "/FrameFunny/FrameFunny_S0v7Pqg8qegg.png",
        "/FrameFunny/FrameFunny_TTQdZC6BQ0Hl.png",
        "/FrameFunny/FrameFunny_UywM2gxZUK0g.png",
        "/FrameFunny/FrameFunny_XfX8NiBf8gDP.png",
        "/FrameFunny/FrameFunny_YvGINaZievDS.png",
        "/FrameFunny/FrameFunny_ZJ8iWrhZ8iH8.png",
        "/FrameFunny/FrameFunny_fenCcgquvAX6.png",
        "/FrameFunny/FrameFunny_hXTZUJk1MGrm.png",
        "/FrameFunny/FrameFunny_m0THOcr7N8PF.png",
        "/FrameFunny/FrameFunny_moWWv0aFWVk4.png",
        "/FrameFunny/FrameFunny_nDm6jhKSxG8F.png",
        "/FrameFunny/FrameFunny_r8xfTcfT00zB.png",
        "/FrameFunny/FrameFunny_rr19d1g5r8Ir.png",
        "/FrameFunny/FrameFunny_tRVNKPaBfDl6.png",
        "/FrameFunny/FrameFunny_xR960qXy8uUo.png",
        "/FrameFunny/FrameFunny_zQ4zK5jzBvXi.png"
    };

    /**
     * This array follows the same layout as funnyFrameFiles, 30 paths under /FrameHoarding/. The
     * order is not strictly sorted, so code should not rely on it for binary search.
     */
    public static String[] hoardingFrameFiles = new String[] {
        "/FrameHoarding/FrameHoarding_4Ya5jCS3r96c.png",
        "/FrameHoarding/FrameHoarding_5Rqeiz2t1Wir.png",
        "/FrameHoarding/FrameHoarding_7bSuRW7t0JM0.png",
        "/FrameHoarding/FrameHoarding_7gUMhMQwDSJF.png",
        "/FrameHoarding/FrameHoarding_09lWip9q6E5e.png",
        "/FrameHoarding/FrameHoarding_Apb26OZk0j1a.png",
        "/FrameHoarding/FrameHoarding_ArQZvQoVWj4Y.png",
        "/FrameHoarding/FrameHoarding_BdJAu2Sx0egv.png",
        "/FrameHoarding/FrameHoarding_C4jaPqdH3WP1.png",
        "/FrameHoarding/FrameHoarding_DYA4SoFCz52S.png",
        "/FrameHoarding/FrameHoarding_Eh3EI4y2E0ps.png",
        "/FrameHoarding/FrameHoarding_FSyZrRMNW17Q.png",
        "/FrameHoarding/FrameHoarding_RMhyXRQ9ZOUx.png",
        "/FrameHoarding/FrameHoarding_Ux12C5qlXqfF.png",
        "/FrameHoarding/FrameHoarding_W1UTN1WoQOKD.png",
        "/FrameHoarding/FrameHoarding_WUxYxRroYoY7.png",
        "/FrameHoarding/FrameHoarding_XWTNU0t1MzpQ.png",
        "/FrameHoarding/FrameHoarding_ah5iqmyQJJYH.png",
        "/FrameHoarding/FrameHoarding_c5UBjdSvvSN1.png",
        "/FrameHoarding/FrameHoarding_dhNLINS9Sl4V.png",
        "/FrameHoarding/FrameHoarding_eJ3QdmusG3Ap.png",
        "/FrameHoarding/FrameHoarding_f8vYDb4ggSk3.png",
        "/FrameHoarding/FrameHoarding_fxRbYmkkLCQV.png",
        "/FrameHoarding/FrameHoarding_gQ6fanZxrfrK.png",
        "/FrameHoarding/FrameHoarding_jcDH25QVxr66.png",
        "/FrameHoarding/FrameHoarding_qJN1d4naHvhu.png",
        "/FrameHoarding/FrameHoarding_rRNCgrl5MhBD.png",
        "/FrameHoarding/FrameHoarding_tFAW2aRE5L4o.png",
        "/FrameHoarding/FrameHoarding_xQtxaPrz9LG4.png",
        "/FrameHoarding/FrameHoarding_yUIycXmBVKvn.png"
    };

    /**
     * This array follows the same layout as funnyFrameFiles, 30 paths under /FrameLuxury/. A saved
     * index refers to a position in this order, so inserting or removing an entry shifts every
     * later index.
     */
    public static String[] luxuryFrameFiles = new String[] {
        "/FrameLuxury/FrameLuxury_2FH8nXFmkk1P.png",
        "/FrameLuxury/FrameLuxury_3rwL3YYhAB96.png",
        "/FrameLuxury/FrameLuxury_4k2wNySLgpNo.png",
        "/FrameLuxury/FrameLuxury_5SDeGDzikurf.png",
        "/FrameLuxury/FrameLuxury_5pkSVPYpW9Y7.png",
        "/FrameLuxury/FrameLuxury_7Bh70B2ugPjG.png",
        "/FrameLuxury/FrameLuxury_7utNnzjPmVYI.png",
        "/FrameLuxury/FrameLuxury_98QgKp2MQIHt.png",
        "/FrameLuxury/FrameLuxury_F7P970ukFAy0.png",
        "/FrameLuxury/FrameLuxury_HY05pw7KABbd.png",
        "/FrameLuxury/FrameLuxury_RgJr5TJQsA31.png",
        "/FrameLuxury/FrameLuxury_SRVcnXBNQMEM.png",
        "/FrameLuxury/FrameLuxury_VHiRJfq7CUzo.png",
        "/FrameLuxury/FrameLuxury_XxQkDpmHZrxB.png",
        "/FrameLuxury/FrameLuxury_ZG4rPdbJ9dpG.png",
        "/FrameLuxury/FrameLuxury_ZYy5cenYhI9l.png",
        "/FrameLuxury/FrameLuxury_aDeYj7UPzRO3.png",
        "/FrameLuxury/FrameLuxury_bOnRhFnyvIkG.png",
        "/FrameLuxury/FrameLuxury_fElSjsWbaoib.png",
        "/FrameLuxury/FrameLuxury_g5Yw6PjnqAcc.png",
        "/FrameLuxury/FrameLuxury_h0K7RewtInuK.png",
        "/FrameLuxury/FrameLuxury_kmtSyKW2iqhT.png",
        "/FrameLuxury/FrameLuxury_lRSB8ooHNM39.png",
        "/FrameLuxury/FrameLuxury_mITENGtYIcFT.png",
        "/FrameLuxury/FrameLuxury_pPiP5XaTwxVg.png",
        "/FrameLuxury/FrameLuxury_tZ0qhGGQVQ08.png",
        "/FrameLuxury/FrameLuxury_wT5W3nlAgHzF.png",
        "/FrameLuxury/FrameLuxury_woPb0BvH2W9W.png",
        "/FrameLuxury/FrameLuxury_y1qwfCxlQXL7.png",
        "/FrameLuxury/FrameLuxury_yZDWa4pPN0PY.png"
    };

    /**
     * This array follows the same layout as funnyFrameFiles, 30 paths under /FrameRose/. Each path
     * must match a file under baseUrl exactly, including case, because the lookup matches the text
     * of the path.
     */
    public static String[] roseFrameFiles = new String[] {
        "/FrameRose/FrameRose_0YMknUYJr8Ky.png",
        "/FrameRose/FrameRose_3lwciPPGLIh5.png",
        "/FrameRose/FrameRose_6HNGeqowHs8t.png",
        "/FrameRose/FrameRose_6fSfR3rKsoCO.png",
        "/FrameRose/FrameRose_9ODpJQfjhCFK.png",
        "/FrameRose/FrameRose_A2Uw1PjjVs2x.png",
        "/FrameRose/FrameRose_AbPOe3SFjUgH.png",
        "/FrameRose/FrameRose_C4uBsr5FBFMS.png",
        "/FrameRose/FrameRose_Hwox3k3BNQK2.png",
        "/FrameRose/FrameRose_ITZHcyyPmoN9.png",
        "/FrameRose/FrameRose_JQ7guDqlabjq.png",
        "/FrameRose/FrameRose_OuKS7ViQM7Lf.png",
        "/FrameRose/FrameRose_R8wwqv7Yg2J2.png",
        "/FrameRose/FrameRose_YhPrj3PmeloX.png",
        "/FrameRose/FrameRose_bLs86i2R7cQA.png",
        "/FrameRose/FrameRose_ccaxPNNbRQZf.png",
        "/FrameRose/FrameRose_daTiQYi8ojHP.png",
        "/FrameRose/FrameRose_ewBcacQ73HSm.png",
        "/FrameRose/FrameRose_fVHalsb1BZRA.png",
        "/FrameRose/FrameRose_fWfWOv8aMpc0.png",
        "/FrameRose/FrameRose_hCiTIlMF80jZ.png",
        "/FrameRose/FrameRose_iT8zPF6SBu7E.png",
        "/FrameRose/FrameRose_jSc0PASwkx9k.png",
        "/FrameRose/FrameRose_o41vN8u7cebv.png",
        "/FrameRose/FrameRose_rwBNiq2ybgKh.png",
        "/FrameRose/FrameRose_sZECaO6JRUDM.png",
        "/FrameRose/FrameRose_uggI9n6bFiiQ.png",
        "/FrameRose/FrameRose_vJRANKramafM.png",
        "/FrameRose/FrameRose_yNpDiJok1FDs.png",
        "/FrameRose/FrameRose_yOYGrLguKx2n.png"
    };

    /**
     * This array follows the same layout as funnyFrameFiles, 30 paths under /FrameSchool/. The
     * shared folder and prefix naming means a theme's files can be told apart by the folder
     * segment alone.
     */
    public static String[] schoolFrameFiles = new String[] {
        "/FrameSchool/FrameSchool_0S7M1Bucm7XK.png",
        "/FrameSchool/FrameSchool_0UvHkAnO4Qsk.png",
        "/FrameSchool/FrameSchool_8DfNUY3fbKaO.png",
        "/FrameSchool/FrameSchool_AJIHm37TQqC4.png",
        "/FrameSchool/FrameSchool_BONlzDbB1fFU.png",
        "/FrameSchool/FrameSchool_BqQxSfLTxG2M.png",
        "/FrameSchool/FrameSchool_CXypbaSIegUB.png",
        "/FrameSchool/FrameSchool_GLkWHdXuzIwS.png",
        "/FrameSchool/FrameSchool_Hl0fCFm8G3Ro.png",
        "/FrameSchool/FrameSchool_JDENLSexVz5i.png",
        "/FrameSchool/FrameSchool_JKzsJ2eh5r3s.png",
        "/FrameSchool/FrameSchool_KXsiSbJHpIja.png",
        "/FrameSchool/FrameSchool_KrqdRjOca0HG.png",
        "/FrameSchool/FrameSchool_LLgzj3gCMBUg.png",
        "/FrameSchool/FrameSchool_MXp9Y7xid4oN.png",
        "/FrameSchool/FrameSchool_OU43cqvVyiSs.png",
        "/FrameSchool/FrameSchool_Oja6ocYRblMg.png",
        "/FrameSchool/FrameSchool_OkFLJsbA2Gx8.png",
        "/FrameSchool/FrameSchool_Qe94uAwJc6LU.png",
        "/FrameSchool/FrameSchool_d9LSmqd71fu7.png",
        "/FrameSchool/FrameSchool_enkisrHstAyv.png",
        "/FrameSchool/FrameSchool_fM3aGsiVLGEd.png",
        "/FrameSchool/FrameSchool_glvUJi4jTP4b.png",
        "/FrameSchool/FrameSchool_hWSO2BLdM0bn.png",
        "/FrameSchool/FrameSchool_kD6pg4XtBha6.png",
        "/FrameSchool/FrameSchool_lqBAiUOHtGZX.png",
        "/FrameSchool/FrameSchool_m0NdN962eIaO.png",
        "/FrameSchool/FrameSchool_o4GHivnW3VJl.png",
        "/FrameSchool/FrameSchool_sswa78jQPpkt.png",
        "/FrameSchool/FrameSchool_xzru8kJCnfPn.png"
    };

    /**
     * This array follows the same layout as funnyFrameFiles, 30 paths under /FrameTravel/. Adding
     * a theme means adding a new array here, since no method or map ties theme names to these
     * arrays.
     */
    public static String[] travelFrames = new String[] {
        "/FrameTravel/FrameTravel_1R9Eh7arXFMa.png",
        "/FrameTravel/FrameTravel_2sMsqG3Wvdad.png",
        "/FrameTravel/FrameTravel_BopiioHRahgu.png",
        "/FrameTravel/FrameTravel_ChdLJv0JHJni.png",
        "/FrameTravel/FrameTravel_FHYvnXAcekIX.png",
        "/FrameTravel/FrameTravel_FqOY3DmNWiPY.png",
        "/FrameTravel/FrameTravel_LdCTlowZ8JTw.png",
        "/FrameTravel/FrameTravel_NacmPeqFLIAp.png",
        "/FrameTravel/FrameTravel_Nqx5bsAE3qVc.png",
        "/FrameTravel/FrameTravel_PKdHiIvoqu7i.png",
        "/FrameTravel/FrameTravel_QCLwcsexqIfn.png",
        "/FrameTravel/FrameTravel_TypIXLmfPXd8.png",
        "/FrameTravel/FrameTravel_V0xFO3tAJ6Eo.png",
        "/FrameTravel/FrameTravel_VOU1M3NqBcbr.png",
        "/FrameTravel/FrameTravel_Xg7TmqRr4QZH.png",
        "/FrameTravel/FrameTravel_eKuSyBHiz2eK.png",
        "/FrameTravel/FrameTravel_fJmPNF0eIeXT.png",
        "/FrameTravel/FrameTravel_hn8EJkln1MNO.png",
        "/FrameTravel/FrameTravel_iudiqBZsNmdm.png",
        "/FrameTravel/FrameTravel_lFQ4H4fbFShe.png",
        "/FrameTravel/FrameTravel_m3z9Q1PDWNzn.png",
        "/FrameTravel/FrameTravel_mvuw2zD6jdqH.png",
        "/FrameTravel/FrameTravel_otCVE2JFsPYV.png",
        "/FrameTravel/FrameTravel_plsl6EBj4bHr.png",
        "/FrameTravel/FrameTravel_q3JpGaRptQvO.png",
        "/FrameTravel/FrameTravel_qyQq8b0Adly1.png",
        "/FrameTravel/FrameTravel_s9Xv3xbYfs2K.png",
        "/FrameTravel/FrameTravel_tzVsp6gAPOWA.png",
        "/FrameTravel/FrameTravel_v5r26KEBJfry.png",
        "/FrameTravel/FrameTravel_xvaICGn7ZdTl.png"
    };

    /**
     * Base URL and static tables of image paths for the frame and sticker assets.
     */
    /**
     * Holds 144 paths. Each one starts with a slash, then the folder name, then a file named after
     * that folder plus a 12-character suffix and ".png". The array is public and not final, so
     * both the reference and its elements can be changed from outside. Positions shift if an entry
     * is inserted or removed, so code that stores an index into this table would then point at a
     * different image.
     */
    public static String[] fameFcMenImages = {
            "/FameFcMen/FameFcMen_0A6vxMukxFVi.png","/FameFcMen/FameFcMen_0KqkYtTLEfp3.png","/FameFcMen/FameFcMen_00tOlASO3tCU.png","/FameFcMen/FameFcMen_1IYI2bYR2vWK.png","/FameFcMen/FameFcMen_1YAgnEABHAl0.png",
            "/FameFcMen/FameFcMen_1lHFyDB6zzcU.png","/FameFcMen/FameFcMen_1zXOljkXUYtv.png","/FameFcMen/FameFcMen_2kuRiNQAXgAm.png","/FameFcMen/FameFcMen_2qWpQVC6odNr.png","/FameFcMen/FameFcMen_3p0tJsWY4DML.png",
            "/FameFcMen/FameFcMen_4YY8tjT41IHR.png","/FameFcMen/FameFcMen_5KXZywrJfBEn.png","/FameFcMen/FameFcMen_6VhXxbxLbdC9.png","/FameFcMen/FameFcMen_6x2mWBJgNABV.png","/FameFcMen/FameFcMen_7tj2BllxysJ9.png",
            "/FameFcMen/FameFcMen_8BU2fKdNCa8Z.png","/FameFcMen/FameFcMen_8ORq9yafSaCi.png","/FameFcMen/FameFcMen_8pLht1l76HzX.png","/FameFcMen/FameFcMen_41WpYiWnvXiW.png","/FameFcMen/FameFcMen_64IO6C1BEAUd.png",
            "/FameFcMen/FameFcMen_AOZhCaCrkTcC.png","/FameFcMen/FameFcMen_AkMwLOic9DkZ.png","/FameFcMen/FameFcMen_BTG3NwsqiGxg.png","/FameFcMen/FameFcMen_BxiiLKWQbyII.png","/FameFcMen/FameFcMen_CHbxF1FSVF5k.png",
            "/FameFcMen/FameFcMen_D0p8wGkrBGoE.png","/FameFcMen/FameFcMen_D6P0hNQhn7AV.png","/FameFcMen/FameFcMen_E3xFRbVMFO9N.png","/FameFcMen/FameFcMen_EQeiX8N54kXv.png","/FameFcMen/FameFcMen_EqbadWaNKhje.png",
            "/FameFcMen/FameFcMen_FDkRYTDrr6Ut.png","/FameFcMen/FameFcMen_Fcppi7srnCYi.png","/FameFcMen/FameFcMen_GJIHuqTEzRiO.png","/FameFcMen/FameFcMen_GKm3Qlfpx1l9.png","/FameFcMen/FameFcMen_GYq38aVzjW2W.png",
            "/FameFcMen/FameFcMen_GkLzduJOtXv5.png","/FameFcMen/FameFcMen_H3Qv9CbPS4wy.png","/FameFcMen/FameFcMen_HFNxRj5wsb9h.png","/FameFcMen/FameFcMen_HG4suUGIZ18v.png","/FameFcMen/FameFcMen_HP2QyHrmZ4y7.png",
            "/FameFcMen/FameFcMen_HkZL9iGkaYMB.png","/FameFcMen/FameFcMen_HwOopiLYYq29.png","/FameFcMen/FameFcMen_Ialuqjzlt2hA.png","/FameFcMen/FameFcMen_J7HWnuN1wnxn.png","/FameFcMen/FameFcMen_JWd0j5wTozNk.png",
            "/FameFcMen/FameFcMen_JccKqC7rRWbt.png","/FameFcMen/FameFcMen_JlAesgv1zfH4.png","/FameFcMen/FameFcMen_JtsZ9GWVSaAr.png","/FameFcMen/FameFcMen_L7A7C6Vr7xRs.png","/FameFcMen/FameFcMen_Lw0nsn0m7UnF.png",
            "/FameFcMen/FameFcMen_Lw7HG9KaomML.png","/FameFcMen/FameFcMen_MNYrAT9ChDs7.png","/FameFcMen/FameFcMen_MT6K0lEl7Y9L.png","/FameFcMen/FameFcMen_O9WxWoQPKKMT.png","/FameFcMen/FameFcMen_OFi90phdp3QV.png",
            "/FameFcMen/FameFcMen_OUdKctIxxNFi.png","/FameFcMen/FameFcMen_OgLjrlfcRqZ6.png","/FameFcMen/FameFcMen_OwpDMZHehqDX.png","/FameFcMen/FameFcMen_P2HvWRmQonLM.png","/FameFcMen/FameFcMen_Po0baCBUtIua.png",
            "/FameFcMen/FameFcMen_QQxzFSFOhP2G.png","/FameFcMen/FameFcMen_QleRrZWeEydK.png","/FameFcMen/FameFcMen_RlqSw4Udd2rb.png","/FameFcMen/FameFcMen_RrbWxcutg6J0.png","/FameFcMen/FameFcMen_S64BmsjUWA4A.png",
            "/FameFcMen/FameFcMen_SqFY3RGENzTc.png","/FameFcMen/FameFcMen_Suw68iMxUWwq.png","/FameFcMen/FameFcMen_T9oKKtE9nujk.png","/FameFcMen/FameFcMen_Tko9IVCYQ76s.png","/FameFcMen/FameFcMen_TzZgHmjknaBG.png",
            "/FameFcMen/FameFcMen_U7Tblp2NxQtW.png","/FameFcMen/FameFcMen_V6L3PdXi4fOD.png","/FameFcMen/FameFcMen_VB2HUlExIo9p.png","/FameFcMen/FameFcMen_WNLwKDo9HeaS.png","/FameFcMen/FameFcMen_XhQRCzcXZmRG.png",
            "/FameFcMen/FameFcMen_Y4QIH9GTctPQ.png","/FameFcMen/FameFcMen_YUPZ715aHTcM.png","/FameFcMen/FameFcMen_YbcmeFIDLxNZ.png","/FameFcMen/FameFcMen_ZSXWW5g3EQk5.png","/FameFcMen/FameFcMen_Zy7yNaC0OxOx.png",
            "/FameFcMen/FameFcMen_a7VzshdXe2mu.png","/FameFcMen/FameFcMen_bR2E9Fx9B9dI.png","/FameFcMen/FameFcMen_cGdqTRoMLJLd.png","/FameFcMen/FameFcMen_cs2tVivyoiYl.png","/FameFcMen/FameFcMen_d5j25jgEdxNi.png",
            "/FameFcMen/FameFcMen_d31SUqsVXdPI.png","/FameFcMen/FameFcMen_dfdGrNlpKNiP.png","/FameFcMen/FameFcMen_djwtNMMVu8Nf.png","/FameFcMen/FameFcMen_duDrqWprebpQ.png","/FameFcMen/FameFcMen_dyeJJJDMMeaz.png",
            "/FameFcMen/FameFcMen_e4rveR0p8r8X.png","/FameFcMen/FameFcMen_ffBcWjqsXAqJ.png","/FameFcMen/FameFcMen_furYf0ISo6dq.png","/FameFcMen/FameFcMen_g82Nj4fq0dVa.png","/FameFcMen/FameFcMen_geDrHtfv9imn.png",
            "/FameFcMen/FameFcMen_h521XYeAFNAa.png","/FameFcMen/FameFcMen_hQqAn6EBXHwX.png","/FameFcMen/FameFcMen_hStfQpmlpLuy.png","/FameFcMen/FameFcMen_hUznMd9is1yF.png","/FameFcMen/FameFcMen_heJBfBJHy2L1.png",
            "/FameFcMen/FameFcMen_iMEGKqhrsLMq.png","/FameFcMen/FameFcMen_iURhfoGBt4sd.png","/FameFcMen/FameFcMen_jYIVKLGbvdQX.png","/FameFcMen/FameFcMen_jhZQH9jjF2Ya.png","/FameFcMen/FameFcMen_kDqGdSRaizUM.png",
            "/FameFcMen/FameFcMen_kOoYCY11rQjk.png","/FameFcMen/FameFcMen_kl4haaZC7YeZ.png","/FameFcMen/FameFcMen_lzahYupoES10.png","/FameFcMen/FameFcMen_n2e1XvQgZVZy.png","/FameFcMen/FameFcMen_n7cHXPuGbnjL.png",
            "/FameFcMen/FameFcMen_n9oYT4WeGVNT.png","/FameFcMen/FameFcMen_nTaQHiii5n02.png","/FameFcMen/FameFcMen_o2UC7EHPQx0u.png","/FameFcMen/FameFcMen_oLqGTL3hfWBA.png","/FameFcMen/FameFcMen_oXOJsT97nA01.png",
            "/FameFcMen/FameFcMen_oimR30eo6mep.png","/FameFcMen/FameFcMen_p907HYouR3Dz.png","/FameFcMen/FameFcMen_pBiMzNp1lSiq.png","/FameFcMen/FameFcMen_pBkFPbQu3dn4.png","/FameFcMen/FameFcMen_pmgvEJPkRKns.png",
            "/FameFcMen/FameFcMen_q6eTSA6hz5sF.png","/FameFcMen/FameFcMen_qAxZGF3U3r65.png","/FameFcMen/FameFcMen_r2ASIEw85pDu.png","/FameFcMen/FameFcMen_rh8K9PEZ3Jg5.png","/FameFcMen/FameFcMen_ro3lLYxtBxCh.png",
            "/FameFcMen/FameFcMen_saWJH36qipgN.png","/FameFcMen/FameFcMen_se6BzhJsI7zO.png","/FameFcMen/FameFcMen_tgw6LNtcxl4f.png","/FameFcMen/FameFcMen_ujLKo4jELmbO.png","/FameFcMen/FameFcMen_utlll2PozY5q.png",
            "/FameFcMen/FameFcMen_v2swJI3ndcwq.png","/FameFcMen/FameFcMen_vCzfe9D3gTBz.png","/FameFcMen/FameFcMen_vF77sSg8RBUu.png","/FameFcMen/FameFcMen_vsf8m7UhEw51.png","/FameFcMen/FameFcMen_wDpvtfTKeNcG.png",
            "/FameFcMen/FameFcMen_wtoHh4oXI7SC.png","/FameFcMen/FameFcMen_wzh15XyqVZk2.png","/FameFcMen/FameFcMen_x4D6SnHQJsXN.png","/FameFcMen/FameFcMen_xLrCbCeGxle4.png","/FameFcMen/FameFcMen_xUz9geO6n1rl.png",
            "/FameFcMen/FameFcMen_xjvPFG5zNrqh.png","/FameFcMen/FameFcMen_y1sknQSnmEjD.png","/FameFcMen/FameFcMen_y7mIrt6Md803.png","/FameFcMen/FameFcMen_ylhzyRYmyQHE.png",
    };

    /**
     * Holds 15 paths under the FrameMenSuit folder, using the same layout: leading slash, folder,
     * folder-named file, ".png". Like the other tables it is mutable and shared by every user of
     * the class.
     */
    public static String[] frameMenSuitImages = {
            "/FrameMenSuit/FrameMenSuit_0pzAgoc9i3Wi.png","/FrameMenSuit/FrameMenSuit_26lUjYLkdIPU.png","/FrameMenSuit/FrameMenSuit_EL4DkT2fNjiF.png","/FrameMenSuit/FrameMenSuit_FiZalVy7pZp5.png","/FrameMenSuit/FrameMenSuit_QuBwaBkWzU8g.png",
            "/FrameMenSuit/FrameMenSuit_WDWcL58ZDtew.png","/FrameMenSuit/FrameMenSuit_Wf5mKKIwSYLI.png","/FrameMenSuit/FrameMenSuit_YY2X4Jcr8VPv.png","/FrameMenSuit/FrameMenSuit_dQT19Yl550wh.png","/FrameMenSuit/FrameMenSuit_n124ELSLQ2kp.png",
            "/FrameMenSuit/FrameMenSuit_rSMyDOUPFAlf.png","/FrameMenSuit/FrameMenSuit_vVceRkdalDZ8.png","/FrameMenSuit/FrameMenSuit_xKDQgHuBxVAb.png","/FrameMenSuit/FrameMenSuit_yvHOJ2rRhTQ4.png","/FrameMenSuit/FrameMenSuit_zWCkujOPi4ON.png",
    };

    /**
     * Holds 32 paths under the FrameChangeBackground folder. The last row has only two entries, so
     * the length is not a multiple of five. Code that pages through the tables five at a time must
     * handle a short final page here.
     */
    public static String[] EXTRA_BACKGROUND_PATHS = {
            "/FrameChangeBackground/FrameChangeBackground_0Z6t5eYhB7gk.png","/FrameChangeBackground/FrameChangeBackground_0u4laKkIZFjB.png","/FrameChangeBackground/FrameChangeBackground_3hsKH9zVb37S.png","/FrameChangeBackground/FrameChangeBackground_5yZfmKMcukAR.png","/FrameChangeBackground/FrameChangeBackground_6flUOzbVUIrP.png",
            "/FrameChangeBackground/FrameChangeBackground_7S0bDhRWfPJz.png","/FrameChangeBackground/FrameChangeBackground_7UWacCXilGsC.png","/FrameChangeBackground/FrameChangeBackground_7dPqn1eIwvi9.png","/FrameChangeBackground/FrameChangeBackground_AkvTeDtwuDVq.png","/FrameChangeBackground/FrameChangeBackground_E96nQTLrBM9j.png",
            "/FrameChangeBackground/FrameChangeBackground_EgEMqe23U42J.png","/FrameChangeBackground/FrameChangeBackground_GsYFujxl3MmS.png","/FrameChangeBackground/FrameChangeBackground_JVvdQ6zQop8F.png","/FrameChangeBackground/FrameChangeBackground_NouYj19CKTSX.png","/FrameChangeBackground/FrameChangeBackground_SBCjFGYCSpJJ.png",
            "/FrameChangeBackground/FrameChangeBackground_V2WgfhdPPpsW.png","/FrameChangeBackground/FrameChangeBackground_Xj5D8hRORcbj.png","/FrameChangeBackground/FrameChangeBackground_Z5S5TZ0gwZO8.png","/FrameChangeBackground/FrameChangeBackground_abLh4F1bEipn.png","/FrameChangeBackground/FrameChangeBackground_amdGjfKUaDEY.png",
            "/FrameChangeBackground/FrameChangeBackground_b8s2eywUBl4c.png","/FrameChangeBackground/FrameChangeBackground_fVmCxzSkLUdi.png","/FrameChangeBackground/FrameChangeBackground_iKSeXPWRScu6.png","/FrameChangeBackground/FrameChangeBackground_j4Ca0DDTQ92Q.png","/FrameChangeBackground/FrameChangeBackground_jxeInCzkOxFm.png",
            "/FrameChangeBackground/FrameChangeBackground_l6VoSJA4u2Ci.png","/FrameChangeBackground/FrameChangeBackground_nITOQcWL67cL.png","/FrameChangeBackground/FrameChangeBackground_o7G8RY5ByJVZ.png","/FrameChangeBackground/FrameChangeBackground_r45sNtNO69z7.png","/FrameChangeBackground/FrameChangeBackground_tOyht3mMbkrn.png",
            "/FrameChangeBackground/FrameChangeBackground_u08NM8Eh1H0e.png","/FrameChangeBackground/FrameChangeBackground_wYqkb7SkBUF6.png",
    };

    /**
     * Holds 50 paths that sit one level deeper than the frame tables, under
     * NewSticker/StickerAvatar. Code that derives a folder from a path must allow for the extra
     * segment. The entries are ordered without regard to letter case, while the FameFcMen table
     * puts digits, then capitals, then lower case. Code that binary-searches or merges these
     * tables cannot assume one sort rule for all of them.
     */
    public static String[] stickerAvatarImages = {
            "/NewSticker/StickerAvatar/StickerAvatar_0er2mdNLIKix.png","/NewSticker/StickerAvatar/StickerAvatar_0y01POthEPtw.png","/NewSticker/StickerAvatar/StickerAvatar_2o7XF0cCGQCO.png","/NewSticker/StickerAvatar/StickerAvatar_3ecRWZdS1AeJ.png","/NewSticker/StickerAvatar/StickerAvatar_58aY1ZPW3rc8.png",
            "/NewSticker/StickerAvatar/StickerAvatar_97RE5swjRmBv.png","/NewSticker/StickerAvatar/StickerAvatar_9ZYSVYkPugR0.png","/NewSticker/StickerAvatar/StickerAvatar_avjOhDJLo3ST.png","/NewSticker/StickerAvatar/StickerAvatar_CcSGDe5OjTMn.png","/NewSticker/StickerAvatar/StickerAvatar_cElMcSRBiZSc.png",
            "/NewSticker/StickerAvatar/StickerAvatar_DNLKeWQI2h5h.png","/NewSticker/StickerAvatar/StickerAvatar_e55T9Ec2kzR0.png","/NewSticker/StickerAvatar/StickerAvatar_eRe9lRGgVRBD.png","/NewSticker/StickerAvatar/StickerAvatar_G3uMJj3BYUPO.png","/NewSticker/StickerAvatar/StickerAvatar_G7lDnGsz5ozT.png",
            "/NewSticker/StickerAvatar/StickerAvatar_gFZE8V6ntHE7.png","/NewSticker/StickerAvatar/StickerAvatar_gi1Z3jJYcvSj.png","/NewSticker/StickerAvatar/StickerAvatar_gPoufZQu7L20.png","/NewSticker/StickerAvatar/StickerAvatar_iGUNvotIjItZ.png","/NewSticker/StickerAvatar/StickerAvatar_J3hgilBsLnxa.png",
            "/NewSticker/StickerAvatar/StickerAvatar_JzJzzinfOunc.png","/NewSticker/StickerAvatar/StickerAvatar_MIBQfNOQHLV0.png","/NewSticker/StickerAvatar/StickerAvatar_Miz15qwEy0Gk.png","/NewSticker/StickerAvatar/StickerAvatar_nI0r3KhOzA5I.png","/NewSticker/StickerAvatar/StickerAvatar_NIYPS9R5mgoG.png",
            "/NewSticker/StickerAvatar/StickerAvatar_NnnKlxadehSK.png","/NewSticker/StickerAvatar/StickerAvatar_PiexX6eZtFXA.png","/NewSticker/StickerAvatar/StickerAvatar_RN7Lob1oTWlg.png","/NewSticker/StickerAvatar/StickerAvatar_rtTjWF5JtRSb.png","/NewSticker/StickerAvatar/StickerAvatar_sj3qwbpnHtZl.png",
            "/NewSticker/StickerAvatar/StickerAvatar_TApus9ZazrZh.png","/NewSticker/StickerAvatar/StickerAvatar_TM4OP70r76rX.png","/NewSticker/StickerAvatar/StickerAvatar_u1r5wdIkcfED.png","/NewSticker/StickerAvatar/StickerAvatar_UPR3LyWfUZ2R.png","/NewSticker/StickerAvatar/StickerAvatar_uy3bP7nG6r6M.png",
            "/NewSticker/StickerAvatar/StickerAvatar_Vp81BU9IR7ac.png","/NewSticker/StickerAvatar/StickerAvatar_vTdKBK9Rr41v.png","/NewSticker/StickerAvatar/StickerAvatar_wSNU1iIN1H4b.png","/NewSticker/StickerAvatar/StickerAvatar_wWLM26ve9Fdh.png","/NewSticker/StickerAvatar/StickerAvatar_wwo5CNwrwzvI.png",
            "/NewSticker/StickerAvatar/StickerAvatar_XeBHvekIC2xq.png","/NewSticker/StickerAvatar/StickerAvatar_XNVSaLqWd2eB.png","/NewSticker/StickerAvatar/StickerAvatar_xRzqEo3PN1q6.png","/NewSticker/StickerAvatar/StickerAvatar_XwQJVuSXU3tb.png","/NewSticker/StickerAvatar/StickerAvatar_XX0H2qqIYjFW.png",
            "/NewSticker/StickerAvatar/StickerAvatar_YlBiyOlANiwf.png","/NewSticker/StickerAvatar/StickerAvatar_YZvBDzzUsH6J.png","/NewSticker/StickerAvatar/StickerAvatar_ZTIKUDBxY92y.png","/NewSticker/StickerAvatar/StickerAvatar_ZVyYUcCq6FVw.png","/NewSticker/StickerAvatar/StickerAvatar_ZybgBBphzxJi.png",
    };

    /**
     * Holds 20 paths under NewSticker/StickerBaby, also one folder deeper than the frame tables.
     * It is the shortest table here, so an index that is valid for a larger table can go past its
     * end.
     */
    public static String[] stickerBabyImages = {
            "/NewSticker/StickerBaby/StickerBaby_0c7LK7AHmjuE.png","/NewSticker/StickerBaby/StickerBaby_39iUQcx6vbe7.png","/NewSticker/StickerBaby/StickerBaby_ASLpm1jjHxvs.png","/NewSticker/StickerBaby/StickerBaby_aVm7TUUzeI9X.png","/NewSticker/StickerBaby/StickerBaby_CnQAqrPTNsfE.png",
            "/NewSticker/StickerBaby/StickerBaby_GNAhJxqwUdZm.png","/NewSticker/StickerBaby/StickerBaby_K4HHczWLhruu.png","/NewSticker/StickerBaby/StickerBaby_kdTNc01EnPFk.png","/NewSticker/StickerBaby/StickerBaby_MF92Twx5tN3E.png","/NewSticker/StickerBaby/StickerBaby_mJmolPDbfeab.png",
            "/NewSticker/StickerBaby/StickerBaby_nBUA5T0CbPGZ.png","/NewSticker/StickerBaby/StickerBaby_oQBNcPzF5IsP.png","/NewSticker/StickerBaby/StickerBaby_pAorjnY38nur.png","/NewSticker/StickerBaby/StickerBaby_pCcnG1fpoxJU.png","/NewSticker/StickerBaby/StickerBaby_Qehl6yAqdTGz.png",
            "/NewSticker/StickerBaby/StickerBaby_Rvq8Nf4F5D5W.png","/NewSticker/StickerBaby/StickerBaby_sDRRLvCPyLXD.png","/NewSticker/StickerBaby/StickerBaby_YD6yeCb9oh0p.png","/NewSticker/StickerBaby/StickerBaby_yO52O6N7urRL.png","/NewSticker/StickerBaby/StickerBaby_ywRV1JSpWzm9.png",
    };

    // Base URL and the lists of sticker image paths for the birthday, cat, cat face, cheek and christmas sticker sets.
    // Stickers - Birthday

    public static String[] birthdayStickerPaths = {
            "/NewSticker/StickerBirthday/StickerBirthday_70hiE0BXzCZI.png",
            "/NewSticker/StickerBirthday/StickerBirthday_75yDuZbQqpM4.png",
            "/NewSticker/StickerBirthday/StickerBirthday_8LriwGgei7gK.png",
            "/NewSticker/StickerBirthday/StickerBirthday_AASC8laGq5lI.png",
            "/NewSticker/StickerBirthday/StickerBirthday_AB6KX3tASPZD.png",
            "/NewSticker/StickerBirthday/StickerBirthday_DcfhEr6qHjVL.png",
            "/NewSticker/StickerBirthday/StickerBirthday_GsbTJ70cOgp8.png",
            "/NewSticker/StickerBirthday/StickerBirthday_GwTrZ06gaxfO.png",
            "/NewSticker/StickerBirthday/StickerBirthday_hm5w4eW1j2zV.png",
            "/NewSticker/StickerBirthday/StickerBirthday_HVjtzGCNt7W6.png",
            "/NewSticker/StickerBirthday/StickerBirthday_NOPcSkDvYgzg.png",
            "/NewSticker/StickerBirthday/StickerBirthday_NoqV15RnkcEK.png",
            "/NewSticker/StickerBirthday/StickerBirthday_np7ZsOIxMeJG.png",
            "/NewSticker/StickerBirthday/StickerBirthday_qT68LKEsRP7L.png",
            "/NewSticker/StickerBirthday/StickerBirthday_Vl4FEsyMPElK.png",
            "/NewSticker/StickerBirthday/StickerBirthday_Xo1r70jTNUFq.png",
            "/NewSticker/StickerBirthday/StickerBirthday_XvzKJ1Avyhmh.png",
            "/NewSticker/StickerBirthday/StickerBirthday_yCydA9uRmE6d.png",
    };

    // Stickers - Cat

    public static String[] catStickerPaths = {
            "/NewSticker/StickerCat/StickerCat_241Hfu9MA2n3.png",
            "/NewSticker/StickerCat/StickerCat_2MRdgrjNpTlo.png",
            "/NewSticker/StickerCat/StickerCat_3TXItYjG6s01.png",
            "/NewSticker/StickerCat/StickerCat_3uXFJYjTkndy.png",
            "/NewSticker/StickerCat/StickerCat_4iKPj0GDovrE.png",
            "/NewSticker/StickerCat/StickerCat_66QLZ1SFGDFs.png",
            "/NewSticker/StickerCat/StickerCat_AATzeOjmd9Sc.png",
            "/NewSticker/StickerCat/StickerCat_AmemMzbfIY1Y.png",
            "/NewSticker/StickerCat/StickerCat_ccV3fGmbOdJC.png",
            "/NewSticker/StickerCat/StickerCat_ceBnyksbamyx.png",
            "/NewSticker/StickerCat/StickerCat_cMmzBGLQSAqU.png",
            "/NewSticker/StickerCat/StickerCat_cMUf0N9Lch6d.png",
            "/NewSticker/StickerCat/StickerCat_CxjnEqY98XsV.png",
            "/NewSticker/StickerCat/StickerCat_dmRkfJKtlyEb.png",
            "/NewSticker/StickerCat/StickerCat_dxOMvbP6pMo2.png",
            "/NewSticker/StickerCat/StickerCat_eQVhPVvpPg1o.png",
            "/NewSticker/StickerCat/StickerCat_g2Kkvc8MGUpX.png",
            "/NewSticker/StickerCat/StickerCat_gBMVCBgswPlN.png",
            "/NewSticker/StickerCat/StickerCat_GCNA03D6ivy0.png",
            "/NewSticker/StickerCat/StickerCat_Gyulc7VsQBvW.png",
            "/NewSticker/StickerCat/StickerCat_I04q3VBUBEJR.png",
            "/NewSticker/StickerCat/StickerCat_i3aXdlpumEah.png",
            "/NewSticker/StickerCat/StickerCat_I8jTLc3GMNhV.png",
            "/NewSticker/StickerCat/StickerCat_iqJdYqGLZFcr.png",
            "/NewSticker/StickerCat/StickerCat_IyV0XUfGvVTs.png",
            "/NewSticker/StickerCat/StickerCat_LngyFSLU3qut.png",
            "/NewSticker/StickerCat/StickerCat_MJOm4v6ousVI.png",
            "/NewSticker/StickerCat/StickerCat_MqPBI4gcOfaT.png",
            "/NewSticker/StickerCat/StickerCat_OAHJXCuIBy6R.png",
            "/NewSticker/StickerCat/StickerCat_OAWgX98mStjG.png",
            "/NewSticker/StickerCat/StickerCat_PbwhvqoJppDK.png",
            "/NewSticker/StickerCat/StickerCat_PFnrmJP7Yyje.png",
            "/NewSticker/StickerCat/StickerCat_PZ3fgZgoIjqf.png",
            "/NewSticker/StickerCat/StickerCat_q7Og6CMyqkU8.png",
            "/NewSticker/StickerCat/StickerCat_R2WPGwPRXXW7.png",
            "/NewSticker/StickerCat/StickerCat_rS23cBaDrkEZ.png",
            "/NewSticker/StickerCat/StickerCat_rUC86sLUPMcN.png",
            "/NewSticker/StickerCat/StickerCat_sDuUCFIr7LRu.png",
            "/NewSticker/StickerCat/StickerCat_sGhbcgK1Atjz.png",
            "/NewSticker/StickerCat/StickerCat_t1mx41VmbYET.png",
            "/NewSticker/StickerCat/StickerCat_t5y95U1dtZf1.png",
            "/NewSticker/StickerCat/StickerCat_v2AhouuumJd2.png",
            "/NewSticker/StickerCat/StickerCat_VcMrcteDnpQZ.png",
            "/NewSticker/StickerCat/StickerCat_WRIXS7M2V9hJ.png",
            "/NewSticker/StickerCat/StickerCat_xioo2UcFTeUn.png",
            "/NewSticker/StickerCat/StickerCat_Xlzs92gOBbcw.png",
            "/NewSticker/StickerCat/StickerCat_xRPxu82nmCkP.png",
            "/NewSticker/StickerCat/StickerCat_Y0d1M8qThFmr.png",
            "/NewSticker/StickerCat/StickerCat_y92IvcuAnn6N.png",
            "/NewSticker/StickerCat/StickerCat_yAX5EFyDFgXP.png",
            "/NewSticker/StickerCat/StickerCat_yFjQCYxFlV67.png",
            "/NewSticker/StickerCat/StickerCat_yM1fuvAUiAzp.png",
            "/NewSticker/StickerCat/StickerCat_Zep74NVeQRvb.png",
    };

    // Stickers - Cat Face

    public static String[] catFaceStickerPaths = {
            "/NewSticker/StickerCatFace/StickerCatFace_3a00Rtly7tDe.png",
            "/NewSticker/StickerCatFace/StickerCatFace_5II8uAyviUxq.png",
            "/NewSticker/StickerCatFace/StickerCatFace_B9ngUJArQko9.png",
            "/NewSticker/StickerCatFace/StickerCatFace_dXd55Qix08e3.png",
            "/NewSticker/StickerCatFace/StickerCatFace_F1jr5p2V95of.png",
            "/NewSticker/StickerCatFace/StickerCatFace_fhwsYn3itjtY.png",
            "/NewSticker/StickerCatFace/StickerCatFace_fmRiI9nQDCax.png",
            "/NewSticker/StickerCatFace/StickerCatFace_GdJC0P0XublU.png",
            "/NewSticker/StickerCatFace/StickerCatFace_hLlpq84aSuzx.png",
            "/NewSticker/StickerCatFace/StickerCatFace_JkdvOlzUQOl2.png",
            "/NewSticker/StickerCatFace/StickerCatFace_KBudb962NuJi.png",
            "/NewSticker/StickerCatFace/StickerCatFace_kTlRZVNj2koO.png",
            "/NewSticker/StickerCatFace/StickerCatFace_ldqHa8nFIRfL.png",
            "/NewSticker/StickerCatFace/StickerCatFace_LDRevQRzCDak.png",
            "/NewSticker/StickerCatFace/StickerCatFace_mQhQtECeuOcZ.png",
            "/NewSticker/StickerCatFace/StickerCatFace_NBqREHGSSvKg.png",
            "/NewSticker/StickerCatFace/StickerCatFace_nFiK6QMhaVzp.png",
            "/NewSticker/StickerCatFace/StickerCatFace_P6N5bXB9tr9y.png",
            "/NewSticker/StickerCatFace/StickerCatFace_psrJdFjFE9CZ.png",
            "/NewSticker/StickerCatFace/StickerCatFace_rc20FEa14c9F.png",
            "/NewSticker/StickerCatFace/StickerCatFace_rHbkwLkOmjr0.png",
            "/NewSticker/StickerCatFace/StickerCatFace_S5LgYhai0QO4.png",
            "/NewSticker/StickerCatFace/StickerCatFace_sDtAwj6OUzkZ.png",
            "/NewSticker/StickerCatFace/StickerCatFace_UbOWMvZei1sS.png",
            "/NewSticker/StickerCatFace/StickerCatFace_usFyBQl0ODPy.png",
            "/NewSticker/StickerCatFace/StickerCatFace_wQahNBssfn7A.png",
            "/NewSticker/StickerCatFace/StickerCatFace_xMQYtLKJ969B.png",
            "/NewSticker/StickerCatFace/StickerCatFace_xY6ZZww0iZkD.png",
            "/NewSticker/StickerCatFace/StickerCatFace_YBdOk0vOFoZU.png",
            "/NewSticker/StickerCatFace/StickerCatFace_YyDCVHgbCiTO.png",
    };

    // Stickers - Cheek

    public static String[] cheekStickerPaths = {
            "/NewSticker/StickerCheek/StickerCheek_0QGpuyZNdcd1.png",
            "/NewSticker/StickerCheek/StickerCheek_0VoAkgT1lbsn.png",
            "/NewSticker/StickerCheek/StickerCheek_30wQG7dftTqp.png",
            "/NewSticker/StickerCheek/StickerCheek_5nQYHQdzSTDT.png",
            "/NewSticker/StickerCheek/StickerCheek_6qdH3pdJsxWV.png",
            "/NewSticker/StickerCheek/StickerCheek_8wNa1G6EPkjw.png",
            "/NewSticker/StickerCheek/StickerCheek_AGWyUkUhwt1r.png",
            "/NewSticker/StickerCheek/StickerCheek_aoRnIvVyls4e.png",
            "/NewSticker/StickerCheek/StickerCheek_boJhFmuIeKTY.png",
            "/NewSticker/StickerCheek/StickerCheek_BWdanC6lga6C.png",
            "/NewSticker/StickerCheek/StickerCheek_cCdXKWS8kvZe.png",
            "/NewSticker/StickerCheek/StickerCheek_CmfOi3Kbczh6.png",
            "/NewSticker/StickerCheek/StickerCheek_DDAVaxZmiynO.png",
            "/NewSticker/StickerCheek/StickerCheek_E6jliBfs439y.png",
            "/NewSticker/StickerCheek/StickerCheek_EK8hVoWk9Xiy.png",
            "/NewSticker/StickerCheek/StickerCheek_FdcwEZPLhs4s.png",
            "/NewSticker/StickerCheek/StickerCheek_FiegL4XvCjpn.png",
            "/NewSticker/StickerCheek/StickerCheek_FiuTpBs797FM.png",
            "/NewSticker/StickerCheek/StickerCheek_GyU1nz9bitCg.png",
            "/NewSticker/StickerCheek/StickerCheek_HG6U7bU3zWRA.png",
            "/NewSticker/StickerCheek/StickerCheek_hrMKWxkM6MMx.png",
            "/NewSticker/StickerCheek/StickerCheek_IIQc8v2ekqoR.png",
            "/NewSticker/StickerCheek/StickerCheek_IZEXYVsZVuJ6.png",
            "/NewSticker/StickerCheek/StickerCheek_JLarPI4JagSD.png",
            "/NewSticker/StickerCheek/StickerCheek_k9OprZ09fawP.png",
            "/NewSticker/StickerCheek/StickerCheek_k9yR433lENGB.png",
            "/NewSticker/StickerCheek/StickerCheek_kJjLKVLQfPpc.png",
            "/NewSticker/StickerCheek/StickerCheek_kpAuyvNewIE7.png",
            "/NewSticker/StickerCheek/StickerCheek_kWDenLFQqi14.png",
            "/NewSticker/StickerCheek/StickerCheek_l4o048EvVyik.png",
            "/NewSticker/StickerCheek/StickerCheek_LV90MUGFtDKw.png",
            "/NewSticker/StickerCheek/StickerCheek_m0MwsLQkYJmC.png",
            "/NewSticker/StickerCheek/StickerCheek_MBgHeL8DhDv2.png",
            "/NewSticker/StickerCheek/StickerCheek_nf7H2Vbvpftz.png",
            "/NewSticker/StickerCheek/StickerCheek_nYZCvd6dKGZw.png",
            "/NewSticker/StickerCheek/StickerCheek_O0W6ZVjpdYYK.png",
            "/NewSticker/StickerCheek/StickerCheek_o3PIFjiJUrex.png",
            "/NewSticker/StickerCheek/StickerCheek_oeMozDEb6RTJ.png",
            "/NewSticker/StickerCheek/StickerCheek_oftHBH1H6Hsj.png",
            "/NewSticker/StickerCheek/StickerCheek_OhccKhXHDXJb.png",
            "/NewSticker/StickerCheek/StickerCheek_oZowjsdKVcTc.png",
            "/NewSticker/StickerCheek/StickerCheek_pjF2Ww2BQxOq.png",
            "/NewSticker/StickerCheek/StickerCheek_Q4P6Jx7VE18H.png",
            "/NewSticker/StickerCheek/StickerCheek_qnDFeoT5UfMQ.png",
            "/NewSticker/StickerCheek/StickerCheek_rYSHjE7ZE39y.png",
            "/NewSticker/StickerCheek/StickerCheek_sdNnxJF2xIB4.png",
            "/NewSticker/StickerCheek/StickerCheek_sEtOBXLYSavA.png",
            "/NewSticker/StickerCheek/StickerCheek_vrZGEblnWT4l.png",
            "/NewSticker/StickerCheek/StickerCheek_Ylyic5tu8Ch2.png",
            "/NewSticker/StickerCheek/StickerCheek_YPbK0lPt3dFE.png",
            "/NewSticker/StickerCheek/StickerCheek_zlUrvQbjOICz.png",
            "/NewSticker/StickerCheek/StickerCheek_zpVGrNcSXhmp.png",
            "/NewSticker/StickerCheek/StickerCheek_zvmv2s44ivOt.png",
    };

    // Stickers - Christmas

    public static String[] christmasStickerPaths = {
            "/NewSticker/StickerChristmas/StickerChristmas_1iG2hAsoxr1H.png",
            "/NewSticker/StickerChristmas/StickerChristmas_1JHlgkXEh5Rx.png",
            "/NewSticker/StickerChristmas/StickerChristmas_1nohXdlVQtNj.png",
            "/NewSticker/StickerChristmas/StickerChristmas_5lRp5j9X0QE5.png",
            "/NewSticker/StickerChristmas/StickerChristmas_5WgidLgD4tkF.png",
            "/NewSticker/StickerChristmas/StickerChristmas_7DjaWe7URyJA.png",
            "/NewSticker/StickerChristmas/StickerChristmas_8MKR574dNMum.png",
            "/NewSticker/StickerChristmas/StickerChristmas_9c4Pa2c094xI.png",
            "/NewSticker/StickerChristmas/StickerChristmas_a32JKjEb3XP8.png",
            "/NewSticker/StickerChristmas/StickerChristmas_aKQJ2YSrW0kg.png",
            "/NewSticker/StickerChristmas/StickerChristmas_AUk8vSjE69K8.png",
            "/NewSticker/StickerChristmas/StickerChristmas_Bf5wMRwDnUka.png",
            "/NewSticker/StickerChristmas/StickerChristmas_bGtiiEgNPQCQ.png",
            "/NewSticker/StickerChristmas/StickerChristmas_cNFrMBtWNcTg.png",
            "/NewSticker/StickerChristmas/StickerChristmas_cXCuoOP9YleK.png",
            "/NewSticker/StickerChristmas/StickerChristmas_CZlGTXR5kaLw.png",
            "/NewSticker/StickerChristmas/StickerChristmas_dbtWS9Qx3eRr.png",
            "/NewSticker/StickerChristmas/StickerChristmas_DtWaXcVKc0PS.png",
            "/NewSticker/StickerChristmas/StickerChristmas_EJufhXfAEA6r.png",
            "/NewSticker/StickerChristmas/StickerChristmas_G6r9hSJHgoeV.png",
            "/NewSticker/StickerChristmas/StickerChristmas_gfWkpAlxwK8E.png",
            "/NewSticker/StickerChristmas/StickerChristmas_glF6emLRo0PJ.png",
            "/NewSticker/StickerChristmas/StickerChristmas_GSJ6wIBJOAnB.png",
            "/NewSticker/StickerChristmas/StickerChristmas_h7F4NBQlWgu2.png",
            "/NewSticker/StickerChristmas/StickerChristmas_h9kY8N6MVoqS.png",
            "/NewSticker/StickerChristmas/StickerChristmas_HURPVXIydtMO.png",
            "/NewSticker/StickerChristmas/StickerChristmas_Hw29JYtn2Rl7.png",
            "/NewSticker/StickerChristmas/StickerChristmas_iJrdnRY7eUsX.png",
            "/NewSticker/StickerChristmas/StickerChristmas_J1qUUDznciEy.png",
            "/NewSticker/StickerChristmas/StickerChristmas_j7imPuATDSoa.png",
            "/NewSticker/StickerChristmas/StickerChristmas_jiuEeuys4K7J.png",
            "/NewSticker/StickerChristmas/StickerChristmas_jxwWNl9nTCKn.png",
            "/NewSticker/StickerChristmas/StickerChristmas_JZWCKpRIQVi9.png",
            "/NewSticker/StickerChristmas/StickerChristmas_kInEK6GHVDSJ.png",
            "/NewSticker/StickerChristmas/StickerChristmas_KY5r5p1aWImr.png",
            "/NewSticker/StickerChristmas/StickerChristmas_L9JqCQbSfYFx.png",
            "/NewSticker/StickerChristmas/StickerChristmas_LD6gUsvqAx5v.png",
            "/NewSticker/StickerChristmas/StickerChristmas_LG510sQJdlCI.png",
            "/NewSticker/StickerChristmas/StickerChristmas_lKPf5eW4dBBl.png",
            "/NewSticker/StickerChristmas/StickerChristmas_LLnCN72CyHNp.png",
            "/NewSticker/StickerChristmas/StickerChristmas_lvRnn3u1iJZQ.png",
            "/NewSticker/StickerChristmas/StickerChristmas_MRUYBpypVRTn.png",
            "/NewSticker/StickerChristmas/StickerChristmas_nVYE22mFJtkw.png",
            "/NewSticker/StickerChristmas/StickerChristmas_O0SfsM6nzan5.png",
            "/NewSticker/StickerChristmas/StickerChristmas_O43ZIAPhRrAn.png",
            "/NewSticker/StickerChristmas/StickerChristmas_o4RusBPhICeI.png",
            "/NewSticker/StickerChristmas/StickerChristmas_oACYFfvrQRak.png",
            "/NewSticker/StickerChristmas/StickerChristmas_OgyCNQgDS3En.png",
            "/NewSticker/StickerChristmas/StickerChristmas_OXfOqKWnqNEo.png",
            "/NewSticker/StickerChristmas/StickerChristmas_R9kK1I7PScn7.png",
            "/NewSticker/StickerChristmas/StickerChristmas_rDWP8WjDHuJS.png",
            "/NewSticker/StickerChristmas/StickerChristmas_rFoF9jn1meZs.png",
            "/NewSticker/StickerChristmas/StickerChristmas_RVA01wL7tscR.png",
            "/NewSticker/StickerChristmas/StickerChristmas_SEpOoZW3lYRh.png",
            "/NewSticker/StickerChristmas/StickerChristmas_sKCf8QM311et.png",
            "/NewSticker/StickerChristmas/StickerChristmas_SlS50nF6RtKd.png",
            "/NewSticker/StickerChristmas/StickerChristmas_trZ9tpC6CFwE.png",
            "/NewSticker/StickerChristmas/StickerChristmas_uCICbwrShjEk.png",
            "/NewSticker/StickerChristmas/StickerChristmas_ufVNhX3l45s1.png",
            "/NewSticker/StickerChristmas/StickerChristmas_UM8zfipwCGIp.png",
            "/NewSticker/StickerChristmas/StickerChristmas_UMKb3xtBnsYA.png",
            "/NewSticker/StickerChristmas/StickerChristmas_uRFR5oIYQl7x.png",
            "/NewSticker/StickerChristmas/StickerChristmas_w6pyoesEroBE.png",
            "/NewSticker/StickerChristmas/StickerChristmas_wbEuJAMPdIr3.png",
            "/NewSticker/StickerChristmas/StickerChristmas_Wu8xSh25ddJU.png",
            "/NewSticker/StickerChristmas/StickerChristmas_xB8KRAw60qr5.png",
            "/NewSticker/StickerChristmas/StickerChristmas_xJ48ibP6KYdo.png",
            "/NewSticker/StickerChristmas/StickerChristmas_XlkYkPo8Ldus.png",
            "/NewSticker/StickerChristmas/StickerChristmas_xNu9VsgaTwmU.png",
            "/NewSticker/StickerChristmas/StickerChristmas_xxvCDJMhn5s0.png",
            "/NewSticker/StickerChristmas/StickerChristmas_YHMm6yxRxI4Q.png",
            "/NewSticker/StickerChristmas/StickerChristmas_YkksLQiMmlm1.png",
            "/NewSticker/StickerChristmas/StickerChristmas_znh3kZZMsgM1.png",
    };

    /**
     * Holds the remote asset root and one array of image paths per sticker category. The arrays only
     * list paths. Nothing in this class fetches or checks the files.
     */
    /**
     * Cream sticker paths, 24 entries, indexes 0 to 23. Each array below keeps the same shape: a
     * folder "/NewSticker/Sticker<Category>/", then a file named "Sticker<Category>_" plus a
     * twelve-character suffix, then ".png". The entries are ordered by that suffix, ignoring
     * letter case. Inserting or removing an entry shifts the index of every later one. Any saved
     * index into the array then points at a different image, and an index at or past the new
     * length throws ArrayIndexOutOfBoundsException.
     */
    public static String[] creamStickers = {
            "/NewSticker/StickerCream/StickerCream_6cfrxjYlLFcZ.png",
            "/NewSticker/StickerCream/StickerCream_a2pftg2Ym90Z.png",
            "/NewSticker/StickerCream/StickerCream_b6nTlplCc3Eq.png",
            "/NewSticker/StickerCream/StickerCream_BLnyqUUtyHuo.png",
            "/NewSticker/StickerCream/StickerCream_CTL4TPfRa1NV.png",
            "/NewSticker/StickerCream/StickerCream_E5V8a3Nu6fNv.png",
            "/NewSticker/StickerCream/StickerCream_ex3Zf46xBFDI.png",
            "/NewSticker/StickerCream/StickerCream_HvGIw69KPxq6.png",
            "/NewSticker/StickerCream/StickerCream_IfQDnTIhYWvg.png",
            "/NewSticker/StickerCream/StickerCream_ipbT9pQWgiKE.png",
            "/NewSticker/StickerCream/StickerCream_kcyf4MmWv9tR.png",
            "/NewSticker/StickerCream/StickerCream_MPQSb05Dk1RD.png",
            "/NewSticker/StickerCream/StickerCream_ojConzr4BiwU.png",
            "/NewSticker/StickerCream/StickerCream_pAudanMdw0tj.png",
            "/NewSticker/StickerCream/StickerCream_PMhhzCFB5SEC.png",
            "/NewSticker/StickerCream/StickerCream_Q68xW8VvxZMP.png",
            "/NewSticker/StickerCream/StickerCream_Qi72hqSjz2sz.png",
            "/NewSticker/StickerCream/StickerCream_QZqEaYC0tIqb.png",
            "/NewSticker/StickerCream/StickerCream_SOwh1tVspkzb.png",
            "/NewSticker/StickerCream/StickerCream_thW2QEfBxcJo.png",
            "/NewSticker/StickerCream/StickerCream_XxRTqlcRkIqJ.png",
            "/NewSticker/StickerCream/StickerCream_z62fP21cKMB8.png",
            "/NewSticker/StickerCream/StickerCream_Z9SLPUPqK8QL.png",
            "/NewSticker/StickerCream/StickerCream_ZjkznsuaWuga.png"
    };
    /**
     * Crown sticker paths, 20 entries, indexes 0 to 19. The category name appears twice in each
     * entry, in the folder and in the file prefix. A rename has to change both, or the path no
     * longer matches the folder layout.
     */
    public static String[] crownStickers = {
            "/NewSticker/StickerCrown/StickerCrown_18csexgOjFG3.png",
            "/NewSticker/StickerCrown/StickerCrown_1xfKyLzEYqRw.png",
            "/NewSticker/StickerCrown/StickerCrown_2EQtKwP8jQsx.png",
            "/NewSticker/StickerCrown/StickerCrown_2JdDIsBt7hoJ.png",
            "/NewSticker/StickerCrown/StickerCrown_39ueYtNlT6gg.png",
            "/NewSticker/StickerCrown/StickerCrown_CjqMf7wL3SN9.png",
            "/NewSticker/StickerCrown/StickerCrown_fcMDpMCwTdET.png",
            "/NewSticker/StickerCrown/StickerCrown_iU3Bw1Y5WPlo.png",
            "/NewSticker/StickerCrown/StickerCrown_jWSlRI2lqWJP.png",
            "/NewSticker/StickerCrown/StickerCrown_k85aEUdf3RjD.png",
            "/NewSticker/StickerCrown/StickerCrown_LwfDQKSKq9Bw.png",
            "/NewSticker/StickerCrown/StickerCrown_oA9w1QHfYvMc.png",
            "/NewSticker/StickerCrown/StickerCrown_PGBZYLXEJ4RN.png",
            "/NewSticker/StickerCrown/StickerCrown_q2r1DhX4CUwS.png",
            "/NewSticker/StickerCrown/StickerCrown_sIKjQpMAfUvR.png",
            "/NewSticker/StickerCrown/StickerCrown_TZXSP9LKT38C.png",
            "/NewSticker/StickerCrown/StickerCrown_UOOhD99qYoAV.png",
            "/NewSticker/StickerCrown/StickerCrown_xByMweUlQHzq.png",
            "/NewSticker/StickerCrown/StickerCrown_xRS6jaBFal7R.png",
            "/NewSticker/StickerCrown/StickerCrown_YA0wGlHl7TjR.png"
    };
    /**
     * Date sticker paths, 35 entries, indexes 0 to 34. As in the other arrays, two suffixes differ
     * only in letter case ("qVxj7HKWDjDY" and "qvXx9ODd7OWP" are distinct files). Lowercasing or
     * case-folding these paths could collapse separate images onto one name on a case-insensitive
     * store.
     */
    public static String[] dateStickers = {
            "/NewSticker/StickerDate/StickerDate_1lovPsp8ZPNS.png",
            "/NewSticker/StickerDate/StickerDate_1TCC0QCp2oLV.png",
            "/NewSticker/StickerDate/StickerDate_25EG3Dk6UvWy.png",
            "/NewSticker/StickerDate/StickerDate_2ZGfsaqWINZc.png",
            "/NewSticker/StickerDate/StickerDate_3qej9JZ1SiBs.png",
            "/NewSticker/StickerDate/StickerDate_7n5RsG6igyVB.png",
            "/NewSticker/StickerDate/StickerDate_7Wyf4vb8iFdI.png",
            "/NewSticker/StickerDate/StickerDate_971xrtXKBZX2.png",
            "/NewSticker/StickerDate/StickerDate_baJ31nAjnViC.png",
            "/NewSticker/StickerDate/StickerDate_cgvmPCPXquhi.png",
            "/NewSticker/StickerDate/StickerDate_eh9mMGAmOfm1.png",
            "/NewSticker/StickerDate/StickerDate_HE4UFySkUxK8.png",
            "/NewSticker/StickerDate/StickerDate_IgiA6hBrC1rl.png",
            "/NewSticker/StickerDate/StickerDate_KdldWoX49CAi.png",
            "/NewSticker/StickerDate/StickerDate_kxxd1JgW4tTo.png",
            "/NewSticker/StickerDate/StickerDate_LahCnbUWoQKj.png",
            "/NewSticker/StickerDate/StickerDate_llfMZMJ9TYrU.png",
            "/NewSticker/StickerDate/StickerDate_lzYgqMasGGn4.png",
            "/NewSticker/StickerDate/StickerDate_NOJsxAAVxTkH.png",
            "/NewSticker/StickerDate/StickerDate_nTykIE98rIz0.png",
            "/NewSticker/StickerDate/StickerDate_Pm93SHeYm6WI.png",
            "/NewSticker/StickerDate/StickerDate_PNN1ktpmpjrV.png",
            "/NewSticker/StickerDate/StickerDate_q3kZ7xCgAQuG.png",
            "/NewSticker/StickerDate/StickerDate_Q8mnMldiH50D.png",
            "/NewSticker/StickerDate/StickerDate_qVxj7HKWDjDY.png",
            "/NewSticker/StickerDate/StickerDate_qvXx9ODd7OWP.png",
            "/NewSticker/StickerDate/StickerDate_R29DGMQDHVOY.png",
            "/NewSticker/StickerDate/StickerDate_rJt8M2mHzf9q.png",
            "/NewSticker/StickerDate/StickerDate_Sg8XKcbvMi7O.png",
            "/NewSticker/StickerDate/StickerDate_skgQpQbI8sVe.png",
            "/NewSticker/StickerDate/StickerDate_UZzEkrdzzbZk.png",
            "/NewSticker/StickerDate/StickerDate_Vko4jChtTvdM.png",
            "/NewSticker/StickerDate/StickerDate_VqeAD4Jcv4ex.png",
            "/NewSticker/StickerDate/StickerDate_YvOnqKlEbf1E.png",
            "/NewSticker/StickerDate/StickerDate_ZSu0gF7SYkwq.png"
    };
    /**
     * Diadem sticker paths, 40 entries, indexes 0 to 39. Several suffixes here also differ from
     * their neighbours only by case, for example "oFi8VUjofCQC" and "OFQJTx01Ra0Z". The paths must
     * be kept byte for byte.
     */
    public static String[] diademStickers = {
            "/NewSticker/StickerDiadem/StickerDiadem_2YC6TELh8v5W.png",
            "/NewSticker/StickerDiadem/StickerDiadem_6FY7yVh8cAdE.png",
            "/NewSticker/StickerDiadem/StickerDiadem_6V59YaiOd1Jc.png",
            "/NewSticker/StickerDiadem/StickerDiadem_7SJsPS5NXyJx.png",
            "/NewSticker/StickerDiadem/StickerDiadem_98UhfRr3mOHp.png",
            "/NewSticker/StickerDiadem/StickerDiadem_A2LvS65qyDEC.png",
            "/NewSticker/StickerDiadem/StickerDiadem_BWJkiSOCBDO6.png",
            "/NewSticker/StickerDiadem/StickerDiadem_CoaHpwG354lE.png",
            "/NewSticker/StickerDiadem/StickerDiadem_dtnXOv0op1fm.png",
            "/NewSticker/StickerDiadem/StickerDiadem_eQWLgjhF8HBe.png",
            "/NewSticker/StickerDiadem/StickerDiadem_F9gqbqAsS5q4.png",
            "/NewSticker/StickerDiadem/StickerDiadem_fAEsijBZFQej.png",
            "/NewSticker/StickerDiadem/StickerDiadem_fROLGi1oUoUS.png",
            "/NewSticker/StickerDiadem/StickerDiadem_G8lv5tETKLiC.png",
            "/NewSticker/StickerDiadem/StickerDiadem_h9DcSzz89F2b.png",
            "/NewSticker/StickerDiadem/StickerDiadem_hZ4cmow2BA4G.png",
            "/NewSticker/StickerDiadem/StickerDiadem_IaJXLBjA66Ws.png",
            "/NewSticker/StickerDiadem/StickerDiadem_IJbPs7zYkmEy.png",
            "/NewSticker/StickerDiadem/StickerDiadem_IrNQuoMyCY9p.png",
            "/NewSticker/StickerDiadem/StickerDiadem_jCw4yXfSfDAi.png",
            "/NewSticker/StickerDiadem/StickerDiadem_JlZgazYPGBKV.png",
            "/NewSticker/StickerDiadem/StickerDiadem_jQp17GgNcvO8.png",
            "/NewSticker/StickerDiadem/StickerDiadem_k7mWznbx5Z9V.png",
            "/NewSticker/StickerDiadem/StickerDiadem_kxAThMSnZWvV.png",
            "/NewSticker/StickerDiadem/StickerDiadem_oFi8VUjofCQC.png",
            "/NewSticker/StickerDiadem/StickerDiadem_OFQJTx01Ra0Z.png",
            "/NewSticker/StickerDiadem/StickerDiadem_rMmf1jrB5ynI.png",
            "/NewSticker/StickerDiadem/StickerDiadem_sIldJQXYRt6d.png",
            "/NewSticker/StickerDiadem/StickerDiadem_SORpiLyctHmD.png",
            "/NewSticker/StickerDiadem/StickerDiadem_sPgVMmupnau8.png",
            "/NewSticker/StickerDiadem/StickerDiadem_TkzipEbrG9mC.png",
            "/NewSticker/StickerDiadem/StickerDiadem_UMLeGABb317Q.png",
            "/NewSticker/StickerDiadem/StickerDiadem_vGG2zDgaJRo5.png",
            "/NewSticker/StickerDiadem/StickerDiadem_vNoykAiz4xOf.png",
            "/NewSticker/StickerDiadem/StickerDiadem_wiPYheq8tcR9.png",
            "/NewSticker/StickerDiadem/StickerDiadem_X6t3A2yw1TLA.png",
            "/NewSticker/StickerDiadem/StickerDiadem_xEAmPuXU6B8g.png",
            "/NewSticker/StickerDiadem/StickerDiadem_YUCU60f5b1Jx.png",
            "/NewSticker/StickerDiadem/StickerDiadem_Ze5W9RUQKJLO.png",
            "/NewSticker/StickerDiadem/StickerDiadem_ZfesvkYTekrR.png"
    };
    /**
     * Eye sticker paths, 42 entries, indexes 0 to 41. This is the second largest of these lists. A
     * caller that picks one entry at random needs a bound of eyeStickers.length, not a fixed count
     * shared across categories, because the sizes differ (20 to 59).
     */
    public static String[] eyeStickers = {
            "/NewSticker/StickerEye/StickerEye_1zyjNealXSuY.png",
            "/NewSticker/StickerEye/StickerEye_2aphFB6XzVpG.png",
            "/NewSticker/StickerEye/StickerEye_4MJRryTHjX0l.png",
            "/NewSticker/StickerEye/StickerEye_63CrDPNEg85S.png",
            "/NewSticker/StickerEye/StickerEye_7FzE9RwPjLro.png",
            "/NewSticker/StickerEye/StickerEye_92tZj54FzaHS.png",
            "/NewSticker/StickerEye/StickerEye_9zX6zl8Ngi70.png",
            "/NewSticker/StickerEye/StickerEye_aRbB3hOfkE4y.png",
            "/NewSticker/StickerEye/StickerEye_bspPenXLfBT5.png",
            "/NewSticker/StickerEye/StickerEye_BwnWJgCfe63V.png",
            "/NewSticker/StickerEye/StickerEye_DgSTWTBjeYVb.png",
            "/NewSticker/StickerEye/StickerEye_FLHDRCx8Yk67.png",
            "/NewSticker/StickerEye/StickerEye_G1M8xYsKij1e.png",
            "/NewSticker/StickerEye/StickerEye_GozW1bTR3Fx1.png",
            "/NewSticker/StickerEye/StickerEye_hm7GQBTwzAQB.png",
            "/NewSticker/StickerEye/StickerEye_jeM3W9P8nZ2i.png",
            "/NewSticker/StickerEye/StickerEye_jHhMgg26qLMR.png",
            "/NewSticker/StickerEye/StickerEye_JJV27XydlHRP.png",
            "/NewSticker/StickerEye/StickerEye_jxceAIez6jUs.png",
            "/NewSticker/StickerEye/StickerEye_LIwGH5F7SbVu.png",
            "/NewSticker/StickerEye/StickerEye_LlCqXKQHk98k.png",
            "/NewSticker/StickerEye/StickerEye_LRwA6PMUiVJz.png",
            "/NewSticker/StickerEye/StickerEye_MuTX8fghN8vu.png",
            "/NewSticker/StickerEye/StickerEye_Nac6997nfJ4n.png",
            "/NewSticker/StickerEye/StickerEye_nKh9fiTQj9d4.png",
            "/NewSticker/StickerEye/StickerEye_OgFJoRqMec07.png",
            "/NewSticker/StickerEye/StickerEye_ovg04Z20jA65.png",
            "/NewSticker/StickerEye/StickerEye_PfpUZImExIWX.png",
            "/NewSticker/StickerEye/StickerEye_PJqTVsP2ea7P.png",
            "/NewSticker/StickerEye/StickerEye_ptXnsVAwfkeL.png",
            "/NewSticker/StickerEye/StickerEye_pZBsTV9Iq2G4.png",
            "/NewSticker/StickerEye/StickerEye_sn6s1Hbw64mV.png",
            "/NewSticker/StickerEye/StickerEye_sUmKnn3Sh1Y9.png",
            "/NewSticker/StickerEye/StickerEye_TdXbaANlf1VB.png",
            "/NewSticker/StickerEye/StickerEye_uDyZaOH0fyhV.png",
            "/NewSticker/StickerEye/StickerEye_vam79mdWjA9G.png",
            "/NewSticker/StickerEye/StickerEye_VFMhZFMIKPIS.png",
            "/NewSticker/StickerEye/StickerEye_VOCVVLWN95th.png",
            "/NewSticker/StickerEye/StickerEye_w5Dh6miJs4Mk.png",
            "/NewSticker/StickerEye/StickerEye_WbgdkVpV9Roc.png",
            "/NewSticker/StickerEye/StickerEye_ZGpKn8kt1IuH.png",
            "/NewSticker/StickerEye/StickerEye_ZWr2UpoQiuBQ.png"
    };
    /**
     * Face sticker paths, 59 entries, indexes 0 to 58. This is the largest list here. A loop sized
     * for a smaller category would silently skip the tail of this one.
     */
    public static String[] faceStickers = {
            "/NewSticker/StickerFace/StickerFace_1lv0ETtAzW9G.png",
            "/NewSticker/StickerFace/StickerFace_1MeClx3jpqL0.png",
            "/NewSticker/StickerFace/StickerFace_1TjqciN5CrEL.png",
            "/NewSticker/StickerFace/StickerFace_2cDZS2GRRcA9.png",
            "/NewSticker/StickerFace/StickerFace_3Yfh8c3EDSxI.png",
            "/NewSticker/StickerFace/StickerFace_4ropiugLajue.png",
            "/NewSticker/StickerFace/StickerFace_4sRXzsx7FMVT.png",
            "/NewSticker/StickerFace/StickerFace_6LZAONbqeKYO.png",
            "/NewSticker/StickerFace/StickerFace_8R1Voeh5uSLz.png",
            "/NewSticker/StickerFace/StickerFace_9xsDsnaKKP1S.png",
            "/NewSticker/StickerFace/StickerFace_a9r9VOjsfYIq.png",
            "/NewSticker/StickerFace/StickerFace_b3A2vhuuVXeV.png",
            "/NewSticker/StickerFace/StickerFace_CEJy12pa7R8t.png",
            "/NewSticker/StickerFace/StickerFace_Ct3oSQXYB24B.png",
            "/NewSticker/StickerFace/StickerFace_CymZQnFSVosH.png",
            "/NewSticker/StickerFace/StickerFace_dBIC9FSdvMHE.png",
            "/NewSticker/StickerFace/StickerFace_ECsVsfD41LOd.png",
            "/NewSticker/StickerFace/StickerFace_En4AWgk7Cc3x.png",
            "/NewSticker/StickerFace/StickerFace_EnMxxtC2wUw3.png",
            "/NewSticker/StickerFace/StickerFace_Fo0i8GYjE1mC.png",
            "/NewSticker/StickerFace/StickerFace_FoOUvaenJobU.png",
            "/NewSticker/StickerFace/StickerFace_gqbBKtpeq1P4.png",
            "/NewSticker/StickerFace/StickerFace_gT27J3iXXy5C.png",
            "/NewSticker/StickerFace/StickerFace_HMZYoyaESiM2.png",
            "/NewSticker/StickerFace/StickerFace_hP4t3Jv5M6AN.png",
            "/NewSticker/StickerFace/StickerFace_htqJLRQFa3qJ.png",
            "/NewSticker/StickerFace/StickerFace_ihTmlEXfyDoI.png",
            "/NewSticker/StickerFace/StickerFace_JvtRnufo5HDC.png",
            "/NewSticker/StickerFace/StickerFace_K7r9oo2jJiRe.png",
            "/NewSticker/StickerFace/StickerFace_K8JPV4E24A8A.png",
            "/NewSticker/StickerFace/StickerFace_K8vVKXVgPKon.png",
            "/NewSticker/StickerFace/StickerFace_kAO8n8FI4L0y.png",
            "/NewSticker/StickerFace/StickerFace_lmWiEpNv8wMh.png",
            "/NewSticker/StickerFace/StickerFace_MuptSgdjAC00.png",
            "/NewSticker/StickerFace/StickerFace_MzNV0AmdzauW.png",
            "/NewSticker/StickerFace/StickerFace_N7L6x18pG0zo.png",
            "/NewSticker/StickerFace/StickerFace_nngwgzxbNgqo.png",
            "/NewSticker/StickerFace/StickerFace_nOSefRx8iyBI.png",
            "/NewSticker/StickerFace/StickerFace_oiXw3WJBUhiG.png",
            "/NewSticker/StickerFace/StickerFace_oVaf4EMc6Q9u.png",
            "/NewSticker/StickerFace/StickerFace_OzJlVT8W3TkQ.png",
            "/NewSticker/StickerFace/StickerFace_RZPs4d315oRH.png",
            "/NewSticker/StickerFace/StickerFace_S1rnbR0hXunx.png",
            "/NewSticker/StickerFace/StickerFace_SjqPxLv3Q4BZ.png",
            "/NewSticker/StickerFace/StickerFace_sKDw93jFRB40.png",
            "/NewSticker/StickerFace/StickerFace_Sklgn70F4SZr.png",
            "/NewSticker/StickerFace/StickerFace_spDYmyB6nBF7.png",
            "/NewSticker/StickerFace/StickerFace_sr0YEuP1aTvv.png",
            "/NewSticker/StickerFace/StickerFace_SwnVsd9qxGNn.png",
            "/NewSticker/StickerFace/StickerFace_tail7wSHdQWQ.png",
            "/NewSticker/StickerFace/StickerFace_Tc102kW5T5PH.png",
            "/NewSticker/StickerFace/StickerFace_uhvfCOSkb5tM.png",
            "/NewSticker/StickerFace/StickerFace_vDiNSWAX5lIt.png",
            "/NewSticker/StickerFace/StickerFace_WcML7GJxDUJO.png",
            "/NewSticker/StickerFace/StickerFace_XmfesQ27OozJ.png",
            "/NewSticker/StickerFace/StickerFace_YaYa3OBqcIsN.png",
            "/NewSticker/StickerFace/StickerFace_yNmqah11xKST.png",
            "/NewSticker/StickerFace/StickerFace_yPZw5L4e75jc.png",
            "/NewSticker/StickerFace/StickerFace_Z3wTxTa3jBtp.png"
    };
    /**
     * Fruit sticker paths, 20 entries, indexes 0 to 19. This is the same length as the crown list,
     * so the two can be paired index for index. No other pair of arrays here has matching lengths.
     */
    public static String[] fruitStickers = {
            "/NewSticker/StickerFruit/StickerFruit_1ST6kgJLoruo.png",
            "/NewSticker/StickerFruit/StickerFruit_1vTuo1Xs2zgA.png",
            "/NewSticker/StickerFruit/StickerFruit_4FCGAagY6mHB.png",
            "/NewSticker/StickerFruit/StickerFruit_6hU7CSjPieZC.png",
            "/NewSticker/StickerFruit/StickerFruit_75zqKRq7BcHR.png",
            "/NewSticker/StickerFruit/StickerFruit_a1oM4G10DLit.png",
            "/NewSticker/StickerFruit/StickerFruit_DVVRRfF2QVcQ.png",
            "/NewSticker/StickerFruit/StickerFruit_FoAObkrh8c5e.png",
            "/NewSticker/StickerFruit/StickerFruit_IzgjPkUZ5wo8.png",
            "/NewSticker/StickerFruit/StickerFruit_Jusb09yFA2k3.png",
            "/NewSticker/StickerFruit/StickerFruit_kHsdpwu0SMXa.png",
            "/NewSticker/StickerFruit/StickerFruit_ksv24jg7Tynu.png",
            "/NewSticker/StickerFruit/StickerFruit_PPTsIOUdRSaO.png",
            "/NewSticker/StickerFruit/StickerFruit_QRLpHXuDfESl.png",
            "/NewSticker/StickerFruit/StickerFruit_VHaUJrga0ocQ.png",
            "/NewSticker/StickerFruit/StickerFruit_xDQUyz6GsCZo.png",
            "/NewSticker/StickerFruit/StickerFruit_xWTyvYrv9pW7.png",
            "/NewSticker/StickerFruit/StickerFruit_yHH6dvh4IkBJ.png",
            "/NewSticker/StickerFruit/StickerFruit_YLmOPcNr7nEJ.png",
            "/NewSticker/StickerFruit/StickerFruit_Zpz248Slfrmw.png"
    };

    /**
     * Holds only static data: the server base address and one array of relative image paths per
     * sticker category. Every field is public, static and not final, so any code can reassign a field
     * or overwrite an array entry, and the change is seen everywhere for the rest of the process.
     * Nothing here joins the base address to a path. Each path starts with "/" and the base address
     * ends with "/", so whoever joins them decides how that slash pair is handled.
     */
    // Asset paths per sticker category: each array holds the path of every item in that category.
    public static String[] stickerGiddyPaths = {
            "/NewSticker/StickerGiddy/StickerGiddy_3LsY4kooos9M.png",
            "/NewSticker/StickerGiddy/StickerGiddy_5T1Evd5ZfrkU.png",
            "/NewSticker/StickerGiddy/StickerGiddy_6LlU2vDVSKVI.png",
            "/NewSticker/StickerGiddy/StickerGiddy_89wqep8RPUUB.png",
            "/NewSticker/StickerGiddy/StickerGiddy_9dZ4Ws0cQKOr.png",
            "/NewSticker/StickerGiddy/StickerGiddy_aoQGSCiw6eHD.png",
            "/NewSticker/StickerGiddy/StickerGiddy_dggxncARgfrO.png",
            "/NewSticker/StickerGiddy/StickerGiddy_ejOP58ptTMhJ.png",
            "/NewSticker/StickerGiddy/StickerGiddy_EtSRcVQssI25.png",
            "/NewSticker/StickerGiddy/StickerGiddy_Ez8NDD5O0pyl.png",
            "/NewSticker/StickerGiddy/StickerGiddy_feZAY2cKQX6q.png",
            "/NewSticker/StickerGiddy/StickerGiddy_gzrusSbnnbnc.png",
            "/NewSticker/StickerGiddy/StickerGiddy_IqztCnxyNYgi.png",
            "/NewSticker/StickerGiddy/StickerGiddy_IySq09GmvdxZ.png",
            "/NewSticker/StickerGiddy/StickerGiddy_J152xTIR2O0P.png",
            "/NewSticker/StickerGiddy/StickerGiddy_lwOeWlxkCvFg.png",
            "/NewSticker/StickerGiddy/StickerGiddy_m9ExEOjfro0b.png",
            "/NewSticker/StickerGiddy/StickerGiddy_MsEgQFOSfYlS.png",
            "/NewSticker/StickerGiddy/StickerGiddy_nR9ozHBSeLq7.png",
            "/NewSticker/StickerGiddy/StickerGiddy_OCTWtsvWWLmT.png",
            "/NewSticker/StickerGiddy/StickerGiddy_ok3bFjhHiM8D.png",
            "/NewSticker/StickerGiddy/StickerGiddy_Pk3g3zTnGUEy.png",
            "/NewSticker/StickerGiddy/StickerGiddy_R6HekshDftWr.png",
            "/NewSticker/StickerGiddy/StickerGiddy_RbukygsH1kQp.png",
            "/NewSticker/StickerGiddy/StickerGiddy_rXczYjwGlFLa.png",
            "/NewSticker/StickerGiddy/StickerGiddy_uaFLz9zF2Gyb.png",
            "/NewSticker/StickerGiddy/StickerGiddy_vuWqttPFF0gK.png",
            "/NewSticker/StickerGiddy/StickerGiddy_x3DxYPnUu8aP.png",
            "/NewSticker/StickerGiddy/StickerGiddy_xk3uD7yPPpyo.png",
            "/NewSticker/StickerGiddy/StickerGiddy_xnPulsFrnACs.png",
            "/NewSticker/StickerGiddy/StickerGiddy_XRCdAYvoC0s4.png",
            "/NewSticker/StickerGiddy/StickerGiddy_xxjpwaz9wEsN.png",
            "/NewSticker/StickerGiddy/StickerGiddy_yzHFVCfDTWX4.png"
    };

    /**
     * Has 69 entries, the largest category here. As in every array in this class, each path
     * follows the same pattern: "/NewSticker/", then the category folder, then the folder name
     * again with an underscore, a twelve-character suffix and ".png". The suffixes are not
     * sequential, so an item can be found only by its position or its exact string, never by
     * computing a name. The entries are listed in case-insensitive order of suffix. New entries
     * placed elsewhere change the position of every item after them.
     */
    public static String[] stickerGlassesPaths = {
            "/NewSticker/StickerGlasses/StickerGlasses_0uB7XipUTi1V.png",
            "/NewSticker/StickerGlasses/StickerGlasses_1r0xAPETGJwZ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_1SNzAfkyneWZ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_2HS8uAal0T2b.png",
            "/NewSticker/StickerGlasses/StickerGlasses_2k7KMbyAECQ4.png",
            "/NewSticker/StickerGlasses/StickerGlasses_3hEKebjofrGS.png",
            "/NewSticker/StickerGlasses/StickerGlasses_70ytQnOK2InQ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_8C6jT5vC9qfq.png",
            "/NewSticker/StickerGlasses/StickerGlasses_BIDaBcqQDwwL.png",
            "/NewSticker/StickerGlasses/StickerGlasses_cU9kVkoWBySJ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_cVvxBcFLt8lI.png",
            "/NewSticker/StickerGlasses/StickerGlasses_CwEgpKj2LzkS.png",
            "/NewSticker/StickerGlasses/StickerGlasses_DaiFI5mIFflQ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_dGJwMhBAHd6W.png",
            "/NewSticker/StickerGlasses/StickerGlasses_DJgScaLL6Otf.png",
            "/NewSticker/StickerGlasses/StickerGlasses_dqLYB1mrRO0h.png",
            "/NewSticker/StickerGlasses/StickerGlasses_eKOdcv55dLkN.png",
            "/NewSticker/StickerGlasses/StickerGlasses_EOSvf1mOqHgk.png",
            "/NewSticker/StickerGlasses/StickerGlasses_f0x9lSNMPZV9.png",
            "/NewSticker/StickerGlasses/StickerGlasses_f1ezt9jYKdEx.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Fl4tr6Z1Mslh.png",
            "/NewSticker/StickerGlasses/StickerGlasses_h9NDq3wGwQc5.png",
            "/NewSticker/StickerGlasses/StickerGlasses_HiZOKXZZxeOQ.png",
            "/NewSticker/StickerGlasses/StickerGlasses_io4c7wy6kWU6.png",
            "/NewSticker/StickerGlasses/StickerGlasses_irPU2lHXJCdo.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Iuz0ATv70Obw.png",
            "/NewSticker/StickerGlasses/StickerGlasses_jmgUu9nrrgqp.png",
            "/NewSticker/StickerGlasses/StickerGlasses_jzIYwsDri0vj.png",
            "/NewSticker/StickerGlasses/StickerGlasses_K66t9cuIbii0.png",
            "/NewSticker/StickerGlasses/StickerGlasses_L53Nman4YjbY.png",
            "/NewSticker/StickerGlasses/StickerGlasses_ng8NaIW72Q8X.png",
            "/NewSticker/StickerGlasses/StickerGlasses_nRvuyZlQffdt.png",
            "/NewSticker/StickerGlasses/StickerGlasses_O2fVOyqg7BEI.png",
            "/NewSticker/StickerGlasses/StickerGlasses_oAVwlLpKLDFP.png",
            "/NewSticker/StickerGlasses/StickerGlasses_ODgnGTON95IY.png",
            "/NewSticker/StickerGlasses/StickerGlasses_OG2bcipYSVUE.png",
            "/NewSticker/StickerGlasses/StickerGlasses_P1YqH1dhzxhA.png",
            "/NewSticker/StickerGlasses/StickerGlasses_pabMgUfoLTny.png",
            "/NewSticker/StickerGlasses/StickerGlasses_PrMEYDxkznVb.png",
            "/NewSticker/StickerGlasses/StickerGlasses_pTv200uYHRLG.png",
            "/NewSticker/StickerGlasses/StickerGlasses_PzdEoAKJqj7g.png",
            "/NewSticker/StickerGlasses/StickerGlasses_qH1Y1ihZ34jv.png",
            "/NewSticker/StickerGlasses/StickerGlasses_QxACNm1LnQLB.png",
            "/NewSticker/StickerGlasses/StickerGlasses_raeUe5srdYPh.png",
            "/NewSticker/StickerGlasses/StickerGlasses_rCQHZps8FBei.png",
            "/NewSticker/StickerGlasses/StickerGlasses_rhmvhDMwS3ax.png",
            "/NewSticker/StickerGlasses/StickerGlasses_RMlxrcZKmlhe.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Ss4ZM8vUq3Qy.png",
            "/NewSticker/StickerGlasses/StickerGlasses_sSCJv3GLqi7V.png",
            "/NewSticker/StickerGlasses/StickerGlasses_TaEqqbsiSV7j.png",
            "/NewSticker/StickerGlasses/StickerGlasses_tCz4W4olcX1T.png",
            "/NewSticker/StickerGlasses/StickerGlasses_tIoagutSVwhc.png",
            "/NewSticker/StickerGlasses/StickerGlasses_tsoAJijNPsTz.png",
            "/NewSticker/StickerGlasses/StickerGlasses_twjs0wbl6TRH.png",
            "/NewSticker/StickerGlasses/StickerGlasses_TXCZJNhcNnw8.png",
            "/NewSticker/StickerGlasses/StickerGlasses_U3dE6mBy7j2u.png",
            "/NewSticker/StickerGlasses/StickerGlasses_ugZejeCTPUIs.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Vb4WpcMG7FOF.png",
            "/NewSticker/StickerGlasses/StickerGlasses_VOD8lRw2Q3lD.png",
            "/NewSticker/StickerGlasses/StickerGlasses_vUCQGAZ4W0Zo.png",
            "/NewSticker/StickerGlasses/StickerGlasses_w5GIb1DnkabR.png",
            "/NewSticker/StickerGlasses/StickerGlasses_WCL6efgypNyT.png",
            "/NewSticker/StickerGlasses/StickerGlasses_wMdrqvbUVilu.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Wtr4qjSfApKG.png",
            "/NewSticker/StickerGlasses/StickerGlasses_XnZtcSnHcAeX.png",
            "/NewSticker/StickerGlasses/StickerGlasses_YbRYauTFNLT1.png",
            "/NewSticker/StickerGlasses/StickerGlasses_yjyIEvhazsqK.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Yk2Y566y2bLx.png",
            "/NewSticker/StickerGlasses/StickerGlasses_Yrb43GYWLXly.png"
    };

    /**
     * Has 21 entries under the "StickerHair" folder. The array length is the only item count for a
     * category that these declarations give. A loop over the category should read length rather
     * than a fixed number, so that adding or removing a path needs no other change.
     */
    public static String[] stickerHairPaths = {
            "/NewSticker/StickerHair/StickerHair_0PCNEvZRTt6T.png",
            "/NewSticker/StickerHair/StickerHair_6vHvLEPFMPb1.png",
            "/NewSticker/StickerHair/StickerHair_7x1MyNoSbpPy.png",
            "/NewSticker/StickerHair/StickerHair_aNkpLqLc0INm.png",
            "/NewSticker/StickerHair/StickerHair_AVpAmg2jf44s.png",
            "/NewSticker/StickerHair/StickerHair_bNA8IHsIVkr7.png",
            "/NewSticker/StickerHair/StickerHair_cgDn3KzUJoda.png",
            "/NewSticker/StickerHair/StickerHair_EFQnB14ZzduC.png",
            "/NewSticker/StickerHair/StickerHair_eXGbF15kZQ4A.png",
            "/NewSticker/StickerHair/StickerHair_fLqcl5Vi5m4j.png",
            "/NewSticker/StickerHair/StickerHair_kNewfqSODuGR.png",
            "/NewSticker/StickerHair/StickerHair_M32mV0AUj5G1.png",
            "/NewSticker/StickerHair/StickerHair_mppc4kerVSEH.png",
            "/NewSticker/StickerHair/StickerHair_rHq6GnvjSoZa.png",
            "/NewSticker/StickerHair/StickerHair_stG6YdIWNdAj.png",
            "/NewSticker/StickerHair/StickerHair_uTUlnRxkPQ9W.png",
            "/NewSticker/StickerHair/StickerHair_WIaTvvbz7rzc.png",
            "/NewSticker/StickerHair/StickerHair_Xa0jcEsuWgSE.png",
            "/NewSticker/StickerHair/StickerHair_xIi2SYJ33xGK.png",
            "/NewSticker/StickerHair/StickerHair_YFDZJI3Y5lEZ.png",
            "/NewSticker/StickerHair/StickerHair_yYZcrdboNoaK.png"
    };

    /**
     * Has 23 entries under the "StickerHalloween" folder. The array is shared and mutable. A
     * caller that sorts, shuffles or fills it in place changes the order for every other reader,
     * so such work belongs on a copy.
     */
    public static String[] stickerHalloweenPaths = {
            "/NewSticker/StickerHalloween/StickerHalloween_5eRfd2IKW8MT.png",
            "/NewSticker/StickerHalloween/StickerHalloween_ardIp9pZI0yf.png",
            "/NewSticker/StickerHalloween/StickerHalloween_cjPlZTDfkg3h.png",
            "/NewSticker/StickerHalloween/StickerHalloween_cvm2xSlADDDh.png",
            "/NewSticker/StickerHalloween/StickerHalloween_DxBk9DBI3nyZ.png",
            "/NewSticker/StickerHalloween/StickerHalloween_Exzqz0vzdF3q.png",
            "/NewSticker/StickerHalloween/StickerHalloween_fAPRKcDPTKik.png",
            "/NewSticker/StickerHalloween/StickerHalloween_FuYMa6eZFRwG.png",
            "/NewSticker/StickerHalloween/StickerHalloween_GedcARilmS2r.png",
            "/NewSticker/StickerHalloween/StickerHalloween_JjeSALXHPUqH.png",
            "/NewSticker/StickerHalloween/StickerHalloween_Kuvj6QanOj04.png",
            "/NewSticker/StickerHalloween/StickerHalloween_kxMYJnOwT47D.png",
            "/NewSticker/StickerHalloween/StickerHalloween_l2mV7N9KzqIQ.png",
            "/NewSticker/StickerHalloween/StickerHalloween_MIE0IS0CSDGN.png",
            "/NewSticker/StickerHalloween/StickerHalloween_oj4iZMSWJK8y.png",
            "/NewSticker/StickerHalloween/StickerHalloween_SOUMOrHXCinC.png",
            "/NewSticker/StickerHalloween/StickerHalloween_SpQjCUWWWbyq.png",
            "/NewSticker/StickerHalloween/StickerHalloween_TqmYQceIknvC.png",
            "/NewSticker/StickerHalloween/StickerHalloween_vNxnEoYJ7WRU.png",
            "/NewSticker/StickerHalloween/StickerHalloween_XCixl63ZwV0C.png",
            "/NewSticker/StickerHalloween/StickerHalloween_XIwtwqxKmaJQ.png",
            "/NewSticker/StickerHalloween/StickerHalloween_XpJIl4TiwPCg.png",
            "/NewSticker/StickerHalloween/StickerHalloween_ybeZexK7LwPi.png"
    };

    /**
     * Has 20 entries under the "StickerHat" folder, the smallest category here. Any index into
     * this array must stay below 20. A position that is valid for a larger category, such as the
     * 69-entry glasses array, throws ArrayIndexOutOfBoundsException here.
     */
    public static String[] stickerHatPaths = {
            "/NewSticker/StickerHat/StickerHat_0cUNTdsj9ikc.png",
            "/NewSticker/StickerHat/StickerHat_6bin434oznqm.png",
            "/NewSticker/StickerHat/StickerHat_7A5vSTFXvofX.png",
            "/NewSticker/StickerHat/StickerHat_9MRQq0OWplUn.png",
            "/NewSticker/StickerHat/StickerHat_9qJW9vbM5qH7.png",
            "/NewSticker/StickerHat/StickerHat_ADTb0nLc7g1a.png",
            "/NewSticker/StickerHat/StickerHat_bKiBJEQPp3pG.png",
            "/NewSticker/StickerHat/StickerHat_d9Dfug81halh.png",
            "/NewSticker/StickerHat/StickerHat_GqYglbLDVdLY.png",
            "/NewSticker/StickerHat/StickerHat_IKc1rJT8B4TU.png",
            "/NewSticker/StickerHat/StickerHat_MX4jK2SafikQ.png",
            "/NewSticker/StickerHat/StickerHat_o6KTSiVCnki7.png",
            "/NewSticker/StickerHat/StickerHat_RwQCGAEoPSmK.png",
            "/NewSticker/StickerHat/StickerHat_tfeH8K5W9Qpc.png",
            "/NewSticker/StickerHat/StickerHat_Ye6ojpsKeSMe.png",
            "/NewSticker/StickerHat/StickerHat_yFtqonaczVze.png",
            "/NewSticker/StickerHat/StickerHat_YWo2Rbar5mUZ.png",
            "/NewSticker/StickerHat/StickerHat_ZqxfItHmxeen.png",
            "/NewSticker/StickerHat/StickerHat_Zw00yQj7SB45.png",
            "/NewSticker/StickerHat/StickerHat_zZpY6aJPBNbQ.png"
    };

    /**
     * Has 26 entries under the "StickerHeard" folder. This folder and the "StickerHeart" folder
     * below differ by one letter and hold different files. Each path must stay under the folder
     * its own file name repeats, because the two are not interchangeable.
     */
    public static String[] stickerHeardPaths = {
            "/NewSticker/StickerHeard/StickerHeard_0lkpdPib1eV7.png",
            "/NewSticker/StickerHeard/StickerHeard_1AlsSm6Px745.png",
            "/NewSticker/StickerHeard/StickerHeard_1RfAZdLYsbrF.png",
            "/NewSticker/StickerHeard/StickerHeard_2ajBxOECk6hy.png",
            "/NewSticker/StickerHeard/StickerHeard_6jv9NxrhRGgI.png",
            "/NewSticker/StickerHeard/StickerHeard_6WUJkeqdEQLy.png",
            "/NewSticker/StickerHeard/StickerHeard_A3UoY4e96juP.png",
            "/NewSticker/StickerHeard/StickerHeard_cMrv3izg3DR2.png",
            "/NewSticker/StickerHeard/StickerHeard_f32jBJafRDI3.png",
            "/NewSticker/StickerHeard/StickerHeard_glkJ0U12rbT0.png",
            "/NewSticker/StickerHeard/StickerHeard_iDbFN0hBv66B.png",
            "/NewSticker/StickerHeard/StickerHeard_izxPgLaxcQqK.png",
            "/NewSticker/StickerHeard/StickerHeard_JShe3NWNaXQi.png",
            "/NewSticker/StickerHeard/StickerHeard_kxC0jcg6L2pk.png",
            "/NewSticker/StickerHeard/StickerHeard_njDTPNGgpcnb.png",
            "/NewSticker/StickerHeard/StickerHeard_O7sQ98pCV52R.png",
            "/NewSticker/StickerHeard/StickerHeard_oqvrAMasrCVk.png",
            "/NewSticker/StickerHeard/StickerHeard_RXLxTIG76ZsT.png",
            "/NewSticker/StickerHeard/StickerHeard_SYEc1AO4AB8b.png",
            "/NewSticker/StickerHeard/StickerHeard_txgsPYJG0OPZ.png",
            "/NewSticker/StickerHeard/StickerHeard_vbTsFQNDXSZy.png",
            "/NewSticker/StickerHeard/StickerHeard_wn7Q8VLQcPd4.png",
            "/NewSticker/StickerHeard/StickerHeard_x56Jc22Dfwjq.png",
            "/NewSticker/StickerHeard/StickerHeard_Xc50b8EtDTq8.png",
            "/NewSticker/StickerHeard/StickerHeard_yjGrMzn3zyKc.png",
            "/NewSticker/StickerHeard/StickerHeard_ZvE0bpAe45qL.png"
    };

    /**
     * Has 26 entries under the "StickerHeart" folder, the same count as the "StickerHeard" array,
     * though no entry appears in both. No path is repeated within any one category. A duplicate
     * added here would show the same image twice and raise the array length by one.
     */
    public static String[] stickerHeartPaths = {
            "/NewSticker/StickerHeart/StickerHeart_1if9qbGsVxH0.png",
            "/NewSticker/StickerHeart/StickerHeart_208CXQvvkjV4.png",
            "/NewSticker/StickerHeart/StickerHeart_3ILA3jYuHpfs.png",
            "/NewSticker/StickerHeart/StickerHeart_6qIjYBTnOlXH.png",
            "/NewSticker/StickerHeart/StickerHeart_7nTDa9hPmJ2n.png",
            "/NewSticker/StickerHeart/StickerHeart_Ble7mDIxnAzb.png",
            "/NewSticker/StickerHeart/StickerHeart_CIenwda5gWdH.png",
            "/NewSticker/StickerHeart/StickerHeart_DSgBajNOSuzq.png",
            "/NewSticker/StickerHeart/StickerHeart_gDtigaydW2Xf.png",
            "/NewSticker/StickerHeart/StickerHeart_hMw45acD7zQG.png",
            "/NewSticker/StickerHeart/StickerHeart_HOUEkuERSL7x.png",
            "/NewSticker/StickerHeart/StickerHeart_iP3iv4TNKBsg.png",
            "/NewSticker/StickerHeart/StickerHeart_khcg2Sq4iHK7.png",
            "/NewSticker/StickerHeart/StickerHeart_kneBmXIIS34G.png",
            "/NewSticker/StickerHeart/StickerHeart_KQfixUsU7aJY.png",
            "/NewSticker/StickerHeart/StickerHeart_kr8cVU0SNf05.png",
            "/NewSticker/StickerHeart/StickerHeart_O6KU8Zxp57mE.png",
            "/NewSticker/StickerHeart/StickerHeart_opskYgRQgnLy.png",
            "/NewSticker/StickerHeart/StickerHeart_oV7C3AQc2f7H.png",
            "/NewSticker/StickerHeart/StickerHeart_POKtRg2dEqME.png",
            "/NewSticker/StickerHeart/StickerHeart_syIxluoXc29X.png",
            "/NewSticker/StickerHeart/StickerHeart_t5iO1ahaDb4f.png",
            "/NewSticker/StickerHeart/StickerHeart_tjD2VZRIwQiZ.png",
            "/NewSticker/StickerHeart/StickerHeart_W3KaPpBZEMnK.png",
            "/NewSticker/StickerHeart/StickerHeart_xZ2BUR6HQS0t.png",
            "/NewSticker/StickerHeart/StickerHeart_y9z2Ys0mJ7vm.png"
    };

    // Base address and the lists of sticker image paths.
    // Base URL
    /**
     * Each entry is a path beginning with "/" while baseUrl ends with "/", so joining the two by
     * plain concatenation yields a double slash; callers that build a full address must drop one
     * of them or the server must accept it. The array is public, static and not final, so any
     * class can replace it or overwrite single entries, and every reader sees the change for the
     * rest of the process.
     */
    public static String[] stickerJewelryPaths = {
        "/NewSticker/StickerJewelry/StickerJewelry_1ttaNA89bJp1.png",
        "/NewSticker/StickerJewelry/StickerJewelry_2ffGAGyf7mbC.png",
        "/NewSticker/StickerJewelry/StickerJewelry_7JL10so9jtvN.png",
        "/NewSticker/StickerJewelry/StickerJewelry_B0DVjTbS9FXs.png",
        "/NewSticker/StickerJewelry/StickerJewelry_e8vTyknkLJ5G.png",
        "/NewSticker/StickerJewelry/StickerJewelry_J6mJgiaUw0lM.png",
        "/NewSticker/StickerJewelry/StickerJewelry_kbqfGRKx33tT.png",
        "/NewSticker/StickerJewelry/StickerJewelry_koChIaXR3Czp.png",
        "/NewSticker/StickerJewelry/StickerJewelry_NX3RBWm3wiXM.png",
        "/NewSticker/StickerJewelry/StickerJewelry_ocxV70Diul6R.png",
        "/NewSticker/StickerJewelry/StickerJewelry_oNBMjDMNrr8o.png",
        "/NewSticker/StickerJewelry/StickerJewelry_OwmQdJVm57d6.png",
        "/NewSticker/StickerJewelry/StickerJewelry_sbmCzvDts62i.png",
        "/NewSticker/StickerJewelry/StickerJewelry_SLajC35H9m1V.png",
        "/NewSticker/StickerJewelry/StickerJewelry_T0AgnlXyoLyT.png",
        "/NewSticker/StickerJewelry/StickerJewelry_UVpcmiMKb5f8.png",
        "/NewSticker/StickerJewelry/StickerJewelry_VJJjw6iZAJoe.png",
        "/NewSticker/StickerJewelry/StickerJewelry_XysRqSkLcGg5.png",
    };

    /**
     * The arrays have different lengths (18, 20, 21, 18, 50, 48 and 50 entries here), so code that
     * picks a sticker by index must bound the index by the length of the specific array it reads,
     * not by a shared count. An index taken from one category and used on another can throw
     * ArrayIndexOutOfBoundsException or silently pick a different image.
     */
    public static String[] stickerLovePaths = {
        "/NewSticker/StickerLove/StickerLove_1Xu1Hyqw4TzJ.png",
        "/NewSticker/StickerLove/StickerLove_2h6839qpvXBZ.png",
        "/NewSticker/StickerLove/StickerLove_2UOGXnaUESSH.png",
        "/NewSticker/StickerLove/StickerLove_3BMTJuWoH7BB.png",
        "/NewSticker/StickerLove/StickerLove_46rhkwzDe7iG.png",
        "/NewSticker/StickerLove/StickerLove_4rYGfScJRFn3.png",
        "/NewSticker/StickerLove/StickerLove_56mZbbsIwj9c.png",
        "/NewSticker/StickerLove/StickerLove_EPeGC7p1yj4g.png",
        "/NewSticker/StickerLove/StickerLove_gXPZ8dwjodFc.png",
        "/NewSticker/StickerLove/StickerLove_iCLbBK7iDrCv.png",
        "/NewSticker/StickerLove/StickerLove_ifp3fyCkzrx3.png",
        "/NewSticker/StickerLove/StickerLove_JiOVF0p5c2XS.png",
        "/NewSticker/StickerLove/StickerLove_lTjLanawMYwS.png",
        "/NewSticker/StickerLove/StickerLove_mC62geNhJ3oT.png",
        "/NewSticker/StickerLove/StickerLove_MNx9o6K9iDDp.png",
        "/NewSticker/StickerLove/StickerLove_NahkaRgy3dQD.png",
        "/NewSticker/StickerLove/StickerLove_OIobN6Gii3EU.png",
        "/NewSticker/StickerLove/StickerLove_q8YHzMpoCcL3.png",
        "/NewSticker/StickerLove/StickerLove_UbOQzbj02UXv.png",
        "/NewSticker/StickerLove/StickerLove_vwKIxYbqTFpx.png",
    };

    /**
     * Entries within each category are ordered by their file name as a case-insensitive sort, with
     * digits first, then letters. Inserting a new path out of that order shifts the position of
     * every later entry, which changes what any stored index points to.
     */
    public static String[] stickerMakeupPaths = {
        "/NewSticker/StickerMakeup/StickerMakeup_3x8EOoAb6AFq.png",
        "/NewSticker/StickerMakeup/StickerMakeup_73Egyk2yliLn.png",
        "/NewSticker/StickerMakeup/StickerMakeup_80KqUGAYKx8d.png",
        "/NewSticker/StickerMakeup/StickerMakeup_9AIRYgNgU2AY.png",
        "/NewSticker/StickerMakeup/StickerMakeup_9STObU5sSBKA.png",
        "/NewSticker/StickerMakeup/StickerMakeup_A52k5GF8c6Rp.png",
        "/NewSticker/StickerMakeup/StickerMakeup_AZI6u3ag3Fwd.png",
        "/NewSticker/StickerMakeup/StickerMakeup_d0s6hcim4DgV.png",
        "/NewSticker/StickerMakeup/StickerMakeup_e6JBjqwzs5GK.png",
        "/NewSticker/StickerMakeup/StickerMakeup_fK54NyQhE0Ir.png",
        "/NewSticker/StickerMakeup/StickerMakeup_GabnVKUIXK6u.png",
        "/NewSticker/StickerMakeup/StickerMakeup_j2xo37ekJEiu.png",
        "/NewSticker/StickerMakeup/StickerMakeup_l6vo71qmLWJr.png",
        "/NewSticker/StickerMakeup/StickerMakeup_oKeHHMTvLWIe.png",
        "/NewSticker/StickerMakeup/StickerMakeup_q3cOtKM2oCyc.png",
        "/NewSticker/StickerMakeup/StickerMakeup_rChJ7MA3t8og.png",
        "/NewSticker/StickerMakeup/StickerMakeup_SifkpiN6k0vl.png",
        "/NewSticker/StickerMakeup/StickerMakeup_UV4Tgnp42S7M.png",
        "/NewSticker/StickerMakeup/StickerMakeup_VXzYAPyNanwe.png",
        "/NewSticker/StickerMakeup/StickerMakeup_ZAUur0Rm2Sky.png",
        "/NewSticker/StickerMakeup/StickerMakeup_ZGVFSiXF3x3A.png",
    };

    /**
     * Every path follows the same shape: the folder "/NewSticker/" plus the category name, then a
     * file named with that category, an underscore, a twelve-character suffix and ".png". Code
     * that derives the category from a path, or checks the extension, depends on that shape
     * holding for every entry.
     */
    public static String[] stickerMusclePaths = {
        "/NewSticker/StickerMuscle/StickerMuscle_12ZtDOSbOQv8.png",
        "/NewSticker/StickerMuscle/StickerMuscle_2lk7KUk3ccMJ.png",
        "/NewSticker/StickerMuscle/StickerMuscle_B3ozDs8mBlQ5.png",
        "/NewSticker/StickerMuscle/StickerMuscle_blx5lsHNTlUV.png",
        "/NewSticker/StickerMuscle/StickerMuscle_EP1negjgVpkv.png",
        "/NewSticker/StickerMuscle/StickerMuscle_kbQXLam7pIBG.png",
        "/NewSticker/StickerMuscle/StickerMuscle_KOYTcLQeRIiS.png",
        "/NewSticker/StickerMuscle/StickerMuscle_MN5Lu4AASwfm.png",
        "/NewSticker/StickerMuscle/StickerMuscle_moI24hzaAaIF.png",
        "/NewSticker/StickerMuscle/StickerMuscle_OGaWf7ML070t.png",
        "/NewSticker/StickerMuscle/StickerMuscle_QIFTLJPzPqXD.png",
        "/NewSticker/StickerMuscle/StickerMuscle_sSj8mxfOsCTZ.png",
        "/NewSticker/StickerMuscle/StickerMuscle_Sv4IqKSRDpB8.png",
        "/NewSticker/StickerMuscle/StickerMuscle_U5CFtsJAjmaT.png",
        "/NewSticker/StickerMuscle/StickerMuscle_XJmrF5MT30Gk.png",
        "/NewSticker/StickerMuscle/StickerMuscle_Xy5tbTUmxLrS.png",
        "/NewSticker/StickerMuscle/StickerMuscle_yOtpp3aWQNmD.png",
        "/NewSticker/StickerMuscle/StickerMuscle_ZcTUgNrr1e3p.png",
    };

    /**
     * This is the longest list together with the pet list, at 50 entries each. No path is repeated
     * within a category or shared across categories, so a path string alone identifies both the
     * sticker and its category.
     */
    public static String[] stickerNewYearPaths = {
        "/NewSticker/StickerNewYear/StickerNewYear_05GUfm6JYwUj.png",
        "/NewSticker/StickerNewYear/StickerNewYear_0vMhdOWZiz3u.png",
        "/NewSticker/StickerNewYear/StickerNewYear_2JTq6k18BDu6.png",
        "/NewSticker/StickerNewYear/StickerNewYear_2ZQMU52aJMrc.png",
        "/NewSticker/StickerNewYear/StickerNewYear_3ku0FOKX42oT.png",
        "/NewSticker/StickerNewYear/StickerNewYear_5I2gtiWbWDoO.png",
        "/NewSticker/StickerNewYear/StickerNewYear_6c3XDoBwCMCW.png",
        "/NewSticker/StickerNewYear/StickerNewYear_6WDg7jWNtrSX.png",
        "/NewSticker/StickerNewYear/StickerNewYear_7fvfiMW4lEYd.png",
        "/NewSticker/StickerNewYear/StickerNewYear_AdHNcFAFmZgv.png",
        "/NewSticker/StickerNewYear/StickerNewYear_AHTVsjGvbnoW.png",
        "/NewSticker/StickerNewYear/StickerNewYear_Aq3wgqbkIyIY.png",
        "/NewSticker/StickerNewYear/StickerNewYear_b1xmsmLRYNrm.png",
        "/NewSticker/StickerNewYear/StickerNewYear_Bd3aYjSSpVgy.png",
        "/NewSticker/StickerNewYear/StickerNewYear_BPKJiLWaLPHg.png",
        "/NewSticker/StickerNewYear/StickerNewYear_bURAgLPxYQyj.png",
        "/NewSticker/StickerNewYear/StickerNewYear_DrIdWgp03fcf.png",
        "/NewSticker/StickerNewYear/StickerNewYear_eq5mS8hHAHEe.png",
        "/NewSticker/StickerNewYear/StickerNewYear_et8yrgecfr0L.png",
        "/NewSticker/StickerNewYear/StickerNewYear_fbUpNvfWuQGO.png",
        "/NewSticker/StickerNewYear/StickerNewYear_FKzQCosUZ9T4.png",
        "/NewSticker/StickerNewYear/StickerNewYear_G7FM6Ovbd1I7.png",
        "/NewSticker/StickerNewYear/StickerNewYear_gC9OD0VQw9PC.png",
        "/NewSticker/StickerNewYear/StickerNewYear_hJiWCgUCZlSZ.png",
        "/NewSticker/StickerNewYear/StickerNewYear_HLM8Yn6EqxvF.png",
        "/NewSticker/StickerNewYear/StickerNewYear_JnBEy2njO7ua.png",
        "/NewSticker/StickerNewYear/StickerNewYear_L5Y0YottJOtL.png",
        "/NewSticker/StickerNewYear/StickerNewYear_LOYbQBtijyj9.png",
        "/NewSticker/StickerNewYear/StickerNewYear_lxCT8e9T1NdZ.png",
        "/NewSticker/StickerNewYear/StickerNewYear_NkIeK5QvXj3P.png",
        "/NewSticker/StickerNewYear/StickerNewYear_Ok3ESv7Z4FXs.png",
        "/NewSticker/StickerNewYear/StickerNewYear_Ppjh9YqT9Oy3.png",
        "/NewSticker/StickerNewYear/StickerNewYear_PUUodbw6yQQC.png",
        "/NewSticker/StickerNewYear/StickerNewYear_QcIdyptjvA3S.png",
        "/NewSticker/StickerNewYear/StickerNewYear_rFEyBIKy9HK2.png",
        "/NewSticker/StickerNewYear/StickerNewYear_rJUDBr3rUBji.png",
        "/NewSticker/StickerNewYear/StickerNewYear_tntRg9D4XAZs.png",
        "/NewSticker/StickerNewYear/StickerNewYear_U8Q0bX6JzV88.png",
        "/NewSticker/StickerNewYear/StickerNewYear_uhD2KOthonVh.png",
        "/NewSticker/StickerNewYear/StickerNewYear_UXoMNIsoiM1n.png",
        "/NewSticker/StickerNewYear/StickerNewYear_VChqS3GmORTB.png",
        "/NewSticker/StickerNewYear/StickerNewYear_VM93P7nQtgnX.png",
        "/NewSticker/StickerNewYear/StickerNewYear_VqoZIxXe5ZJI.png",
        "/NewSticker/StickerNewYear/StickerNewYear_vuw4TXk7bHd4.png",
        "/NewSticker/StickerNewYear/StickerNewYear_vUxigNBoaxgD.png",
        "/NewSticker/StickerNewYear/StickerNewYear_XeLT0r6h1lqK.png",
        "/NewSticker/StickerNewYear/StickerNewYear_yAZwavUYpJhd.png",
        "/NewSticker/StickerNewYear/StickerNewYear_YeMpLlvfMbLZ.png",
        "/NewSticker/StickerNewYear/StickerNewYear_zFK7IqrQMr2L.png",
        "/NewSticker/StickerNewYear/StickerNewYear_zg4U9aQQeanz.png",
    };

    /**
     * Paths differ from one another only by the random-looking suffix, and several suffixes differ
     * only in letter case (for example the entries starting with "QmDcm" and "qmwfT" are distinct
     * files). Any lookup or cache keyed on these paths must compare them case-sensitively, and
     * storage that folds case could merge distinct stickers.
     */
    public static String[] stickerOtherPaths = {
        "/NewSticker/StickerOther/StickerOther_0KltYaoaunhj.png",
        "/NewSticker/StickerOther/StickerOther_1B8YFHLd2jsD.png",
        "/NewSticker/StickerOther/StickerOther_4KG1lhprZm7t.png",
        "/NewSticker/StickerOther/StickerOther_4nOi6C88bkJr.png",
        "/NewSticker/StickerOther/StickerOther_5J0dqTUMmZGg.png",
        "/NewSticker/StickerOther/StickerOther_5U0gMbNh1nql.png",
        "/NewSticker/StickerOther/StickerOther_9YwKNd4rQCa8.png",
        "/NewSticker/StickerOther/StickerOther_a0ifOB3Bcwru.png",
        "/NewSticker/StickerOther/StickerOther_B9UVQTPzv2lB.png",
        "/NewSticker/StickerOther/StickerOther_cJvic4wTFn9a.png",
        "/NewSticker/StickerOther/StickerOther_cTmweYTeWyHy.png",
        "/NewSticker/StickerOther/StickerOther_dFB8MleIWsbW.png",
        "/NewSticker/StickerOther/StickerOther_ffuJghJThq0z.png",
        "/NewSticker/StickerOther/StickerOther_FpzUAu2V6KUu.png",
        "/NewSticker/StickerOther/StickerOther_fW7FUpgxYxxa.png",
        "/NewSticker/StickerOther/StickerOther_GasoV3lS4Q4S.png",
        "/NewSticker/StickerOther/StickerOther_h9gfMsazeCIT.png",
        "/NewSticker/StickerOther/StickerOther_i5DnHFXrYsjW.png",
        "/NewSticker/StickerOther/StickerOther_irN2RouTkHSQ.png",
        "/NewSticker/StickerOther/StickerOther_jR9AZ817TKmT.png",
        "/NewSticker/StickerOther/StickerOther_JrLpQg9DZToX.png",
        "/NewSticker/StickerOther/StickerOther_JUUkHoRp299U.png",
        "/NewSticker/StickerOther/StickerOther_k9iIZVPiO3Fn.png",
        "/NewSticker/StickerOther/StickerOther_lJErWCWNam1r.png",
        "/NewSticker/StickerOther/StickerOther_NftmGH06ydWf.png",
        "/NewSticker/StickerOther/StickerOther_Pl0h6mSy6MJ8.png",
        "/NewSticker/StickerOther/StickerOther_QB3wJFVXwbAP.png",
        "/NewSticker/StickerOther/StickerOther_QmDcm5rZqnXo.png",
        "/NewSticker/StickerOther/StickerOther_qmwfTppVvHBR.png",
        "/NewSticker/StickerOther/StickerOther_qNeZJxdFzj4u.png",
        "/NewSticker/StickerOther/StickerOther_R9X0CjPF9Eh6.png",
        "/NewSticker/StickerOther/StickerOther_Rj3YeGjlUeZ6.png",
        "/NewSticker/StickerOther/StickerOther_TETbfRpk6vN5.png",
        "/NewSticker/StickerOther/StickerOther_tRHV6LCIHn0d.png",
        "/NewSticker/StickerOther/StickerOther_ULRglByc1qJK.png",
        "/NewSticker/StickerOther/StickerOther_VkiF8DOWlhUw.png",
        "/NewSticker/StickerOther/StickerOther_wbIF01nNsUlx.png",
        "/NewSticker/StickerOther/StickerOther_wmUy3YgY2eTy.png",
        "/NewSticker/StickerOther/StickerOther_Y2BxRQ1s31A2.png",
        "/NewSticker/StickerOther/StickerOther_Y5T9MYJAAEXE.png",
        "/NewSticker/StickerOther/StickerOther_yBrb3JbazLzH.png",
        "/NewSticker/StickerOther/StickerOther_YvqYuHgO2syV.png",
        "/NewSticker/StickerOther/StickerOther_z3T2HuuEC5cl.png",
        "/NewSticker/StickerOther/StickerOther_ZCxcxzpT2AqI.png",
        "/NewSticker/StickerOther/StickerOther_zgUnyKT06U2O.png",
        "/NewSticker/StickerOther/StickerOther_Zm4W2tdainYT.png",
        "/NewSticker/StickerOther/StickerOther_zNsoBwz5CcsA.png",
        "/NewSticker/StickerOther/StickerOther_zouJXtXuk0Pk.png",
    };

    /**
     * The last category list; like the others it ends with a trailing comma, which Java permits in
     * an array initializer and which adds no empty element, so the length equals the number of
     * quoted paths.
     */
    public static String[] stickerPetPaths = {
        "/NewSticker/StickerPet/StickerPet_0MvLZcVmcCZ7.png",
        "/NewSticker/StickerPet/StickerPet_1IDnUWmAc9E1.png",
        "/NewSticker/StickerPet/StickerPet_1SSDZYsphiOx.png",
        "/NewSticker/StickerPet/StickerPet_1SyQtnoLKX7i.png",
        "/NewSticker/StickerPet/StickerPet_53xfFrh5Vm2u.png",
        "/NewSticker/StickerPet/StickerPet_6rPcULNQK6vV.png",
        "/NewSticker/StickerPet/StickerPet_74UO00ZRu6H4.png",
        "/NewSticker/StickerPet/StickerPet_btC9LF2gigaK.png",
        "/NewSticker/StickerPet/StickerPet_c84XlbZ6eNWB.png",
        "/NewSticker/StickerPet/StickerPet_cj7l23wqsRy3.png",
        "/NewSticker/StickerPet/StickerPet_cmLsp94DOLZ5.png",
        "/NewSticker/StickerPet/StickerPet_DBuzwBNDmZuf.png",
        "/NewSticker/StickerPet/StickerPet_ETOn1evjOon2.png",
        "/NewSticker/StickerPet/StickerPet_eZgbmHw8J6KE.png",
        "/NewSticker/StickerPet/StickerPet_GCmM4MuvFMzY.png",
        "/NewSticker/StickerPet/StickerPet_GFZYZnLt6JmJ.png",
        "/NewSticker/StickerPet/StickerPet_glrcfxcH9aeR.png",
        "/NewSticker/StickerPet/StickerPet_GMOMtYbrb2UY.png",
        "/NewSticker/StickerPet/StickerPet_GXe8qYyKYTgX.png",
        "/NewSticker/StickerPet/StickerPet_HfOaXpeIFRw2.png",
        "/NewSticker/StickerPet/StickerPet_HpsipvyF96Mh.png",
        "/NewSticker/StickerPet/StickerPet_IfcMIBvOdvUC.png",
        "/NewSticker/StickerPet/StickerPet_KD2nyo6cLY57.png",
        "/NewSticker/StickerPet/StickerPet_kTuZJ5uf3Z3L.png",
        "/NewSticker/StickerPet/StickerPet_KvNUZGYWuWEa.png",
        "/NewSticker/StickerPet/StickerPet_lAwGntsejsIj.png",
        "/NewSticker/StickerPet/StickerPet_LxQntF5Zute2.png",
        "/NewSticker/StickerPet/StickerPet_MeDmvzNAjDZv.png",
        "/NewSticker/StickerPet/StickerPet_mF8YLmTt1Lq0.png",
        "/NewSticker/StickerPet/StickerPet_mKrHG57LurcB.png",
        "/NewSticker/StickerPet/StickerPet_MMBDHmDFaVNn.png",
        "/NewSticker/StickerPet/StickerPet_Mmrz07EIpkNJ.png",
        "/NewSticker/StickerPet/StickerPet_mrg4Wr3wLai7.png",
        "/NewSticker/StickerPet/StickerPet_nQIjKOkxLGOX.png",
        "/NewSticker/StickerPet/StickerPet_paZrP75aujDx.png",
        "/NewSticker/StickerPet/StickerPet_PQRFPQiCOmZE.png",
        "/NewSticker/StickerPet/StickerPet_Q1rve8G2rJGv.png",
        "/NewSticker/StickerPet/StickerPet_q4whiCIxN7pf.png",
        "/NewSticker/StickerPet/StickerPet_RCvHbNzAJgzJ.png",
        "/NewSticker/StickerPet/StickerPet_rEEHwrTUAw5I.png",
        "/NewSticker/StickerPet/StickerPet_sIHTIaiIbWT2.png",
        "/NewSticker/StickerPet/StickerPet_Taq76ENgLFZV.png",
        "/NewSticker/StickerPet/StickerPet_thKTZoyiCia2.png",
        "/NewSticker/StickerPet/StickerPet_TyHeBh7iLC4J.png",
        "/NewSticker/StickerPet/StickerPet_V41BkTG1kfiy.png",
        "/NewSticker/StickerPet/StickerPet_vdMmdzeWAqhk.png",
        "/NewSticker/StickerPet/StickerPet_wG7CMg2WQY9P.png",
        "/NewSticker/StickerPet/StickerPet_XkoGEbMgtani.png",
        "/NewSticker/StickerPet/StickerPet_xUTYzTkuJj0e.png",
        "/NewSticker/StickerPet/StickerPet_YenjvrC7AdbT.png",
    };

    // Holds the base URL and the sticker asset path lists.
    /**
     * Holds 20 entries, so valid indices are 0 to 19. Each entry follows the pattern
     * /NewSticker/<Folder>/<Folder>_<suffix>.png, where the file-name prefix repeats the folder
     * name. Entries are sorted by suffix, ignoring case ("0Di41...", "D4xUC...", "D9zBP...",
     * "eB2F7..."). Inserting a new entry in sorted position shifts the index of every entry after
     * it. The array is public, static and not final, so both the reference and its elements can be
     * replaced by any caller.
     */
    public static String[] stickerRingsPaths = {
        "/NewSticker/StickerRings/StickerRings_0Di41fRwOiPw.png",
        "/NewSticker/StickerRings/StickerRings_D4xUCXZtzdA0.png",
        "/NewSticker/StickerRings/StickerRings_D9zBPBkBVIFr.png",
        "/NewSticker/StickerRings/StickerRings_eB2F7YnlBoBj.png",
        "/NewSticker/StickerRings/StickerRings_guuH5ma2d0vM.png",
        "/NewSticker/StickerRings/StickerRings_hc0xON9rJnF2.png",
        "/NewSticker/StickerRings/StickerRings_Ielj3OdsmjJ4.png",
        "/NewSticker/StickerRings/StickerRings_kdTXq1Oo0oUJ.png",
        "/NewSticker/StickerRings/StickerRings_mSV5IJSCKfZ3.png",
        "/NewSticker/StickerRings/StickerRings_MVsfOsFSG7jc.png",
        "/NewSticker/StickerRings/StickerRings_O4hYHZg3tozY.png",
        "/NewSticker/StickerRings/StickerRings_Pfsjfrdjyvz7.png",
        "/NewSticker/StickerRings/StickerRings_R3dyseb04ZL6.png",
        "/NewSticker/StickerRings/StickerRings_R603DGD87zD8.png",
        "/NewSticker/StickerRings/StickerRings_uHePoHG6Aqa1.png",
        "/NewSticker/StickerRings/StickerRings_Uvld5hdka5sG.png",
        "/NewSticker/StickerRings/StickerRings_x8M2zu9QMZTZ.png",
        "/NewSticker/StickerRings/StickerRings_YctcivHvCaUV.png",
        "/NewSticker/StickerRings/StickerRings_ySOUbcM023Mn.png",
        "/NewSticker/StickerRings/StickerRings_ZBLGWYqBE3C3.png",
    };

    /**
     * Holds 50 entries (indices 0 to 49), the largest list apart from the tattoo set. It uses the
     * same path pattern and case-insensitive suffix order as the other lists. An index chosen for
     * a different, shorter list is not automatically valid here, nor the reverse. Each list has to
     * be bounded by its own length.
     */
    public static String[] stickerSalePaths = {
        "/NewSticker/StickerSale/StickerSale_20wwVOEaR5BU.png",
        "/NewSticker/StickerSale/StickerSale_3bw8fzdmu9yy.png",
        "/NewSticker/StickerSale/StickerSale_5BCNGtBY8sKM.png",
        "/NewSticker/StickerSale/StickerSale_6F1wgw5QUgAA.png",
        "/NewSticker/StickerSale/StickerSale_6N4NJJIqPaVh.png",
        "/NewSticker/StickerSale/StickerSale_8X33s58Vwu2h.png",
        "/NewSticker/StickerSale/StickerSale_AdrPPXwyZ7ym.png",
        "/NewSticker/StickerSale/StickerSale_bF5paeh1Mb7h.png",
        "/NewSticker/StickerSale/StickerSale_bM7HLBd1akG2.png",
        "/NewSticker/StickerSale/StickerSale_ceknqwFzcQff.png",
        "/NewSticker/StickerSale/StickerSale_cfiE5QtH0TL9.png",
        "/NewSticker/StickerSale/StickerSale_D9YIlTbCswwq.png",
        "/NewSticker/StickerSale/StickerSale_FGc3ebzyJiZP.png",
        "/NewSticker/StickerSale/StickerSale_FvC7rNnFyqms.png",
        "/NewSticker/StickerSale/StickerSale_gzeAgM8IEMTG.png",
        "/NewSticker/StickerSale/StickerSale_hBxmoGF4zqmK.png",
        "/NewSticker/StickerSale/StickerSale_iUghlWganmQR.png",
        "/NewSticker/StickerSale/StickerSale_JIBma7upkUMo.png",
        "/NewSticker/StickerSale/StickerSale_kKXdNSbi2rYg.png",
        "/NewSticker/StickerSale/StickerSale_l69g6PoNE8lV.png",
        "/NewSticker/StickerSale/StickerSale_lBf5ysEzNr0t.png",
        "/NewSticker/StickerSale/StickerSale_LeyUoi9AxyC5.png",
        "/NewSticker/StickerSale/StickerSale_Lh0i5Kr9WAyh.png",
        "/NewSticker/StickerSale/StickerSale_lwDkSpCvpF5g.png",
        "/NewSticker/StickerSale/StickerSale_lXySNCcUJCuW.png",
        "/NewSticker/StickerSale/StickerSale_M1uILFxm3bZr.png",
        "/NewSticker/StickerSale/StickerSale_n7jHtJnFd8KA.png",
        "/NewSticker/StickerSale/StickerSale_nYRAz9aCbFSm.png",
        "/NewSticker/StickerSale/StickerSale_oMDFpwX0bSfm.png",
        "/NewSticker/StickerSale/StickerSale_PR0rlpraPPva.png",
        "/NewSticker/StickerSale/StickerSale_PuYwls6EPvAw.png",
        "/NewSticker/StickerSale/StickerSale_qT1s8axZfeWl.png",
        "/NewSticker/StickerSale/StickerSale_r8H4j7hVl5uQ.png",
        "/NewSticker/StickerSale/StickerSale_rg5IjHIPM5Sb.png",
        "/NewSticker/StickerSale/StickerSale_rRxMyuoi36hO.png",
        "/NewSticker/StickerSale/StickerSale_sj1nNI1Cb17D.png",
        "/NewSticker/StickerSale/StickerSale_SjLjqBUuX2mp.png",
        "/NewSticker/StickerSale/StickerSale_TJayB4Ac7SZa.png",
        "/NewSticker/StickerSale/StickerSale_UAtUccco2YAN.png",
        "/NewSticker/StickerSale/StickerSale_uhP5yqKfpS2G.png",
        "/NewSticker/StickerSale/StickerSale_ukfHd1G6cRiI.png",
        "/NewSticker/StickerSale/StickerSale_uwnSZpBTdpuv.png",
        "/NewSticker/StickerSale/StickerSale_v6PD19bSZSJf.png",
        "/NewSticker/StickerSale/StickerSale_vauroHyPzUXO.png",
        "/NewSticker/StickerSale/StickerSale_Vcc6N27RTwxN.png",
        "/NewSticker/StickerSale/StickerSale_VhIunrppYrGz.png",
        "/NewSticker/StickerSale/StickerSale_wSqeAag2AXr9.png",
        "/NewSticker/StickerSale/StickerSale_Y7ZIeluPMLWk.png",
        "/NewSticker/StickerSale/StickerSale_yV2fwgyd9R2v.png",
        "/NewSticker/StickerSale/StickerSale_zOqSSSg4fiTs.png",
    };

    /**
     * Holds 20 entries (indices 0 to 19), the same count as stickerRingsPaths. The folder and file
     * prefix are both StickerSchool. Because the arrays are mutable and shared, changes made
     * through one reference are visible to every reader of this field.
     */
    public static String[] stickerSchoolPaths = {
        "/NewSticker/StickerSchool/StickerSchool_0OEqf12X5GQj.png",
        "/NewSticker/StickerSchool/StickerSchool_1JLJL6HztCQI.png",
        "/NewSticker/StickerSchool/StickerSchool_6OE5J8cvZlK9.png",
        "/NewSticker/StickerSchool/StickerSchool_7hyIHrt0hTBr.png",
        "/NewSticker/StickerSchool/StickerSchool_A8AY8aF2Jnu7.png",
        "/NewSticker/StickerSchool/StickerSchool_AtEZK8x7oIwP.png",
        "/NewSticker/StickerSchool/StickerSchool_eK0MXYIc4Auy.png",
        "/NewSticker/StickerSchool/StickerSchool_F1RELUw3mv4w.png",
        "/NewSticker/StickerSchool/StickerSchool_GH4zZvWJj8fJ.png",
        "/NewSticker/StickerSchool/StickerSchool_JArrSlVOw0bl.png",
        "/NewSticker/StickerSchool/StickerSchool_keNxiI3QhsjZ.png",
        "/NewSticker/StickerSchool/StickerSchool_LBtIFuyVYsmY.png",
        "/NewSticker/StickerSchool/StickerSchool_LjqHvgBmFt53.png",
        "/NewSticker/StickerSchool/StickerSchool_Mk9eYWiktAX0.png",
        "/NewSticker/StickerSchool/StickerSchool_N4A4nwOPVDPR.png",
        "/NewSticker/StickerSchool/StickerSchool_qBwWJdXcEkHM.png",
        "/NewSticker/StickerSchool/StickerSchool_qozKedFKlMfr.png",
        "/NewSticker/StickerSchool/StickerSchool_rQ1ZqjP6hXvy.png",
        "/NewSticker/StickerSchool/StickerSchool_xFlUbbE4aqSj.png",
        "/NewSticker/StickerSchool/StickerSchool_yf4TUF4k6DWE.png",
    };

    /**
     * Holds 17 entries, so valid indices are 0 to 16. This is a count that differs from its
     * neighbours. Any code that assumes a fixed page or grid size across all lists will not divide
     * this one evenly.
     */
    public static String[] stickerSixpackPaths = {
        "/NewSticker/StickerSixpack/StickerSixpack_0OVSNuj9EWqH.png",
        "/NewSticker/StickerSixpack/StickerSixpack_4phcmCJuUWUP.png",
        "/NewSticker/StickerSixpack/StickerSixpack_7lwViF42vBp2.png",
        "/NewSticker/StickerSixpack/StickerSixpack_Az847v1dp2Wq.png",
        "/NewSticker/StickerSixpack/StickerSixpack_H6hZO83u4UFS.png",
        "/NewSticker/StickerSixpack/StickerSixpack_lThK4R5DOEtw.png",
        "/NewSticker/StickerSixpack/StickerSixpack_o42F5QwzSB4X.png",
        "/NewSticker/StickerSixpack/StickerSixpack_OR6QIUPcTyz3.png",
        "/NewSticker/StickerSixpack/StickerSixpack_oVM9WqAsDmYy.png",
        "/NewSticker/StickerSixpack/StickerSixpack_pcaOn5MrqD7y.png",
        "/NewSticker/StickerSixpack/StickerSixpack_PptolweGhiRV.png",
        "/NewSticker/StickerSixpack/StickerSixpack_qtzQLl55Akw9.png",
        "/NewSticker/StickerSixpack/StickerSixpack_sgkYWZ0OAngx.png",
        "/NewSticker/StickerSixpack/StickerSixpack_srWxlEGQP8nT.png",
        "/NewSticker/StickerSixpack/StickerSixpack_tk7FxXBP0JQp.png",
        "/NewSticker/StickerSixpack/StickerSixpack_WizZq2UiyjFD.png",
        "/NewSticker/StickerSixpack/StickerSixpack_zy4Qk4Vu2fR6.png",
    };

    /**
     * Holds 16 entries (indices 0 to 15), the smallest list in this class. It keeps the same
     * slash-prefixed path form, so it joins with baseUrl in the same way as the other lists.
     */
    public static String[] stickerSpacePaths = {
        "/NewSticker/StickerSpace/StickerSpace_93lxSkZAktwu.png",
        "/NewSticker/StickerSpace/StickerSpace_AQWgIVxik9In.png",
        "/NewSticker/StickerSpace/StickerSpace_cGMmdKIReYMr.png",
        "/NewSticker/StickerSpace/StickerSpace_DAQx828iGUsK.png",
        "/NewSticker/StickerSpace/StickerSpace_dwglj30bwbR4.png",
        "/NewSticker/StickerSpace/StickerSpace_F68szSIwB5cY.png",
        "/NewSticker/StickerSpace/StickerSpace_FAESKb074NLw.png",
        "/NewSticker/StickerSpace/StickerSpace_hOTlDDYDE5RX.png",
        "/NewSticker/StickerSpace/StickerSpace_IpBj6zoRHyhd.png",
        "/NewSticker/StickerSpace/StickerSpace_k9eHpSv2N6Qx.png",
        "/NewSticker/StickerSpace/StickerSpace_LBJkISWjLix3.png",
        "/NewSticker/StickerSpace/StickerSpace_LKIX9zT2e7gS.png",
        "/NewSticker/StickerSpace/StickerSpace_M5jJF9qaHSgi.png",
        "/NewSticker/StickerSpace/StickerSpace_MAbib7VRK1AW.png",
        "/NewSticker/StickerSpace/StickerSpace_UKdaJiI8NXtK.png",
        "/NewSticker/StickerSpace/StickerSpace_zGjGk8sgtI0z.png",
    };

    /**
     * Holds 70 entries (indices 0 to 69), the largest list here. The folder, the file prefix and
     * the field name all use the spelling "Tatoo". The path strings must keep that exact spelling
     * to match the stored file names, so renaming the field does not require changing the strings.
     */
    public static String[] stickerTatooPaths = {
        "/NewSticker/StickerTatoo/StickerTatoo_0WC7DSs9XLZb.png",
        "/NewSticker/StickerTatoo/StickerTatoo_3BCRtgHq8Ipu.png",
        "/NewSticker/StickerTatoo/StickerTatoo_3Fdq0YxMO4X5.png",
        "/NewSticker/StickerTatoo/StickerTatoo_3HuO4FZqifKn.png",
        "/NewSticker/StickerTatoo/StickerTatoo_3xZ0m6cuOO4J.png",
        "/NewSticker/StickerTatoo/StickerTatoo_6ATJcoP5CnHz.png",
        "/NewSticker/StickerTatoo/StickerTatoo_7IHHQEnfA6xf.png",
        "/NewSticker/StickerTatoo/StickerTatoo_7QGnuto6vkdh.png",
        "/NewSticker/StickerTatoo/StickerTatoo_9qeLtwgNOmM0.png",
        "/NewSticker/StickerTatoo/StickerTatoo_9sZdnvuQwD28.png",
        "/NewSticker/StickerTatoo/StickerTatoo_A8Mnhf8uQlum.png",
        "/NewSticker/StickerTatoo/StickerTatoo_am7tZg3zNxpt.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Bvfi7PU6B32P.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Clqf6QYjyG3T.png",
        "/NewSticker/StickerTatoo/StickerTatoo_dq1xIpg9FRm9.png",
        "/NewSticker/StickerTatoo/StickerTatoo_DXDuXT1I4LPr.png",
        "/NewSticker/StickerTatoo/StickerTatoo_DYArmmw5ETWC.png",
        "/NewSticker/StickerTatoo/StickerTatoo_eEcUkmeb8G4L.png",
        "/NewSticker/StickerTatoo/StickerTatoo_EhxLLAoCZH1O.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Eme4CUyldZBH.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Et3cFO24dFnj.png",
        "/NewSticker/StickerTatoo/StickerTatoo_EZ6DonJU9267.png",
        "/NewSticker/StickerTatoo/StickerTatoo_FCDqOcIdCdST.png",
        "/NewSticker/StickerTatoo/StickerTatoo_fY0DCJ0H6TcV.png",
        "/NewSticker/StickerTatoo/StickerTatoo_fY7dM95vzBdJ.png",
        "/NewSticker/StickerTatoo/StickerTatoo_GYQSLMFBVM0J.png",
        "/NewSticker/StickerTatoo/StickerTatoo_I0X0y5iAogRp.png",
        "/NewSticker/StickerTatoo/StickerTatoo_i2PckX3sLaFo.png",
        "/NewSticker/StickerTatoo/StickerTatoo_ieMe1IznZO9H.png",
        "/NewSticker/StickerTatoo/StickerTatoo_iHOWXiadJrFy.png",
        "/NewSticker/StickerTatoo/StickerTatoo_iJJdkB0QWMYK.png",
        "/NewSticker/StickerTatoo/StickerTatoo_J0e3CG0wwVCm.png",
        "/NewSticker/StickerTatoo/StickerTatoo_JeJxkYsX2ivd.png",
        "/NewSticker/StickerTatoo/StickerTatoo_jk5eEjNLnmhs.png",
        "/NewSticker/StickerTatoo/StickerTatoo_k73QJDDT36k4.png",
        "/NewSticker/StickerTatoo/StickerTatoo_KBQfC2pgMydK.png",
        "/NewSticker/StickerTatoo/StickerTatoo_kcDfZtdvB4Nw.png",
        "/NewSticker/StickerTatoo/StickerTatoo_kI75RNz85OqQ.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Kly3oCv12S2N.png",
        "/NewSticker/StickerTatoo/StickerTatoo_LLdlKQW72Gns.png",
        "/NewSticker/StickerTatoo/StickerTatoo_LnZ7WGOu1PW2.png",
        "/NewSticker/StickerTatoo/StickerTatoo_LUJxIInSsgvc.png",
        "/NewSticker/StickerTatoo/StickerTatoo_lVMqtd0XQu2y.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Ly2lcBD9Q9Qw.png",
        "/NewSticker/StickerTatoo/StickerTatoo_m3WZ2Cs1XPRD.png",
        "/NewSticker/StickerTatoo/StickerTatoo_maVBQSBjsHuv.png",
        "/NewSticker/StickerTatoo/StickerTatoo_mBLW8ilnTRhU.png",
        "/NewSticker/StickerTatoo/StickerTatoo_mxQwtnFJH6ic.png",
        "/NewSticker/StickerTatoo/StickerTatoo_oqbqLX0z68Kv.png",
        "/NewSticker/StickerTatoo/StickerTatoo_OUIbRguVwBes.png",
        "/NewSticker/StickerTatoo/StickerTatoo_p1fooLMV1nwI.png",
        "/NewSticker/StickerTatoo/StickerTatoo_PH0ioBoEDgdq.png",
        "/NewSticker/StickerTatoo/StickerTatoo_PqRwAajDoXIg.png",
        "/NewSticker/StickerTatoo/StickerTatoo_pZsw7FUqNxqo.png",
        "/NewSticker/StickerTatoo/StickerTatoo_qcL7nVWY4n6u.png",
        "/NewSticker/StickerTatoo/StickerTatoo_RP3ivU7o0FvB.png",
        "/NewSticker/StickerTatoo/StickerTatoo_s1yay6kuPYVa.png",
        "/NewSticker/StickerTatoo/StickerTatoo_S3Gdb5sAF48G.png",
        "/NewSticker/StickerTatoo/StickerTatoo_sdjF0Wfg7w21.png",
        "/NewSticker/StickerTatoo/StickerTatoo_Sz8PWpG7YL5H.png",
        "/NewSticker/StickerTatoo/StickerTatoo_TH30KkGWPRbA.png",
        "/NewSticker/StickerTatoo/StickerTatoo_tU7xkrZ8ihDu.png",
        "/NewSticker/StickerTatoo/StickerTatoo_TX5gDIt2LROz.png",
        "/NewSticker/StickerTatoo/StickerTatoo_UGIpdzOn3AMO.png",
        "/NewSticker/StickerTatoo/StickerTatoo_uKRdDCWlru49.png",
        "/NewSticker/StickerTatoo/StickerTatoo_uUAfDaTcupQY.png",
        "/NewSticker/StickerTatoo/StickerTatoo_vkp9LJ9JOKGr.png",
        "/NewSticker/StickerTatoo/StickerTatoo_WK6Lfz8cfdih.png",
        "/NewSticker/StickerTatoo/StickerTatoo_WyLj8Pdpfj1o.png",
        "/NewSticker/StickerTatoo/StickerTatoo_YqFbZlze4Vnr.png",
    };

    /**
     * Static tables of sticker and tattoo image paths, grouped by category. Every field is public,
     * static and non-final, so any code can reassign an array or overwrite one of its elements, and
     * that change is seen by every reader for the rest of the process. Nothing here checks that a
     * listed file exists; a path that is wrong or stale only fails when something tries to load it.
     */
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
     * percent-encoded as %20 or the request can fail. Each file name appears once, so the array
     * length is the number of distinct images.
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
            "/NewSticker/muscle.png",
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
    public static String[] TATTOO_ANCHOR = {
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

    // Base URL and the tattoo sticker asset path lists.
    /**
     * Each entry is a path under "/TattooSticker/animal/" naming one PNG file as "Tattoo_" plus a
     * twelve-character mixed-case id. The list is sorted by id without regard to case, so keeping
     * that order makes duplicates easy to spot. Code that picks an entry by position will get a
     * different sticker if an entry is inserted or removed before it. The array is public, static
     * and not final, so callers share one instance and can reassign or edit it. The trailing comma
     * after the last entry is legal in a Java array initializer and adds no element.
     */
    public static String[] TATTOO_ANIMAL = {

            "/TattooSticker/animal/Tattoo_03T81HVAL4a9.png",

            "/TattooSticker/animal/Tattoo_0AGRXZS5oxs9.png",
            "/TattooSticker/animal/Tattoo_0CcLwi5b740L.png",
            "/TattooSticker/animal/Tattoo_0h6YV39J1jna.png",
            "/TattooSticker/animal/Tattoo_168DB49Vykw5.png",
            "/TattooSticker/animal/Tattoo_1bT076J9VYIp.png",
            "/TattooSticker/animal/Tattoo_1CtCRnqFHNZ7.png",
            "/TattooSticker/animal/Tattoo_1NWkd4TtU5SY.png",
            "/TattooSticker/animal/Tattoo_1nx74S1S1X4V.png",
            "/TattooSticker/animal/Tattoo_1pAPbwMOta9h.png",
            "/TattooSticker/animal/Tattoo_25lHSV4aSD91.png",
            "/TattooSticker/animal/Tattoo_2NbhR1ucV8LX.png",
            "/TattooSticker/animal/Tattoo_3a3WlfnzYyYq.png",
            "/TattooSticker/animal/Tattoo_3AeLjNaEjdBs.png",
            "/TattooSticker/animal/Tattoo_3F5eX2urb3BE.png",
            "/TattooSticker/animal/Tattoo_3gxUo7qCLKuu.png",
            "/TattooSticker/animal/Tattoo_3iTn8i6QFkdH.png",
            "/TattooSticker/animal/Tattoo_3mUF8i0w63Io.png",
            "/TattooSticker/animal/Tattoo_3nXXM0ZEHBmf.png",
            "/TattooSticker/animal/Tattoo_3YksXnHzbx5Y.png",
            "/TattooSticker/animal/Tattoo_47VnXhvw0Hsr.png",
            "/TattooSticker/animal/Tattoo_4d4Fxbx1zyrz.png",
            "/TattooSticker/animal/Tattoo_4fBVKSTiJMOg.png",
            "/TattooSticker/animal/Tattoo_4L4abddBROXD.png",
            "/TattooSticker/animal/Tattoo_4r9FY4mbalXO.png",
            "/TattooSticker/animal/Tattoo_4XpTHsXU3v7j.png",
            "/TattooSticker/animal/Tattoo_5AdOwRYe94fY.png",
            "/TattooSticker/animal/Tattoo_5KfqHrfj5pFV.png",
            "/TattooSticker/animal/Tattoo_5NUGqvVWKEm2.png",
            "/TattooSticker/animal/Tattoo_5qa5ULrow4fX.png",
            "/TattooSticker/animal/Tattoo_5tPbpKv6ZP9U.png",
            "/TattooSticker/animal/Tattoo_65XzFEXXIhjQ.png",
            "/TattooSticker/animal/Tattoo_68JAJvwJgc1m.png",
            "/TattooSticker/animal/Tattoo_6A0xHumkBvuT.png",
            "/TattooSticker/animal/Tattoo_6YbFNK4l96p0.png",
            "/TattooSticker/animal/Tattoo_6YzA9xPczCuY.png",
            "/TattooSticker/animal/Tattoo_7BpKfYQ5Z1x7.png",
            "/TattooSticker/animal/Tattoo_7esI91hJfkbP.png",
            "/TattooSticker/animal/Tattoo_7iSnn9FsktS9.png",
            "/TattooSticker/animal/Tattoo_7Je5rJq533ML.png",
            "/TattooSticker/animal/Tattoo_7Zs5sVeNBgXB.png",
            "/TattooSticker/animal/Tattoo_8084UqKmceKf.png",
            "/TattooSticker/animal/Tattoo_8ErKBYR6ASLx.png",
            "/TattooSticker/animal/Tattoo_8HEamDCwBak9.png",
            "/TattooSticker/animal/Tattoo_8qyrb6hBkPDa.png",
            "/TattooSticker/animal/Tattoo_9aYoqggUOQAe.png",
            "/TattooSticker/animal/Tattoo_9eD4TNP1Abxb.png",
            "/TattooSticker/animal/Tattoo_9OBF0mYHzdjq.png",
            "/TattooSticker/animal/Tattoo_9ZKJhbAegzHv.png",

            "/TattooSticker/animal/Tattoo_AEtx81n6cZZH.png",
            "/TattooSticker/animal/Tattoo_aM1DNDXUdbOP.png",
            "/TattooSticker/animal/Tattoo_aw7paMhDn1FQ.png",
            "/TattooSticker/animal/Tattoo_az0LBEVtfBr9.png",
            "/TattooSticker/animal/Tattoo_bAQirpaizolG.png",
            "/TattooSticker/animal/Tattoo_bczOgKOu50lY.png",
            "/TattooSticker/animal/Tattoo_bDRkf8PihKb9.png",
            "/TattooSticker/animal/Tattoo_BLeBYJu4KOLc.png",
            "/TattooSticker/animal/Tattoo_BmBPSkre9ua6.png",
            "/TattooSticker/animal/Tattoo_bSTLKGhUwzTr.png",
            "/TattooSticker/animal/Tattoo_bVBASWcVGTy3.png",
            "/TattooSticker/animal/Tattoo_bzdTJbBt5GJo.png",
            "/TattooSticker/animal/Tattoo_cIJduzqHvf7W.png",
            "/TattooSticker/animal/Tattoo_CiJPB2DLMtPN.png",
            "/TattooSticker/animal/Tattoo_COlE8cZRqLaW.png",
            "/TattooSticker/animal/Tattoo_cPmv7c9XsI3z.png",
            "/TattooSticker/animal/Tattoo_cRu6kS0xPTjF.png",
            "/TattooSticker/animal/Tattoo_csL1TDDeJ53g.png",
            "/TattooSticker/animal/Tattoo_CVpMtS0lDZkj.png",
            "/TattooSticker/animal/Tattoo_CxkhwxekFYKU.png",
            "/TattooSticker/animal/Tattoo_d1NIDrWd4gU1.png",
            "/TattooSticker/animal/Tattoo_D7x6jjpuvazk.png",
            "/TattooSticker/animal/Tattoo_DB03MKzoQJi9.png",
            "/TattooSticker/animal/Tattoo_DCjibnUl6OqY.png",
            "/TattooSticker/animal/Tattoo_ddGkjiMI38gM.png",
            "/TattooSticker/animal/Tattoo_dFaIkIjiHNzQ.png",
            "/TattooSticker/animal/Tattoo_dkmAQSnpIYPV.png",
            "/TattooSticker/animal/Tattoo_DLddA4VoQpyf.png",
            "/TattooSticker/animal/Tattoo_DozjIXoYneAr.png",
            "/TattooSticker/animal/Tattoo_dS4GPt4wze8G.png",
            "/TattooSticker/animal/Tattoo_Dtl7nlZHpwLO.png",
            "/TattooSticker/animal/Tattoo_du6JKFcylnjU.png",
            "/TattooSticker/animal/Tattoo_Ee8kE6G0uUmW.png",
            "/TattooSticker/animal/Tattoo_eeyiwO53D4p7.png",
            "/TattooSticker/animal/Tattoo_EgntT7PG4PJx.png",
            "/TattooSticker/animal/Tattoo_eGrb76oHp9W4.png",
            "/TattooSticker/animal/Tattoo_eLiCdSHcHoSA.png",
            "/TattooSticker/animal/Tattoo_F4iSaYYNUSUB.png",
            "/TattooSticker/animal/Tattoo_FBmXJk78HMTW.png",
            "/TattooSticker/animal/Tattoo_FEi0VfDgt2xu.png",
            "/TattooSticker/animal/Tattoo_fHwfkbXJMThL.png",
            "/TattooSticker/animal/Tattoo_fkKUEgJme1vv.png",
            "/TattooSticker/animal/Tattoo_FPsWMSDUWptc.png",
            "/TattooSticker/animal/Tattoo_Ft0Hi0RZBhEa.png",
            "/TattooSticker/animal/Tattoo_FXa4bjg6C6di.png",
            "/TattooSticker/animal/Tattoo_g9V1Jrp2e69D.png",
            "/TattooSticker/animal/Tattoo_gGj9ti19ShB0.png",
            "/TattooSticker/animal/Tattoo_Glzw1slvxClB.png",
            "/TattooSticker/animal/Tattoo_gX3v7y9gjPnx.png",
            "/TattooSticker/animal/Tattoo_gxWFTU79Chqv.png",
            "/TattooSticker/animal/Tattoo_h53IwsnbSLwj.png",
            "/TattooSticker/animal/Tattoo_H62xzR9sJuC4.png",
            "/TattooSticker/animal/Tattoo_H9Q5divWhxsO.png",
            "/TattooSticker/animal/Tattoo_HCfWLkEd5tVU.png",
            "/TattooSticker/animal/Tattoo_hKEvHiC9vpj9.png",
            "/TattooSticker/animal/Tattoo_HMMh06Wa6NWj.png",
            "/TattooSticker/animal/Tattoo_HQARNIoYfVZM.png",
            "/TattooSticker/animal/Tattoo_hrgAHq178K1R.png",
            "/TattooSticker/animal/Tattoo_hsdP6NVJ9Ftw.png",
            "/TattooSticker/animal/Tattoo_huGsxvD5ydVO.png",
            "/TattooSticker/animal/Tattoo_Hw3jDGdlRwEI.png",
            "/TattooSticker/animal/Tattoo_i09CjjwvSgif.png",
            "/TattooSticker/animal/Tattoo_I5Fd1UiqnDSg.png",
            "/TattooSticker/animal/Tattoo_IL4duFhlpZLm.png",
            "/TattooSticker/animal/Tattoo_IujLDgbbdOtu.png",
            "/TattooSticker/animal/Tattoo_j6yHorDlfrYt.png",
            "/TattooSticker/animal/Tattoo_JArn24XjZLbR.png",
            "/TattooSticker/animal/Tattoo_jcNZp8k2I9UU.png",
            "/TattooSticker/animal/Tattoo_Jf5sUkFUIT1F.png",
            "/TattooSticker/animal/Tattoo_jhyeJpmzdlGS.png",
            "/TattooSticker/animal/Tattoo_jIWSdJ5S2BZG.png",
            "/TattooSticker/animal/Tattoo_JKzWTe5Hr0YD.png",
            "/TattooSticker/animal/Tattoo_JWAxcsnoKBP1.png",
            "/TattooSticker/animal/Tattoo_JywuQwmfP42V.png",
            "/TattooSticker/animal/Tattoo_kbRPso7IeNoK.png",
            "/TattooSticker/animal/Tattoo_KgAiq2Xc2Pmd.png",
            "/TattooSticker/animal/Tattoo_kHeQaAyf5LtH.png",
            "/TattooSticker/animal/Tattoo_KmwKXBDnWHSf.png",
            "/TattooSticker/animal/Tattoo_KqoOIEjOclws.png",
            "/TattooSticker/animal/Tattoo_l0oltqvw2juT.png",
            "/TattooSticker/animal/Tattoo_l5lF2ZkC89MO.png",
            "/TattooSticker/animal/Tattoo_Lclh1jlzvaHW.png",
            "/TattooSticker/animal/Tattoo_LHfJ5IG0rhsQ.png",
            "/TattooSticker/animal/Tattoo_LNEwjGjRDQ1I.png",
            "/TattooSticker/animal/Tattoo_lsuujmBpv0sp.png",
            "/TattooSticker/animal/Tattoo_lUV2H7YdUALR.png",
            "/TattooSticker/animal/Tattoo_LvOVG6xIRkov.png",
            "/TattooSticker/animal/Tattoo_LyaSdl1cTjrP.png",
            "/TattooSticker/animal/Tattoo_lyx8HlscCOUM.png",
            "/TattooSticker/animal/Tattoo_m5YeCJpbnOC8.png",
            "/TattooSticker/animal/Tattoo_MAH5gfGIwZAm.png",
            "/TattooSticker/animal/Tattoo_mauMBV2wzelz.png",
            "/TattooSticker/animal/Tattoo_MgT9ITSuIGnO.png",
            "/TattooSticker/animal/Tattoo_Mq4jLNx8sbgf.png",
            "/TattooSticker/animal/Tattoo_MqlahD1szT9L.png",
            "/TattooSticker/animal/Tattoo_mVGxJnT96iWi.png",
            "/TattooSticker/animal/Tattoo_mXqjrb0DLlpG.png",
            "/TattooSticker/animal/Tattoo_MZX1SkJBT5rH.png",

            "/TattooSticker/animal/Tattoo_NMR0aGohz1Ul.png",
            "/TattooSticker/animal/Tattoo_nPpZdDuEZR2e.png",
            "/TattooSticker/animal/Tattoo_nrE1l7pc4HTG.png",
            "/TattooSticker/animal/Tattoo_NSgqds5VSOeX.png",
            "/TattooSticker/animal/Tattoo_ntEd8kutNyH1.png",
            "/TattooSticker/animal/Tattoo_O0zdyXp1O9AG.png",
            "/TattooSticker/animal/Tattoo_O2xSJ83FLwav.png",
            "/TattooSticker/animal/Tattoo_O8Jt6G474s9Y.png",
            "/TattooSticker/animal/Tattoo_ObTCGrF8767h.png",
            "/TattooSticker/animal/Tattoo_OnuHdHjoyDbN.png",
            "/TattooSticker/animal/Tattoo_OPAYbSjD2fl3.png",
            "/TattooSticker/animal/Tattoo_oRzgEys42t6K.png",
            "/TattooSticker/animal/Tattoo_oXxFsTFy1Bd9.png",
            "/TattooSticker/animal/Tattoo_PRYHiFstLiup.png",
            "/TattooSticker/animal/Tattoo_PZasNo46NOCq.png",
            "/TattooSticker/animal/Tattoo_q6WyM9gN6KtW.png",
            "/TattooSticker/animal/Tattoo_Q957BaONhpKe.png",
            "/TattooSticker/animal/Tattoo_qAFIXkBibXHb.png",
            "/TattooSticker/animal/Tattoo_qeKMtAQrpMb2.png",
            "/TattooSticker/animal/Tattoo_QKq0UVpuzPac.png",
            "/TattooSticker/animal/Tattoo_QlMzQDXhNAtO.png",
            "/TattooSticker/animal/Tattoo_qtKToGKI2r6u.png",
            "/TattooSticker/animal/Tattoo_QW0HnDHaHAwD.png",
            "/TattooSticker/animal/Tattoo_R3LwbrnIS8Wi.png",
            "/TattooSticker/animal/Tattoo_RFnwErQxapMy.png",
            "/TattooSticker/animal/Tattoo_RMAr4fvwERUH.png",
            "/TattooSticker/animal/Tattoo_rq5vSuZDSZ0p.png",
            "/TattooSticker/animal/Tattoo_S3Sf5lKXtIMd.png",
            "/TattooSticker/animal/Tattoo_sfkAL3UDEv0k.png",
            "/TattooSticker/animal/Tattoo_sgtWwzrzBS1f.png",
            "/TattooSticker/animal/Tattoo_Sh1XYXrzuu3Y.png",
            "/TattooSticker/animal/Tattoo_sHKSCNPiDdzd.png",
            "/TattooSticker/animal/Tattoo_Sx9ZaXpE7VHU.png",
            "/TattooSticker/animal/Tattoo_sYqxGu0hnZH4.png",
            "/TattooSticker/animal/Tattoo_sZH6sBZSgroS.png",
            "/TattooSticker/animal/Tattoo_t6p0K8ikHLFB.png",
            "/TattooSticker/animal/Tattoo_tn6XIdqQTDiA.png",
            "/TattooSticker/animal/Tattoo_tPWRadVBT1Iq.png",
            "/TattooSticker/animal/Tattoo_TQC54Dsp3p6T.png",
            "/TattooSticker/animal/Tattoo_TUn8GI0yjTOy.png",
            "/TattooSticker/animal/Tattoo_u6SSfrNb0d7u.png",
            "/TattooSticker/animal/Tattoo_uCOcyqs03FyY.png",
            "/TattooSticker/animal/Tattoo_UGbW9x1FeAcV.png",
            "/TattooSticker/animal/Tattoo_UjE3mUYJfqSE.png",
            "/TattooSticker/animal/Tattoo_uV1EnDA0LBlr.png",
            "/TattooSticker/animal/Tattoo_uYgCjSHHcEuQ.png",
            "/TattooSticker/animal/Tattoo_uzVcnstaPLGS.png",
            "/TattooSticker/animal/Tattoo_VCYVKG2ttaQ6.png",
            "/TattooSticker/animal/Tattoo_vIt6GXW4FfCh.png",
            "/TattooSticker/animal/Tattoo_Vl4QV1BvFWqY.png",
            "/TattooSticker/animal/Tattoo_Vmnj9ST71TVQ.png",
            "/TattooSticker/animal/Tattoo_VxVY20JgsPYr.png",
            "/TattooSticker/animal/Tattoo_W2ze8f9tE3w2.png",
            "/TattooSticker/animal/Tattoo_w4C8dzR9DA4l.png",
            "/TattooSticker/animal/Tattoo_w9KgaAWKZ0AJ.png",
            "/TattooSticker/animal/Tattoo_WBfBxoNqtof0.png",
            "/TattooSticker/animal/Tattoo_wdaucmPjPOZz.png",
            "/TattooSticker/animal/Tattoo_wJ7MYxGAuMNO.png",
            "/TattooSticker/animal/Tattoo_WL0VViV9Fh1m.png",
            "/TattooSticker/animal/Tattoo_wP8XwL92xeDH.png",
            "/TattooSticker/animal/Tattoo_WTXwXLofPsu0.png",
            "/TattooSticker/animal/Tattoo_WZEevXmo74pP.png",
            "/TattooSticker/animal/Tattoo_WZisnychfLCn.png",
            "/TattooSticker/animal/Tattoo_x7xJQ4yaNRkW.png",
            "/TattooSticker/animal/Tattoo_x9JdI6cS2tWl.png",
            "/TattooSticker/animal/Tattoo_xckryI50eHSr.png",
            "/TattooSticker/animal/Tattoo_xfhaTwAeCFz6.png",
            "/TattooSticker/animal/Tattoo_xj1GqseHwclv.png",
            "/TattooSticker/animal/Tattoo_XSnjFmue3rzJ.png",
            "/TattooSticker/animal/Tattoo_y8IDdX7vZMg7.png",
            "/TattooSticker/animal/Tattoo_YD1HnC1ZZvLd.png",
            "/TattooSticker/animal/Tattoo_zCLPt2dTuMep.png",
            "/TattooSticker/animal/Tattoo_ZDKqRsioP5Jn.png",
            "/TattooSticker/animal/Tattoo_zKmwPhVryl2b.png",
            "/TattooSticker/animal/Tattoo_Znw1N7okdPMD.png",
            "/TattooSticker/animal/Tattoo_ZoLKzGvzuQzS.png",
            "/TattooSticker/animal/Tattoo_ZpPVnyIIzs8I.png",
            "/TattooSticker/animal/Tattoo_Zuea5awn3yw9.png",
    };
    /**
     * This list follows the same layout as the animal list, with paths under
     * "/TattooSticker/cross/" and ids sorted without regard to case. It holds 24 entries, so valid
     * indexes run from 0 to 23. As with the animal list, the array is public, static and shared,
     * and its length is fixed when the class is initialized.
     */
    public static String[] TATTOO_CROSS = {

            "/TattooSticker/cross/Tattoo_2zkqgdisoiQA.png",
            "/TattooSticker/cross/Tattoo_3FR3qD3bRP7E.png",
            "/TattooSticker/cross/Tattoo_4GFiE0JcFquU.png",
            "/TattooSticker/cross/Tattoo_65QOkwZE5aZ2.png",
            "/TattooSticker/cross/Tattoo_8SIiQ5BdeIAA.png",
            "/TattooSticker/cross/Tattoo_Dq4TSxTsBeZS.png",
            "/TattooSticker/cross/Tattoo_dSSCqVxrV6sO.png",
            "/TattooSticker/cross/Tattoo_DY1LQMg5Ykg6.png",
            "/TattooSticker/cross/Tattoo_E2FUYLm6WaZ7.png",
            "/TattooSticker/cross/Tattoo_EetsobZQ5HQb.png",
            "/TattooSticker/cross/Tattoo_fEFzOn2t6789.png",
            "/TattooSticker/cross/Tattoo_FEt2aYPRyu9b.png",
            "/TattooSticker/cross/Tattoo_FUR9loJOkql7.png",
            "/TattooSticker/cross/Tattoo_G9wKVMOJHBrV.png",
            "/TattooSticker/cross/Tattoo_IBh9gPpgr8Qr.png",
            "/TattooSticker/cross/Tattoo_jLdUpNK3M8aU.png",
            "/TattooSticker/cross/Tattoo_K6z57qe6jjdB.png",
            "/TattooSticker/cross/Tattoo_L97we2VFO4k4.png",
            "/TattooSticker/cross/Tattoo_MrbMiJzIYnfG.png",
            "/TattooSticker/cross/Tattoo_Rw1x4W1Dd3v6.png",
            "/TattooSticker/cross/Tattoo_sru2Xs3ufKWy.png",
            "/TattooSticker/cross/Tattoo_wNkudqHbOAfg.png",
            "/TattooSticker/cross/Tattoo_XBEGnSZffhtZ.png",
            "/TattooSticker/cross/Tattoo_ycdCKchEoZen.png",
    };

    /**
     * Static tables of tattoo sticker asset paths and the remote base URL.
     */
    /**
     * Holds 80 demonic sticker paths, each of the form "/TattooSticker/demonic/Tattoo_<id>.png".
     * Entries are in case-insensitive order of the id. Both the array and its elements are public
     * and mutable, so inserting, removing or reordering entries shifts the index of every entry
     * after that point for any code that picks a sticker by position.
     */
    public static String[] TATTOO_DEMONIC = {
            "/TattooSticker/demonic/Tattoo_0BKMVzm21ky3.png",
            "/TattooSticker/demonic/Tattoo_0zSir5TitHML.png",
            "/TattooSticker/demonic/Tattoo_1cTOLZtNpQx0.png",
            "/TattooSticker/demonic/Tattoo_1zkGBWFVBFde.png",
            "/TattooSticker/demonic/Tattoo_2bRbt95F07RN.png",
            "/TattooSticker/demonic/Tattoo_2iQ29m5gnwGi.png",
            "/TattooSticker/demonic/Tattoo_394TruKY7PHl.png",
            "/TattooSticker/demonic/Tattoo_3pOzsfdd6CPO.png",
            "/TattooSticker/demonic/Tattoo_3qaCMTfWkqDV.png",
            "/TattooSticker/demonic/Tattoo_3qTI9R8Wo0ZL.png",
            "/TattooSticker/demonic/Tattoo_4547qAfCH83k.png",
            "/TattooSticker/demonic/Tattoo_4aeCZ7LmztS9.png",
            "/TattooSticker/demonic/Tattoo_4aJB5StV2ulI.png",
            "/TattooSticker/demonic/Tattoo_6en3AA3Aw4Wa.png",
            "/TattooSticker/demonic/Tattoo_7UFvDmcDvJTr.png",
            "/TattooSticker/demonic/Tattoo_7x1HytNeBTGQ.png",
            "/TattooSticker/demonic/Tattoo_8X5dDR5YkPEg.png",
            "/TattooSticker/demonic/Tattoo_9R7sMGw452ed.png",
            "/TattooSticker/demonic/Tattoo_9sAYadfDGWx1.png",
            "/TattooSticker/demonic/Tattoo_aVFFhplzvbt5.png",
            "/TattooSticker/demonic/Tattoo_B4fb4X5cfWuY.png",
            "/TattooSticker/demonic/Tattoo_BaHUb1tV0cgW.png",
            "/TattooSticker/demonic/Tattoo_bqCxEOtbGJ3X.png",
            "/TattooSticker/demonic/Tattoo_BrTOxtS7gLrJ.png",
            "/TattooSticker/demonic/Tattoo_BupGOUUBEEUR.png",
            "/TattooSticker/demonic/Tattoo_c84OdkidSqcj.png",
            "/TattooSticker/demonic/Tattoo_e6xCXWmRLUMW.png",
            "/TattooSticker/demonic/Tattoo_EhyGTJPlAjao.png",
            "/TattooSticker/demonic/Tattoo_EWrj7CYtizZN.png",
            "/TattooSticker/demonic/Tattoo_fA5r9KaVnvLF.png",
            "/TattooSticker/demonic/Tattoo_FZdxOP7eaSR6.png",
            "/TattooSticker/demonic/Tattoo_g2mVtyyeqHOF.png",
            "/TattooSticker/demonic/Tattoo_GhAiDSsN51hE.png",
            "/TattooSticker/demonic/Tattoo_HC3IfxZbXbfx.png",
            "/TattooSticker/demonic/Tattoo_hd5LwrHjMoaB.png",
            "/TattooSticker/demonic/Tattoo_HG64YHJndCrv.png",
            "/TattooSticker/demonic/Tattoo_HmdxX0zXATB6.png",
            "/TattooSticker/demonic/Tattoo_id0Sg62VmzXy.png",
            "/TattooSticker/demonic/Tattoo_iipADzal4oxb.png",
            "/TattooSticker/demonic/Tattoo_Iy7X5CGIhtsS.png",
            "/TattooSticker/demonic/Tattoo_J9H5d2T7fOz6.png",
            "/TattooSticker/demonic/Tattoo_KGkQvyYkfk0T.png",
            "/TattooSticker/demonic/Tattoo_lYnXjV1oWZ2K.png",
            "/TattooSticker/demonic/Tattoo_mKpTLuD8LJbD.png",
            "/TattooSticker/demonic/Tattoo_N9GRRlqyY1pp.png",
            "/TattooSticker/demonic/Tattoo_NLjQz9g51Rpy.png",
            "/TattooSticker/demonic/Tattoo_NMvKYb9V6cB9.png",
            "/TattooSticker/demonic/Tattoo_nMWYBdZxUMSK.png",
            "/TattooSticker/demonic/Tattoo_OIAjPNcxsZZz.png",
            "/TattooSticker/demonic/Tattoo_p0T1pi48LiFO.png",
            "/TattooSticker/demonic/Tattoo_penhynYKWk8q.png",
            "/TattooSticker/demonic/Tattoo_PIttkHdxzGoZ.png",
            "/TattooSticker/demonic/Tattoo_Q4KJExKrq3Up.png",
            "/TattooSticker/demonic/Tattoo_qy47tLRZRRan.png",
            "/TattooSticker/demonic/Tattoo_rWEVkEpr5isl.png",
            "/TattooSticker/demonic/Tattoo_S2irk6k0jsei.png",
            "/TattooSticker/demonic/Tattoo_SJZxKEne29fs.png",
            "/TattooSticker/demonic/Tattoo_sp1bTTk9Qk5j.png",
            "/TattooSticker/demonic/Tattoo_SZQ7amzUUU6l.png",
            "/TattooSticker/demonic/Tattoo_T5jakaTN8xfX.png",
            "/TattooSticker/demonic/Tattoo_t5WT1zLBHmNi.png",
            "/TattooSticker/demonic/Tattoo_TEFCzX1xFwRQ.png",
            "/TattooSticker/demonic/Tattoo_tXAFz5IiwO8u.png",
            "/TattooSticker/demonic/Tattoo_ud6lTdRgOp1V.png",
            "/TattooSticker/demonic/Tattoo_ur6PraSdkRaS.png",
            "/TattooSticker/demonic/Tattoo_uzxFMNmziZPY.png",
            "/TattooSticker/demonic/Tattoo_VdNzizHeGvsp.png",
            "/TattooSticker/demonic/Tattoo_VMaGr6UaF01r.png",
            "/TattooSticker/demonic/Tattoo_vumUQYvO3R30.png",
            "/TattooSticker/demonic/Tattoo_VZbsrwPk5ywc.png",
            "/TattooSticker/demonic/Tattoo_W3o1X6AgTNeG.png",
            "/TattooSticker/demonic/Tattoo_xAvoGtbhJfdC.png",
            "/TattooSticker/demonic/Tattoo_xhBcwXjE4hU0.png",
            "/TattooSticker/demonic/Tattoo_xZRJIo5iPxZQ.png",
            "/TattooSticker/demonic/Tattoo_yCqrpqHup2ZG.png",
            "/TattooSticker/demonic/Tattoo_ydmawbIxEIaj.png",
            "/TattooSticker/demonic/Tattoo_yREzdfoYrhOC.png",
            "/TattooSticker/demonic/Tattoo_Zbqt6n7JKN3q.png",
            "/TattooSticker/demonic/Tattoo_ZmsCeDKFB43c.png"
    };

    /**
     * Holds 86 dragon sticker paths under "/TattooSticker/dragons/", which is the plural folder
     * name, unlike the singular "demonic" and "flower" folders. Entries follow the same
     * case-insensitive ordering and the same leading-slash form as the other tables, and the same
     * concerns about mutability and position apply.
     */
    public static String[] TATTOO_DRAGONS = {
            "/TattooSticker/dragons/Tattoo_0IfTjepy3a9E.png",
            "/TattooSticker/dragons/Tattoo_1W70y25Ikh3s.png",
            "/TattooSticker/dragons/Tattoo_3nYQx0gNDQrx.png",
            "/TattooSticker/dragons/Tattoo_4fqgnz61T9qw.png",
            "/TattooSticker/dragons/Tattoo_7BLxxVyrN8V5.png",
            "/TattooSticker/dragons/Tattoo_7Rk0fvt3QUhM.png",
            "/TattooSticker/dragons/Tattoo_8DR3zU2FNZRd.png",
            "/TattooSticker/dragons/Tattoo_9x9GwZsvjf5l.png",
            "/TattooSticker/dragons/Tattoo_aImFcHxh6pcc.png",
            "/TattooSticker/dragons/Tattoo_b0u5HADx8Jmt.png",
            "/TattooSticker/dragons/Tattoo_bO6YaKp3gBTA.png",
            "/TattooSticker/dragons/Tattoo_bOhkgVzklpzR.png",
            "/TattooSticker/dragons/Tattoo_bWW9wQYBWnbo.png",
            "/TattooSticker/dragons/Tattoo_Cfhjq8Xl5otc.png",
            "/TattooSticker/dragons/Tattoo_cT2LsrmesKxR.png",
            "/TattooSticker/dragons/Tattoo_DNRAZ4tcgb9o.png",
            "/TattooSticker/dragons/Tattoo_DOv001CjFA8c.png",
            "/TattooSticker/dragons/Tattoo_dsVr2WWgY7Gt.png",
            "/TattooSticker/dragons/Tattoo_fnVFB76IWEV6.png",
            "/TattooSticker/dragons/Tattoo_Fs5DIYwQ6Lcm.png",
            "/TattooSticker/dragons/Tattoo_FWkDyt1yBw1A.png",
            "/TattooSticker/dragons/Tattoo_H1L4Yw6KP2FP.png",
            "/TattooSticker/dragons/Tattoo_h7OhEf5hmYan.png",
            "/TattooSticker/dragons/Tattoo_hGUfAVbmke81.png",
            "/TattooSticker/dragons/Tattoo_HLT70VB3nmV9.png",
            "/TattooSticker/dragons/Tattoo_hLZkdWMq5PB9.png",
            "/TattooSticker/dragons/Tattoo_hXpKzOVsRnDM.png",
            "/TattooSticker/dragons/Tattoo_I3rLGuJG4pxS.png",
            "/TattooSticker/dragons/Tattoo_I98FBZpD7y6P.png",
            "/TattooSticker/dragons/Tattoo_IZK8UasE0Qb9.png",
            "/TattooSticker/dragons/Tattoo_J3wm40r0UcDH.png",
            "/TattooSticker/dragons/Tattoo_j88vVcCcE4Fz.png",
            "/TattooSticker/dragons/Tattoo_JHAF5ZzypzLe.png",
            "/TattooSticker/dragons/Tattoo_jQlP2uv50E9a.png",
            "/TattooSticker/dragons/Tattoo_JR5ly2hYCV7Q.png",
            "/TattooSticker/dragons/Tattoo_K8Vi4GKWWdbz.png",
            "/TattooSticker/dragons/Tattoo_kdycjWeJz2Vk.png",
            "/TattooSticker/dragons/Tattoo_Knpnq5qPP1OT.png",
            "/TattooSticker/dragons/Tattoo_kPFLxCmoFf5E.png",
            "/TattooSticker/dragons/Tattoo_kw7l7UNeSFxD.png",
            "/TattooSticker/dragons/Tattoo_LCfz9wSrV7bt.png",
            "/TattooSticker/dragons/Tattoo_lDHRxe9JD0Gw.png",
            "/TattooSticker/dragons/Tattoo_LeEk30U7RGD0.png",
            "/TattooSticker/dragons/Tattoo_MBd8oEcHv9x6.png",
            "/TattooSticker/dragons/Tattoo_mbRzKN9kR73l.png",
            "/TattooSticker/dragons/Tattoo_nc0TFKR849A7.png",
            "/TattooSticker/dragons/Tattoo_oIM5YKqrlLvh.png",
            "/TattooSticker/dragons/Tattoo_oJ48bxCiagVB.png",
            "/TattooSticker/dragons/Tattoo_pUVKiyxarsG0.png",
            "/TattooSticker/dragons/Tattoo_Q0PAxuU8crxE.png",
            "/TattooSticker/dragons/Tattoo_q3L1UQhwTHba.png",
            "/TattooSticker/dragons/Tattoo_QkwN69muNuA7.png",
            "/TattooSticker/dragons/Tattoo_QsfFj8jZtdDR.png",
            "/TattooSticker/dragons/Tattoo_qttGe924jLcW.png",
            "/TattooSticker/dragons/Tattoo_QU5J9561C49M.png",
            "/TattooSticker/dragons/Tattoo_QxENXFw0qXUL.png",
            "/TattooSticker/dragons/Tattoo_QXXNYDXD2BTo.png",
            "/TattooSticker/dragons/Tattoo_r5Ksbh3PV7e8.png",
            "/TattooSticker/dragons/Tattoo_R83MrVNSDQZG.png",
            "/TattooSticker/dragons/Tattoo_rUg5CO1daZn5.png",
            "/TattooSticker/dragons/Tattoo_Rv1u5Pjm24On.png",
            "/TattooSticker/dragons/Tattoo_sGbam83C3Y7u.png",
            "/TattooSticker/dragons/Tattoo_sJK3AorrQyoS.png",
            "/TattooSticker/dragons/Tattoo_sjWEw5R7UGvJ.png",
            "/TattooSticker/dragons/Tattoo_smsWKzD9SGlG.png",
            "/TattooSticker/dragons/Tattoo_tiJGE2fosxxo.png",
            "/TattooSticker/dragons/Tattoo_Tkg47mKSng6z.png",
            "/TattooSticker/dragons/Tattoo_UKSTeBZ3raeQ.png",
            "/TattooSticker/dragons/Tattoo_uofobD77PaVA.png",
            "/TattooSticker/dragons/Tattoo_UuscBicqrIUk.png",
            "/TattooSticker/dragons/Tattoo_uxD3xDFQxCko.png",
            "/TattooSticker/dragons/Tattoo_Vk9jzMN5eGsT.png",
            "/TattooSticker/dragons/Tattoo_w0KV6j5V6CnX.png",
            "/TattooSticker/dragons/Tattoo_w3d7RRo3bkov.png",
            "/TattooSticker/dragons/Tattoo_WDcldJPGT2KR.png",
            "/TattooSticker/dragons/Tattoo_WQzQ54fBewWg.png",
            "/TattooSticker/dragons/Tattoo_X09NGRqU0nfT.png",
            "/TattooSticker/dragons/Tattoo_XarW4K6sOijU.png",
            "/TattooSticker/dragons/Tattoo_XJ4qVGScNlLY.png",
            "/TattooSticker/dragons/Tattoo_yG6dWfo1u9mP.png",
            "/TattooSticker/dragons/Tattoo_yOQDpfFHOpV8.png",
            "/TattooSticker/dragons/Tattoo_YxJdDgm82l1d.png",
            "/TattooSticker/dragons/Tattoo_yziLV1TbALGb.png",
            "/TattooSticker/dragons/Tattoo_zbmigcjfOHEo.png",
            "/TattooSticker/dragons/Tattoo_zlKcpYAlv4dy.png"
    };

    /**
     * Holds 53 flower sticker paths under "/TattooSticker/flower/". The three tables have
     * different lengths, so code that walks them must use each array's own length rather than a
     * shared count. The ids are mixed-case, so they must match the stored asset names exactly,
     * including case.
     */
    public static String[] TATTOO_FLOWER = {
            "/TattooSticker/flower/Tattoo_0dKgBv80pIQc.png",
            "/TattooSticker/flower/Tattoo_28sXdZ36J7Wg.png",
            "/TattooSticker/flower/Tattoo_2ucGFskQCuI0.png",
            "/TattooSticker/flower/Tattoo_46VtX1FNGxUy.png",
            "/TattooSticker/flower/Tattoo_4DStAtJXtn0D.png",
            "/TattooSticker/flower/Tattoo_4uK3h5fgEEiN.png",
            "/TattooSticker/flower/Tattoo_6BHe5jAfSLGZ.png",
            "/TattooSticker/flower/Tattoo_6eS9RhIyEUyP.png",
            "/TattooSticker/flower/Tattoo_6sYQNIrnhyar.png",
            "/TattooSticker/flower/Tattoo_7T6POyWyNqFL.png",
            "/TattooSticker/flower/Tattoo_8KwX6PEIdMfX.png",
            "/TattooSticker/flower/Tattoo_8vD2Yv72KFAV.png",
            "/TattooSticker/flower/Tattoo_9HN38yjDTPY1.png",
            "/TattooSticker/flower/Tattoo_9tnTm4fvSXvd.png",
            "/TattooSticker/flower/Tattoo_AbeZVA3sn3cl.png",
            "/TattooSticker/flower/Tattoo_AFz9NUC3LPmK.png",
            "/TattooSticker/flower/Tattoo_aSp1SqXi7ABZ.png",
            "/TattooSticker/flower/Tattoo_aup30u0tXKpD.png",
            "/TattooSticker/flower/Tattoo_CTpBIgK5nWd6.png",
            "/TattooSticker/flower/Tattoo_dD72k964KHX7.png",
            "/TattooSticker/flower/Tattoo_ekiftQO7O8mj.png",
            "/TattooSticker/flower/Tattoo_ekwRKh1ps91V.png",
            "/TattooSticker/flower/Tattoo_gjJ3KyTGgHo3.png",
            "/TattooSticker/flower/Tattoo_Gl9z8h3ZIpHu.png",
            "/TattooSticker/flower/Tattoo_gn1qVt804cRX.png",
            "/TattooSticker/flower/Tattoo_GxMW1mJ8YFcD.png",
            "/TattooSticker/flower/Tattoo_HJoIbBo8ARBo.png",
            "/TattooSticker/flower/Tattoo_igUmqkxFq7SQ.png",
            "/TattooSticker/flower/Tattoo_jliYGUqHhgNs.png",
            "/TattooSticker/flower/Tattoo_jsqFKaudVWZQ.png",
            "/TattooSticker/flower/Tattoo_kDe1rQAEM4t2.png",
            "/TattooSticker/flower/Tattoo_KWsRHlOD1HwA.png",
            "/TattooSticker/flower/Tattoo_L9z2N78afikB.png",
            "/TattooSticker/flower/Tattoo_lnMja4RNk4Ho.png",
            "/TattooSticker/flower/Tattoo_lwm0AJynXv5u.png",
            "/TattooSticker/flower/Tattoo_LxJz2WtsV9dA.png",
            "/TattooSticker/flower/Tattoo_MFYBbOBsPxNG.png",
            "/TattooSticker/flower/Tattoo_np6Y8yxaEzPy.png",
            "/TattooSticker/flower/Tattoo_OVRAsTBquSJ5.png",
            "/TattooSticker/flower/Tattoo_qkqMyHoeWxw9.png",
            "/TattooSticker/flower/Tattoo_qozZtLaX6w8F.png",
            "/TattooSticker/flower/Tattoo_QpppB2LUD9ZX.png",
            "/TattooSticker/flower/Tattoo_rCdHW910EqEk.png",
            "/TattooSticker/flower/Tattoo_rp3UORJ4PABZ.png",
            "/TattooSticker/flower/Tattoo_rvvEytqDzs2q.png",
            "/TattooSticker/flower/Tattoo_syfV5hvM7zhV.png",
            "/TattooSticker/flower/Tattoo_ucv8iTlEsgvJ.png",
            "/TattooSticker/flower/Tattoo_WOwgBa3gZcNL.png",
            "/TattooSticker/flower/Tattoo_XldJf9HaVXcC.png",
            "/TattooSticker/flower/Tattoo_Xuc5A2vwmsrL.png",
            "/TattooSticker/flower/Tattoo_Yh7lSFHeGD4R.png",
            "/TattooSticker/flower/Tattoo_yyYrvR1DNJM6.png",
            "/TattooSticker/flower/Tattoo_z03juXM7aiUQ.png"
    };

    /**
     * Holds the remote base address and the relative paths of the sticker images, grouped by category.
     * Every field is public, static and not final. Any code can reassign a field or overwrite array
     * elements, and the change is seen by every reader for the rest of the process.
     */
    /**
     * Each entry is a path relative to baseUrl, in the form
     * "/TattooSticker/<category>/Tattoo_<id>.png". The ids are opaque and must match the remote
     * file names exactly, including letter case. Entries are ordered by id without regard to case.
     * Callers that pick a sticker by position will get a different image if an entry is inserted
     * or removed. This array has 96 entries, so valid indices are 0 through 95.
     */
    public static String[] TATTOO_LOVE = new String[]{
            "/TattooSticker/love/Tattoo_0dDn9n9fr5sg.png",
            "/TattooSticker/love/Tattoo_0uehGK9cGr3V.png",
            "/TattooSticker/love/Tattoo_1WKqJaIBqJe0.png",
            "/TattooSticker/love/Tattoo_28r7O0jYF8fk.png",
            "/TattooSticker/love/Tattoo_2dP27Jzayg3X.png",
            "/TattooSticker/love/Tattoo_2I4QqegbgB8A.png",
            "/TattooSticker/love/Tattoo_2mQIv9qIfYRX.png",
            "/TattooSticker/love/Tattoo_2rjL7zewEfgw.png",
            "/TattooSticker/love/Tattoo_2Zl7DEND6Sui.png",
            "/TattooSticker/love/Tattoo_3WFpyqbhxiMS.png",
            "/TattooSticker/love/Tattoo_3xxshZrHN1mV.png",
            "/TattooSticker/love/Tattoo_4bdGhPZRlRxW.png",
            "/TattooSticker/love/Tattoo_4zN4Q4by4cDM.png",
            "/TattooSticker/love/Tattoo_70Gi55I4kRi3.png",
            "/TattooSticker/love/Tattoo_7rNQOGjOI8I7.png",
            "/TattooSticker/love/Tattoo_7tqvm2yLCRUf.png",
            "/TattooSticker/love/Tattoo_89xdAJBy3xaR.png",
            "/TattooSticker/love/Tattoo_8sLveBNDPF7m.png",
            "/TattooSticker/love/Tattoo_9QPizf95Ww8i.png",
            "/TattooSticker/love/Tattoo_Ab6prl76weZd.png",
            "/TattooSticker/love/Tattoo_aemekTHtB1gn.png",
            "/TattooSticker/love/Tattoo_AEZZmLWYMHMJ.png",
            "/TattooSticker/love/Tattoo_AUzpLLKYZrRX.png",
            "/TattooSticker/love/Tattoo_bx5ikjCRwP9S.png",
            "/TattooSticker/love/Tattoo_CLMWVBG3pYoi.png",
            "/TattooSticker/love/Tattoo_clVwDVFqrwZU.png",
            "/TattooSticker/love/Tattoo_CNg721jNuAb8.png",
            "/TattooSticker/love/Tattoo_csSmDawO2hxe.png",
            "/TattooSticker/love/Tattoo_DOYSsuUa5KpU.png",
            "/TattooSticker/love/Tattoo_drV1f8nsy1Mf.png",
            "/TattooSticker/love/Tattoo_EdAsrRuIyqJO.png",
            "/TattooSticker/love/Tattoo_EUUvyeB48v5W.png",
            "/TattooSticker/love/Tattoo_EyR7Ier0IlhY.png",
            "/TattooSticker/love/Tattoo_fq2vdTPplfLj.png",
            "/TattooSticker/love/Tattoo_gAFxZGQD8kZI.png",
            "/TattooSticker/love/Tattoo_GcBV3BiON2Lx.png",
            "/TattooSticker/love/Tattoo_gjNoWTqrppcq.png",
            "/TattooSticker/love/Tattoo_GJuahK1SrRwO.png",
            "/TattooSticker/love/Tattoo_H2mg6lbmcQri.png",
            "/TattooSticker/love/Tattoo_hGME7P7OVzcc.png",
            "/TattooSticker/love/Tattoo_hSwWcoU6k1eq.png",
            "/TattooSticker/love/Tattoo_hUEULfQWfrfl.png",
            "/TattooSticker/love/Tattoo_I25qKsWsqTfC.png",
            "/TattooSticker/love/Tattoo_ia9KDHmKrqYe.png",
            "/TattooSticker/love/Tattoo_IbX8n9vx9C8X.png",
            "/TattooSticker/love/Tattoo_ImaorpfZ53Ze.png",
            "/TattooSticker/love/Tattoo_J5e9UDvamjKP.png",
            "/TattooSticker/love/Tattoo_JA4MfgoLSgu5.png",
            "/TattooSticker/love/Tattoo_JEYrzbVZewx2.png",
            "/TattooSticker/love/Tattoo_jIt88pDnWV8C.png",
            "/TattooSticker/love/Tattoo_Jm8fJvQRuGzY.png",
            "/TattooSticker/love/Tattoo_jNQqJMcHsVws.png",
            "/TattooSticker/love/Tattoo_KksLjmhdxIfc.png",
            "/TattooSticker/love/Tattoo_L6e5A0Gted6d.png",
            "/TattooSticker/love/Tattoo_L8JAz1VFkudb.png",
            "/TattooSticker/love/Tattoo_LvOXz4ueyJab.png",
            "/TattooSticker/love/Tattoo_ly0AXxg45EqK.png",
            "/TattooSticker/love/Tattoo_mBQSeiKsIMRa.png",
            "/TattooSticker/love/Tattoo_MBzWoDkpFgDE.png",
            "/TattooSticker/love/Tattoo_MdO57DCuayw2.png",
            "/TattooSticker/love/Tattoo_mU02NcEsAmQb.png",
            "/TattooSticker/love/Tattoo_nel6B5kaf9Lb.png",
            "/TattooSticker/love/Tattoo_nLCui0XwPCxn.png",
            "/TattooSticker/love/Tattoo_nmUOCLwdzJu8.png",
            "/TattooSticker/love/Tattoo_NS1ZQgvd1ola.png",
            "/TattooSticker/love/Tattoo_O9k4i58EUSKp.png",
            "/TattooSticker/love/Tattoo_OVXjX5jJz1Ef.png",
            "/TattooSticker/love/Tattoo_oXuJUZvMoNfj.png",
            "/TattooSticker/love/Tattoo_psT2brAQEuJ9.png",
            "/TattooSticker/love/Tattoo_Q5BqtECZe8oQ.png",
            "/TattooSticker/love/Tattoo_Q9pQxHOpLykP.png",
            "/TattooSticker/love/Tattoo_R7SNpBtMpF7r.png",
            "/TattooSticker/love/Tattoo_RwVdxBaloGY7.png",
            "/TattooSticker/love/Tattoo_rZ5g0rXoMAws.png",
            "/TattooSticker/love/Tattoo_SfXi27l29R2Z.png",
            "/TattooSticker/love/Tattoo_STL46h8LQoPt.png",
            "/TattooSticker/love/Tattoo_t1ZsXrysF3Ch.png",
            "/TattooSticker/love/Tattoo_T2mjFWC0Z2lp.png",
            "/TattooSticker/love/Tattoo_tyzbop9ulLau.png",
            "/TattooSticker/love/Tattoo_UtRJrnAzQDR6.png",
            "/TattooSticker/love/Tattoo_vO5aijoZzBLW.png",
            "/TattooSticker/love/Tattoo_vxD9KyosmVS2.png",
            "/TattooSticker/love/Tattoo_VZPNaB2OFcUD.png",
            "/TattooSticker/love/Tattoo_WFvfcZKxirTW.png",
            "/TattooSticker/love/Tattoo_wig1mavuj9Yx.png",
            "/TattooSticker/love/Tattoo_WlDU51jujfdM.png",
            "/TattooSticker/love/Tattoo_WqdxMCmf9YXu.png",
            "/TattooSticker/love/Tattoo_WrfjI0gXmgMS.png",
            "/TattooSticker/love/Tattoo_xJcY7Kt6A6lh.png",
            "/TattooSticker/love/Tattoo_yHshRdQCDDoZ.png",
            "/TattooSticker/love/Tattoo_Z0Cn5f1q3FRi.png",
            "/TattooSticker/love/Tattoo_z4hDXJywoj2q.png",
            "/TattooSticker/love/Tattoo_z6f8k1OkAJmZ.png",
            "/TattooSticker/love/Tattoo_zDneynWIm8AJ.png",
            "/TattooSticker/love/Tattoo_zOx6SMyzhHEG.png",
            "/TattooSticker/love/Tattoo_Zv3UCqkggA4w.png"
    };
    /**
     * This has the same layout and rules as TATTOO_LOVE, but every path is under the "men"
     * folder. It has 77 entries, so valid indices are 0 through 76. The three arrays differ in
     * length, so code that walks them must use each array's own length rather than a shared count.
     */
    public static String[] TATTOO_MEN = new String[]{
            "/TattooSticker/men/Tattoo_00OKK1e3E2mk.png",
            "/TattooSticker/men/Tattoo_0nHtyFpyDeto.png",
            "/TattooSticker/men/Tattoo_0qhBiBDMMYSJ.png",
            "/TattooSticker/men/Tattoo_1aODsuOMJ5qf.png",
            "/TattooSticker/men/Tattoo_1dsKE8SPd5R3.png",
            "/TattooSticker/men/Tattoo_1dtkVLS6qIxa.png",
            "/TattooSticker/men/Tattoo_1Qzb3P7t9b7e.png",
            "/TattooSticker/men/Tattoo_2tKBx4Pwh8Vf.png",
            "/TattooSticker/men/Tattoo_4ZN9JNBbVw6M.png",
            "/TattooSticker/men/Tattoo_6gxIU97mfDpD.png",
            "/TattooSticker/men/Tattoo_6Ja7VyIxB5kc.png",
            "/TattooSticker/men/Tattoo_7HSi2T3idmkx.png",
            "/TattooSticker/men/Tattoo_9fvI93iTXuGD.png",
            "/TattooSticker/men/Tattoo_a7EKxEiuTcwx.png",
            "/TattooSticker/men/Tattoo_C0dv7WrGwmrK.png",
            "/TattooSticker/men/Tattoo_CBrDmv6IGt86.png",
            "/TattooSticker/men/Tattoo_cDho1ljhJ2Jg.png",
            "/TattooSticker/men/Tattoo_CHoJAo85Ajum.png",
            "/TattooSticker/men/Tattoo_d17zshbM1bZo.png",
            "/TattooSticker/men/Tattoo_DDqeEYNCirft.png",
            "/TattooSticker/men/Tattoo_DjkdfvxCAwfP.png",
            "/TattooSticker/men/Tattoo_dlTSYfQBlbrN.png",
            "/TattooSticker/men/Tattoo_DMKfJccpT4bS.png",
            "/TattooSticker/men/Tattoo_dxsvNL6El0IA.png",
            "/TattooSticker/men/Tattoo_e1VzulYPLOOK.png",
            "/TattooSticker/men/Tattoo_e9bwzLMvkf5c.png",
            "/TattooSticker/men/Tattoo_EDDRH4wvrnuE.png",
            "/TattooSticker/men/Tattoo_EE7ZuWM6wfgg.png",
            "/TattooSticker/men/Tattoo_ethVkJ7ecsuN.png",
            "/TattooSticker/men/Tattoo_EVOrezyfXkpa.png",
            "/TattooSticker/men/Tattoo_fGKL4j4DSPnV.png",
            "/TattooSticker/men/Tattoo_FGXWgGlqwZuR.png",
            "/TattooSticker/men/Tattoo_G15XR1gH2w7X.png",
            "/TattooSticker/men/Tattoo_Gd87QtDU2YZp.png",
            "/TattooSticker/men/Tattoo_gdQ4RSf5COTy.png",
            "/TattooSticker/men/Tattoo_hWbHgvQa0lZL.png",
            "/TattooSticker/men/Tattoo_Ir2vPXMFYyq5.png",
            "/TattooSticker/men/Tattoo_iwUHevaKlFtu.png",
            "/TattooSticker/men/Tattoo_jdJGoGw5wHJQ.png",
            "/TattooSticker/men/Tattoo_JDzgnR4ssufj.png",
            "/TattooSticker/men/Tattoo_JRPC2KIRafIW.png",
            "/TattooSticker/men/Tattoo_JwpnkQEYlUD3.png",
            "/TattooSticker/men/Tattoo_kFWAn1wZFbUA.png",
            "/TattooSticker/men/Tattoo_L2JgusztMJS9.png",
            "/TattooSticker/men/Tattoo_l4PQz9etb3ze.png",
            "/TattooSticker/men/Tattoo_L97lA037e5dV.png",
            "/TattooSticker/men/Tattoo_LkG62hygyZWg.png",
            "/TattooSticker/men/Tattoo_mcV8LjxoFsV6.png",
            "/TattooSticker/men/Tattoo_P0rihmvGtDhv.png",
            "/TattooSticker/men/Tattoo_Pk9GDCgxPI3S.png",
            "/TattooSticker/men/Tattoo_Plyeg2FDQUFi.png",
            "/TattooSticker/men/Tattoo_POOFjfwhOdsa.png",
            "/TattooSticker/men/Tattoo_PSICzsWcbu3j.png",
            "/TattooSticker/men/Tattoo_Pz2zEtKAH9TW.png",
            "/TattooSticker/men/Tattoo_QFf9pELPKEUf.png",
            "/TattooSticker/men/Tattoo_qrxMHSrwpue2.png",
            "/TattooSticker/men/Tattoo_rebFcr5eek9x.png",
            "/TattooSticker/men/Tattoo_sD4gxmRGX0fk.png",
            "/TattooSticker/men/Tattoo_SI44SyI5e4Ca.png",
            "/TattooSticker/men/Tattoo_tRhKGFcCsEgP.png",
            "/TattooSticker/men/Tattoo_tZztVPsCsIPT.png",
            "/TattooSticker/men/Tattoo_UaHktNALHSKa.png",
            "/TattooSticker/men/Tattoo_uerDKs0pBG0m.png",
            "/TattooSticker/men/Tattoo_VNNSKSsn7kpI.png",
            "/TattooSticker/men/Tattoo_vyAUzd1Q4ztF.png",
            "/TattooSticker/men/Tattoo_x8rsUPrfezPU.png",
            "/TattooSticker/men/Tattoo_XA1sH3h6J3p4.png",
            "/TattooSticker/men/Tattoo_xchtcNDPQ4am.png",
            "/TattooSticker/men/Tattoo_xmWb5rTdteQA.png",
            "/TattooSticker/men/Tattoo_XNsBNEiCCs1z.png",
            "/TattooSticker/men/Tattoo_y8hfhvJ5VagT.png",
            "/TattooSticker/men/Tattoo_YCfdAtrx52RS.png",
            "/TattooSticker/men/Tattoo_YdiKSPx2LjuJ.png",
            "/TattooSticker/men/Tattoo_YErssn1azy7z.png",
            "/TattooSticker/men/Tattoo_YFDSrQVxUf7F.png",
            "/TattooSticker/men/Tattoo_Z7ZueRPQoGos.png",
            "/TattooSticker/men/Tattoo_ZNR1ggaRV5f8.png"
    };
    /**
     * This has the same layout and rules as the other categories, with every path under the
     * "other" folder. The comma after the last entry is allowed by Java array initializers and
     * adds no empty element. Removing it or adding entries after it does not change how the length
     * is counted.
     */
    public static String[] TATTOO_OTHER = new String[]{
            "/TattooSticker/other/Tattoo_0pgqLf4i8vsg.png",
            "/TattooSticker/other/Tattoo_1liniPibG9k6.png",
            "/TattooSticker/other/Tattoo_1m80Il7W7qAn.png",
            "/TattooSticker/other/Tattoo_1o9o5lAvaaEw.png",
            "/TattooSticker/other/Tattoo_3McrDTnfVa0h.png",
            "/TattooSticker/other/Tattoo_4Nxv6ueKZIuy.png",
            "/TattooSticker/other/Tattoo_4O1h1CgwrQRF.png",
            "/TattooSticker/other/Tattoo_5m8DMaCDhidg.png",
            "/TattooSticker/other/Tattoo_5mfacmrr7dHK.png",
            "/TattooSticker/other/Tattoo_6iwRMG766cJ3.png",
            "/TattooSticker/other/Tattoo_6Jq3nnduGEET.png",
            "/TattooSticker/other/Tattoo_6wbpHoRiKcbf.png",
            "/TattooSticker/other/Tattoo_72G1nLcFoG3n.png",
            "/TattooSticker/other/Tattoo_74shmW9QRfMW.png",
            "/TattooSticker/other/Tattoo_85ulfKBGtmNM.png",
            "/TattooSticker/other/Tattoo_8WPBuQyL010j.png",
            "/TattooSticker/other/Tattoo_9GSxriNHJ3KS.png",
            "/TattooSticker/other/Tattoo_9IQrNNa5evYN.png",
            "/TattooSticker/other/Tattoo_9VY5Vx61yzRw.png",
            "/TattooSticker/other/Tattoo_9ZjSe5w42JBm.png",
            "/TattooSticker/other/Tattoo_aFkXDrx5f2Z9.png",
            "/TattooSticker/other/Tattoo_akT3X3OJL5bV.png",
            "/TattooSticker/other/Tattoo_avOuxjfz2m44.png",
            "/TattooSticker/other/Tattoo_BclB0BXuCBxV.png",
            "/TattooSticker/other/Tattoo_bdifkYlDhXen.png",
            "/TattooSticker/other/Tattoo_BWO8vlxumIgE.png",
            "/TattooSticker/other/Tattoo_CgVlmpTbR8g4.png",
            "/TattooSticker/other/Tattoo_d0Frvnef4G28.png",
            "/TattooSticker/other/Tattoo_DcF0njmqHbL6.png",
            "/TattooSticker/other/Tattoo_DDliT6YwBTut.png",
            "/TattooSticker/other/Tattoo_e4FZDdy9G7bR.png",
            "/TattooSticker/other/Tattoo_emwOR3gV48g3.png",
            "/TattooSticker/other/Tattoo_Fnj1GNGJiEss.png",
            "/TattooSticker/other/Tattoo_fpyhiRafEJTo.png",
            "/TattooSticker/other/Tattoo_Ghp4juhMCFKj.png",
            "/TattooSticker/other/Tattoo_H3NRIgJXI9qs.png",
            "/TattooSticker/other/Tattoo_HMHisezbPftj.png",
            "/TattooSticker/other/Tattoo_hoQeN5Ad27Ej.png",
            "/TattooSticker/other/Tattoo_HUSRWhBaALqh.png",
            "/TattooSticker/other/Tattoo_Is9xc0TmiHer.png",
            "/TattooSticker/other/Tattoo_ITTC3Fu4ScQR.png",
            "/TattooSticker/other/Tattoo_j4FajIiAZzhQ.png",
            "/TattooSticker/other/Tattoo_jZQLxpAjL4Ym.png",
            "/TattooSticker/other/Tattoo_k4376653kKW0.png",
            "/TattooSticker/other/Tattoo_kTvH2DnzqJmp.png",
            "/TattooSticker/other/Tattoo_L09poM4kjEbw.png",
            "/TattooSticker/other/Tattoo_Le6aU16Joei9.png",
            "/TattooSticker/other/Tattoo_lJQUuUFGgYEa.png",
            "/TattooSticker/other/Tattoo_M2a8rVtmqDli.png",
            "/TattooSticker/other/Tattoo_mSyrGiTNozyj.png",
            "/TattooSticker/other/Tattoo_nhfH4uD7Ru1L.png",
            "/TattooSticker/other/Tattoo_oOF6KG7Z75Rd.png",
            "/TattooSticker/other/Tattoo_oqppoNlysgk6.png",
            "/TattooSticker/other/Tattoo_oV7Evspl8E6u.png",
            "/TattooSticker/other/Tattoo_oWOPxSXwxSed.png",
            "/TattooSticker/other/Tattoo_oYyuEqJOse32.png",
            "/TattooSticker/other/Tattoo_P0zxIGXGBtwB.png",
            "/TattooSticker/other/Tattoo_P3d81SUtGxIr.png",
            "/TattooSticker/other/Tattoo_PDvUrzOOEo2f.png",
            "/TattooSticker/other/Tattoo_QjJ8uUtVGeho.png",
            "/TattooSticker/other/Tattoo_qlXSuOFJwb6B.png",
            "/TattooSticker/other/Tattoo_r7RzT73oIWg9.png",
            "/TattooSticker/other/Tattoo_r9Cg1FXzqmbI.png",
            "/TattooSticker/other/Tattoo_RGDgUECQBfh3.png",
            "/TattooSticker/other/Tattoo_rLhxJkVswMOL.png",
            "/TattooSticker/other/Tattoo_rZ8wFsu2wGNE.png",
            "/TattooSticker/other/Tattoo_sbyYQbxZo2Kq.png",
            "/TattooSticker/other/Tattoo_sLAdiP7JulWM.png",
            "/TattooSticker/other/Tattoo_SXyI9HL5oYnr.png",
            "/TattooSticker/other/Tattoo_TeaHQ1ikseZe.png",
            "/TattooSticker/other/Tattoo_TephGUo6HIsr.png",
            "/TattooSticker/other/Tattoo_TFJLhYCyX4gy.png",
            "/TattooSticker/other/Tattoo_tipicP2GjXGg.png",
            "/TattooSticker/other/Tattoo_tviZ3Znf3L1d.png",
            "/TattooSticker/other/Tattoo_Tx8HmtGdClSp.png",
            "/TattooSticker/other/Tattoo_uIXgpdAkWImq.png",
            "/TattooSticker/other/Tattoo_UwXEd6Q7zUgv.png",
            "/TattooSticker/other/Tattoo_wIxilDuYVDVA.png",
            "/TattooSticker/other/Tattoo_Wr64luiDsfQL.png",
            "/TattooSticker/other/Tattoo_wWKut82VXnfk.png",
            "/TattooSticker/other/Tattoo_WzOTZK08BeUB.png",
            "/TattooSticker/other/Tattoo_Y840g4SiMewW.png",
            "/TattooSticker/other/Tattoo_ycydNLEWbUle.png",
            "/TattooSticker/other/Tattoo_yFRrnIDOeExM.png",
            "/TattooSticker/other/Tattoo_yYlJAlQUqyoq.png",
            "/TattooSticker/other/Tattoo_Z0RUj4Pk3VsO.png",
            "/TattooSticker/other/Tattoo_Z6TCc3tsasle.png",
            "/TattooSticker/other/Tattoo_ZfPPug3UfQCj.png",
            "/TattooSticker/other/Tattoo_ZhVo5KnnV7ZD.png",
            "/TattooSticker/other/Tattoo_zi9WstwtSJLB.png",
            "/TattooSticker/other/Tattoo_ZINS18X0hWsR.png",
            "/TattooSticker/other/Tattoo_ZlJTe8renKHc.png",
    };

    // Holds lists of asset paths for the app's images, such as tattoo stickers, animals, backgrounds, fire and
    // frames, together with the base URL they are loaded from.
    /**
     * The 107 paths under the pattern sticker folder, ordered by file name with case ignored. Each
     * is a path only; it takes the base URL to form a full address. The array is public and
     * mutable, so a change to an element is seen by every reader. Positions shift if an entry is
     * added or removed in the middle, so any index stored elsewhere must be updated with it.
     */
    public static String[] TATTOO_PATTERN = {
            "/TattooSticker/pattern/Tattoo_0gBaDdQZKAw0.png",
            "/TattooSticker/pattern/Tattoo_0OnHZdrzPFVl.png",
            "/TattooSticker/pattern/Tattoo_1cRARb9neEXT.png",
            "/TattooSticker/pattern/Tattoo_1eEcv2Gbci59.png",
            "/TattooSticker/pattern/Tattoo_1KYYELHqADzB.png",
            "/TattooSticker/pattern/Tattoo_1tYhHPQONfPX.png",
            "/TattooSticker/pattern/Tattoo_31ooiJplGdwN.png",
            "/TattooSticker/pattern/Tattoo_37ZAYLkQebLH.png",
            "/TattooSticker/pattern/Tattoo_3i8BeYFjPd3c.png",
            "/TattooSticker/pattern/Tattoo_3suq59FJBljO.png",
            "/TattooSticker/pattern/Tattoo_3tAI0DTWWR48.png",
            "/TattooSticker/pattern/Tattoo_4KmtTEyFerlX.png",
            "/TattooSticker/pattern/Tattoo_4mVL1oJGqsT9.png",
            "/TattooSticker/pattern/Tattoo_5DBcvEUnDKmN.png",
            "/TattooSticker/pattern/Tattoo_5DNB4HiUbbxN.png",
            "/TattooSticker/pattern/Tattoo_5nciGHKAFkXD.png",
            "/TattooSticker/pattern/Tattoo_5WuvymoIEvHl.png",
            "/TattooSticker/pattern/Tattoo_6y2iXFGNyrSX.png",
            "/TattooSticker/pattern/Tattoo_7VBn1bY44qdh.png",
            "/TattooSticker/pattern/Tattoo_8TRcR7TTdcXF.png",
            "/TattooSticker/pattern/Tattoo_9gtHNcnw1lQT.png",
            "/TattooSticker/pattern/Tattoo_a1TsLcYXfSA7.png",
            "/TattooSticker/pattern/Tattoo_AlRtXLBuv6uU.png",
            "/TattooSticker/pattern/Tattoo_ATWmquSjmsbJ.png",
            "/TattooSticker/pattern/Tattoo_BfHY9kTB15TQ.png",
            "/TattooSticker/pattern/Tattoo_BRdfWYP4fqKE.png",
            "/TattooSticker/pattern/Tattoo_BzIUsmpXt4G0.png",
            "/TattooSticker/pattern/Tattoo_C6s9ZAfnw5su.png",
            "/TattooSticker/pattern/Tattoo_cdlCKMNqizdv.png",
            "/TattooSticker/pattern/Tattoo_cg5VkuaNSRaP.png",
            "/TattooSticker/pattern/Tattoo_CLym6Xdky6XT.png",
            "/TattooSticker/pattern/Tattoo_Dc6J1gJD3Vsr.png",
            "/TattooSticker/pattern/Tattoo_dticj3MsFAW6.png",
            "/TattooSticker/pattern/Tattoo_EHlze1ZdUXZZ.png",
            "/TattooSticker/pattern/Tattoo_FdGpbmBF9lVs.png",
            "/TattooSticker/pattern/Tattoo_fKBCuaY4R1RY.png",
            "/TattooSticker/pattern/Tattoo_frKQcgKwWffx.png",
            "/TattooSticker/pattern/Tattoo_g4aovAJDl0ix.png",
            "/TattooSticker/pattern/Tattoo_GctjJFqy8TOZ.png",
            "/TattooSticker/pattern/Tattoo_gPq800tet7Lv.png",
            "/TattooSticker/pattern/Tattoo_GtmwilRc4Nnw.png",
            "/TattooSticker/pattern/Tattoo_Hps2f112oh9e.png",
            "/TattooSticker/pattern/Tattoo_HpxNAiKjOARQ.png",
            "/TattooSticker/pattern/Tattoo_HxpJjsctQnv4.png",
            "/TattooSticker/pattern/Tattoo_II2cp5a7VZOG.png",
            "/TattooSticker/pattern/Tattoo_IpXdW7P8Qogu.png",
            "/TattooSticker/pattern/Tattoo_jE7PIORtZBpR.png",
            "/TattooSticker/pattern/Tattoo_JjzDlxW0WG1d.png",
            "/TattooSticker/pattern/Tattoo_jMbFh91ryUqY.png",
            "/TattooSticker/pattern/Tattoo_joAzN9uu4Cuw.png",
            "/TattooSticker/pattern/Tattoo_Jp4GiuVulqR8.png",
            "/TattooSticker/pattern/Tattoo_JqPVbEx4xOhj.png",
            "/TattooSticker/pattern/Tattoo_JsmpH4xwpFsx.png",
            "/TattooSticker/pattern/Tattoo_KkNAYzzN9dSv.png",
            "/TattooSticker/pattern/Tattoo_kn2y3Xbf80lR.png",
            "/TattooSticker/pattern/Tattoo_KRahCjiBpJib.png",
            "/TattooSticker/pattern/Tattoo_kw4VIgWwITGS.png",
            "/TattooSticker/pattern/Tattoo_l6TEPAHwHIiD.png",
            "/TattooSticker/pattern/Tattoo_ljBWVoPkR1uc.png",
            "/TattooSticker/pattern/Tattoo_m0cwCi6cjiup.png",
            "/TattooSticker/pattern/Tattoo_M0STvjfYPTQv.png",
            "/TattooSticker/pattern/Tattoo_M3HYLWwx56ZW.png",
            "/TattooSticker/pattern/Tattoo_n6fzxVz4zxM6.png",
            "/TattooSticker/pattern/Tattoo_NBeINvmkqPOa.png",
            "/TattooSticker/pattern/Tattoo_neJhyUuljaKI.png",
            "/TattooSticker/pattern/Tattoo_o8A0drAXRSb8.png",
            "/TattooSticker/pattern/Tattoo_OLTV5tEm39nN.png",
            "/TattooSticker/pattern/Tattoo_ozWnJ8DzCKRN.png",
            "/TattooSticker/pattern/Tattoo_p0czGNVm4qRD.png",
            "/TattooSticker/pattern/Tattoo_pQeJBS2jG1Vr.png",
            "/TattooSticker/pattern/Tattoo_PSCNBWgI6CyB.png",
            "/TattooSticker/pattern/Tattoo_PUV0XgnUPoSP.png",
            "/TattooSticker/pattern/Tattoo_pWlzesMTDQLS.png",
            "/TattooSticker/pattern/Tattoo_qKjWBL9YwrNd.png",
            "/TattooSticker/pattern/Tattoo_qQYkjs2b01CW.png",
            "/TattooSticker/pattern/Tattoo_rd9fjJ460g9p.png",
            "/TattooSticker/pattern/Tattoo_reWxO4pDTWzQ.png",
            "/TattooSticker/pattern/Tattoo_rmZX5Z9KPYyC.png",
            "/TattooSticker/pattern/Tattoo_rsvv9OznQe7q.png",
            "/TattooSticker/pattern/Tattoo_s2BABbVHHhyU.png",
            "/TattooSticker/pattern/Tattoo_S5kQISz7Xq6Q.png",
            "/TattooSticker/pattern/Tattoo_SClqFQQLpQCE.png",
            "/TattooSticker/pattern/Tattoo_ScZ8bp0zZbjL.png",
            "/TattooSticker/pattern/Tattoo_sooPZZJ4JJ9Y.png",
            "/TattooSticker/pattern/Tattoo_sOUL2W5hw4HN.png",
            "/TattooSticker/pattern/Tattoo_sVeawwlBaMeU.png",
            "/TattooSticker/pattern/Tattoo_tVvTyyq3NCQb.png",
            "/TattooSticker/pattern/Tattoo_U0kacvIcEfSI.png",
            "/TattooSticker/pattern/Tattoo_uiUyuZwhierS.png",
            "/TattooSticker/pattern/Tattoo_uTnMmP2akklZ.png",
            "/TattooSticker/pattern/Tattoo_Uv8APqOFdtP5.png",
            "/TattooSticker/pattern/Tattoo_v2PS5OpT8KVH.png",
            "/TattooSticker/pattern/Tattoo_V4Qxggpt3u3W.png",
            "/TattooSticker/pattern/Tattoo_WvFccJI1CaWn.png",
            "/TattooSticker/pattern/Tattoo_X18IvyGKMJir.png",
            "/TattooSticker/pattern/Tattoo_x4UZELqIRNUN.png",
            "/TattooSticker/pattern/Tattoo_xBQh3pLFsnOX.png",
            "/TattooSticker/pattern/Tattoo_XeNfXoOm6mTw.png",
            "/TattooSticker/pattern/Tattoo_Y65chjcVcocY.png",
            "/TattooSticker/pattern/Tattoo_y6EerhntGpqT.png",
            "/TattooSticker/pattern/Tattoo_Y7vSZDiRqYHV.png",
            "/TattooSticker/pattern/Tattoo_YIyFuX2uktVW.png",
            "/TattooSticker/pattern/Tattoo_ymjHFonzcMPN.png",
            "/TattooSticker/pattern/Tattoo_yQINV0TNEj2b.png",
            "/TattooSticker/pattern/Tattoo_YZRd4IWBEOca.png",
            "/TattooSticker/pattern/Tattoo_zGisjJhTBW5s.png"
    };

    /**
     * The seven paths under the phoenix sticker folder, named and ordered in the same way as the
     * pattern list. Valid indexes run from 0 to 6.
     */
    public static String[] TATTOO_PHOENIX = {
            "/TattooSticker/phoenix/Tattoo_DFKQ6Kjmtgus.png",
            "/TattooSticker/phoenix/Tattoo_FUHjDxeI0gBU.png",
            "/TattooSticker/phoenix/Tattoo_L58MQiJGw3R0.png",
            "/TattooSticker/phoenix/Tattoo_pnzMQu2ZVVVv.png",
            "/TattooSticker/phoenix/Tattoo_PSA8TVdU0gpn.png",
            "/TattooSticker/phoenix/Tattoo_sTnJYPRR971l.png",
            "/TattooSticker/phoenix/Tattoo_yQxdFWyCXGtZ.png"
    };

    /**
     * The 48 paths under the text sticker folder, named and ordered in the same way as the pattern
     * list. Valid indexes run from 0 to 47.
     */
    public static String[] TATTOO_TEXT = {
            "/TattooSticker/text/Tattoo_58KsTvjbN7zm.png",
            "/TattooSticker/text/Tattoo_6gkLSO7a7PE2.png",
            "/TattooSticker/text/Tattoo_7dPQAr7cGwKM.png",
            "/TattooSticker/text/Tattoo_7Ea205UQvKSo.png",
            "/TattooSticker/text/Tattoo_94B4b0h1lK8I.png",
            "/TattooSticker/text/Tattoo_9IggQeIVNE3x.png",
            "/TattooSticker/text/Tattoo_chI4oWyri7b4.png",
            "/TattooSticker/text/Tattoo_cOQuiRjRVrX0.png",
            "/TattooSticker/text/Tattoo_dhSQY4fp14Gz.png",
            "/TattooSticker/text/Tattoo_ei107q7KTWxq.png",
            "/TattooSticker/text/Tattoo_eLod6zpbITKE.png",
            "/TattooSticker/text/Tattoo_f23k835cVLOT.png",
            "/TattooSticker/text/Tattoo_f3WvIuXOD2wY.png",
            "/TattooSticker/text/Tattoo_gNQOtUYzTqlU.png",
            "/TattooSticker/text/Tattoo_gvhcbhmwozVq.png",
            "/TattooSticker/text/Tattoo_h02U50vUjT7q.png",
            "/TattooSticker/text/Tattoo_h3pbvrKX1oPo.png",
            "/TattooSticker/text/Tattoo_HBL3donWaOkT.png",
            "/TattooSticker/text/Tattoo_Hnvez3baVzHH.png",
            "/TattooSticker/text/Tattoo_Ho5PjZ09zYPP.png",
            "/TattooSticker/text/Tattoo_hUYXm7qcMv2l.png",
            "/TattooSticker/text/Tattoo_HzzYVYPAqd4J.png",
            "/TattooSticker/text/Tattoo_iLE8OKrxBydJ.png",
            "/TattooSticker/text/Tattoo_iNUUGdYYtsjV.png",
            "/TattooSticker/text/Tattoo_Kx2PWWzi42Mb.png",
            "/TattooSticker/text/Tattoo_leRi89q5GHRx.png",
            "/TattooSticker/text/Tattoo_lIH4JgPGQd1N.png",
            "/TattooSticker/text/Tattoo_Nrl6XEvqnvgh.png",
            "/TattooSticker/text/Tattoo_O5kHVEBXGqlS.png",
            "/TattooSticker/text/Tattoo_onliiWCXpCVG.png",
            "/TattooSticker/text/Tattoo_PT49HuSHhxh9.png",
            "/TattooSticker/text/Tattoo_PZOuO3M9rSP8.png",
            "/TattooSticker/text/Tattoo_tBtuYCamde5V.png",
            "/TattooSticker/text/Tattoo_TkPebweVuiKy.png",
            "/TattooSticker/text/Tattoo_TTODx2fSZZtD.png",
            "/TattooSticker/text/Tattoo_TzTNBMHXytJk.png",
            "/TattooSticker/text/Tattoo_UsdrZy8CKx1j.png",
            "/TattooSticker/text/Tattoo_VBndHbjCzEet.png",
            "/TattooSticker/text/Tattoo_VSKo4wggSvcp.png",
            "/TattooSticker/text/Tattoo_w6WDztSQe0ac.png",
            "/TattooSticker/text/Tattoo_Wdj3TU66Ih7d.png",
            "/TattooSticker/text/Tattoo_WEJGtvAm5llb.png",
            "/TattooSticker/text/Tattoo_XQoEcCdXokaa.png",
            "/TattooSticker/text/Tattoo_xqz2NirpgLNC.png",
            "/TattooSticker/text/Tattoo_Z4miHpGqqffu.png",
            "/TattooSticker/text/Tattoo_ZIRgiOAjE4l1.png",
            "/TattooSticker/text/Tattoo_ZWtqOYLKsZZB.png",
            "/TattooSticker/text/Tattoo_zXloreXhj1h2.png"
    };

    /**
     * Twelve category icons, one file per category, in alphabetical order from Anchor to Text.
     * These sit directly under the sticker folder, not in a subfolder. Pattern, Phoenix and Text
     * here share names with the three image lists above. Inserting a category anywhere but the end
     * moves the position of every icon after it.
     */
    public static String[] stickerCategoryIcons = {
            "/TattooSticker/Anchor.png",
            "/TattooSticker/Animal.png",
            "/TattooSticker/Cross.png",
            "/TattooSticker/Demonic.png",
            "/TattooSticker/Dragons.png",
            "/TattooSticker/Flower.png",
            "/TattooSticker/Love.png",
            "/TattooSticker/Men.png",
            "/TattooSticker/Other.png",
            "/TattooSticker/Pattern.png",
            "/TattooSticker/Phoenix.png",
            "/TattooSticker/Text.png"
    };

    /**
     * The 33 animal images. Each file is numbered from 1 and has the "_full" suffix, so entry i
     * holds Animal_(i+1). For example, index 0 is Animal_1 and index 32 is Animal_33.
     */
    public static String[] animalImages = {
            "/ContentSpiral/Animal/Animal_1_full.png",
            "/ContentSpiral/Animal/Animal_2_full.png",
            "/ContentSpiral/Animal/Animal_3_full.png",
            "/ContentSpiral/Animal/Animal_4_full.png",
            "/ContentSpiral/Animal/Animal_5_full.png",
            "/ContentSpiral/Animal/Animal_6_full.png",
            "/ContentSpiral/Animal/Animal_7_full.png",
            "/ContentSpiral/Animal/Animal_8_full.png",
            "/ContentSpiral/Animal/Animal_9_full.png",
            "/ContentSpiral/Animal/Animal_10_full.png",
            "/ContentSpiral/Animal/Animal_11_full.png",
            "/ContentSpiral/Animal/Animal_12_full.png",
            "/ContentSpiral/Animal/Animal_13_full.png",
            "/ContentSpiral/Animal/Animal_14_full.png",
            "/ContentSpiral/Animal/Animal_15_full.png",
            "/ContentSpiral/Animal/Animal_16_full.png",
            "/ContentSpiral/Animal/Animal_17_full.png",
            "/ContentSpiral/Animal/Animal_18_full.png",
            "/ContentSpiral/Animal/Animal_19_full.png",
            "/ContentSpiral/Animal/Animal_20_full.png",
            "/ContentSpiral/Animal/Animal_21_full.png",
            "/ContentSpiral/Animal/Animal_22_full.png",
            "/ContentSpiral/Animal/Animal_23_full.png",
            "/ContentSpiral/Animal/Animal_24_full.png",
            "/ContentSpiral/Animal/Animal_25_full.png",
            "/ContentSpiral/Animal/Animal_26_full.png",
            "/ContentSpiral/Animal/Animal_27_full.png",
            "/ContentSpiral/Animal/Animal_28_full.png",
            "/ContentSpiral/Animal/Animal_29_full.png",
            "/ContentSpiral/Animal/Animal_30_full.png",
            "/ContentSpiral/Animal/Animal_31_full.png",
            "/ContentSpiral/Animal/Animal_32_full.png",
            "/ContentSpiral/Animal/Animal_33_full.png"
    };

    /**
     * The 30 background images, numbered 1 to 30 with no gaps. Entry i holds Background_(i+1), so
     * index 29 is Background_30.
     */
    public static String[] backgroundImages = {
            "/ContentSpiral/Background/Background_1_full.png",
            "/ContentSpiral/Background/Background_2_full.png",
            "/ContentSpiral/Background/Background_3_full.png",
            "/ContentSpiral/Background/Background_4_full.png",
            "/ContentSpiral/Background/Background_5_full.png",
            "/ContentSpiral/Background/Background_6_full.png",
            "/ContentSpiral/Background/Background_7_full.png",
            "/ContentSpiral/Background/Background_8_full.png",
            "/ContentSpiral/Background/Background_9_full.png",
            "/ContentSpiral/Background/Background_10_full.png",
            "/ContentSpiral/Background/Background_11_full.png",
            "/ContentSpiral/Background/Background_12_full.png",
            "/ContentSpiral/Background/Background_13_full.png",
            "/ContentSpiral/Background/Background_14_full.png",
            "/ContentSpiral/Background/Background_15_full.png",
            "/ContentSpiral/Background/Background_16_full.png",
            "/ContentSpiral/Background/Background_17_full.png",
            "/ContentSpiral/Background/Background_18_full.png",
            "/ContentSpiral/Background/Background_19_full.png",
            "/ContentSpiral/Background/Background_20_full.png",
            "/ContentSpiral/Background/Background_21_full.png",
            "/ContentSpiral/Background/Background_22_full.png",
            "/ContentSpiral/Background/Background_23_full.png",
            "/ContentSpiral/Background/Background_24_full.png",
            "/ContentSpiral/Background/Background_25_full.png",
            "/ContentSpiral/Background/Background_26_full.png",
            "/ContentSpiral/Background/Background_27_full.png",
            "/ContentSpiral/Background/Background_28_full.png",
            "/ContentSpiral/Background/Background_29_full.png",
            "/ContentSpiral/Background/Background_30_full.png"
    };

    /**
     * The 30 fire images, numbered 1 to 30 with no gaps. Entry i holds Fire_(i+1), so index 29 is
     * Fire_30.
     */
    public static String[] fireImages = {
            "/ContentSpiral/Fire/Fire_1_full.png",
            "/ContentSpiral/Fire/Fire_2_full.png",
            "/ContentSpiral/Fire/Fire_3_full.png",
            "/ContentSpiral/Fire/Fire_4_full.png",
            "/ContentSpiral/Fire/Fire_5_full.png",
            "/ContentSpiral/Fire/Fire_6_full.png",
            "/ContentSpiral/Fire/Fire_7_full.png",
            "/ContentSpiral/Fire/Fire_8_full.png",
            "/ContentSpiral/Fire/Fire_9_full.png",
            "/ContentSpiral/Fire/Fire_10_full.png",
            "/ContentSpiral/Fire/Fire_11_full.png",
            "/ContentSpiral/Fire/Fire_12_full.png",
            "/ContentSpiral/Fire/Fire_13_full.png",
            "/ContentSpiral/Fire/Fire_14_full.png",
            "/ContentSpiral/Fire/Fire_15_full.png",
            "/ContentSpiral/Fire/Fire_16_full.png",
            "/ContentSpiral/Fire/Fire_17_full.png",
            "/ContentSpiral/Fire/Fire_18_full.png",
            "/ContentSpiral/Fire/Fire_19_full.png",
            "/ContentSpiral/Fire/Fire_20_full.png",
            "/ContentSpiral/Fire/Fire_21_full.png",
            "/ContentSpiral/Fire/Fire_22_full.png",
            "/ContentSpiral/Fire/Fire_23_full.png",
            "/ContentSpiral/Fire/Fire_24_full.png",
            "/ContentSpiral/Fire/Fire_25_full.png",
            "/ContentSpiral/Fire/Fire_26_full.png",
            "/ContentSpiral/Fire/Fire_27_full.png",
            "/ContentSpiral/Fire/Fire_28_full.png",
            "/ContentSpiral/Fire/Fire_29_full.png",
            "/ContentSpiral/Fire/Fire_30_full.png"
    };

    /**
     * The 29 frame images. Number 20 is absent, so entry i holds Frame_(i+1) only up to index 18.
     * From index 19 on, entry i holds Frame_(i+2): index 19 is Frame_21 and index 28 is Frame_30.
     * Code that builds a frame name from an index cannot use the same i+1 rule as the other spiral
     * lists.
     */
    public static String[] frameImages = {
            "/ContentSpiral/Frame/Frame_1_full.png",
            "/ContentSpiral/Frame/Frame_2_full.png",
            "/ContentSpiral/Frame/Frame_3_full.png",
            "/ContentSpiral/Frame/Frame_4_full.png",
            "/ContentSpiral/Frame/Frame_5_full.png",
            "/ContentSpiral/Frame/Frame_6_full.png",
            "/ContentSpiral/Frame/Frame_7_full.png",
            "/ContentSpiral/Frame/Frame_8_full.png",
            "/ContentSpiral/Frame/Frame_9_full.png",
            "/ContentSpiral/Frame/Frame_10_full.png",
            "/ContentSpiral/Frame/Frame_11_full.png",
            "/ContentSpiral/Frame/Frame_12_full.png",
            "/ContentSpiral/Frame/Frame_13_full.png",
            "/ContentSpiral/Frame/Frame_14_full.png",
            "/ContentSpiral/Frame/Frame_15_full.png",
            "/ContentSpiral/Frame/Frame_16_full.png",
            "/ContentSpiral/Frame/Frame_17_full.png",
            "/ContentSpiral/Frame/Frame_18_full.png",
            "/ContentSpiral/Frame/Frame_19_full.png",
            "/ContentSpiral/Frame/Frame_21_full.png",
            "/ContentSpiral/Frame/Frame_22_full.png",
            "/ContentSpiral/Frame/Frame_23_full.png",
            "/ContentSpiral/Frame/Frame_24_full.png",
            "/ContentSpiral/Frame/Frame_25_full.png",
            "/ContentSpiral/Frame/Frame_26_full.png",
            "/ContentSpiral/Frame/Frame_27_full.png",
            "/ContentSpiral/Frame/Frame_28_full.png",
            "/ContentSpiral/Frame/Frame_29_full.png",
            "/ContentSpiral/Frame/Frame_30_full.png"
    };

    /**
     * Holds the relative paths of the spiral content images together with the base URL they are served
     * from. Every field is public, static and not final, so any code can reassign a field or overwrite
     * an array slot, and the change is seen by every reader. Arrays are exposed directly, not copied,
     * so callers share the same instances.
     */
    // spiral asset paths
public static String[] loverFullPaths = new String[]{
"/ContentSpiral/Lover/Lover_1_full.png",
"/ContentSpiral/Lover/Lover_2_full.png",
"/ContentSpiral/Lover/Lover_3_full.png",
"/ContentSpiral/Lover/Lover_4_full.png",
"/ContentSpiral/Lover/Lover_5_full.png",
"/ContentSpiral/Lover/Lover_6_full.png",
"/ContentSpiral/Lover/Lover_7_full.png",
"/ContentSpiral/Lover/Lover_8_full.png",
"/ContentSpiral/Lover/Lover_9_full.png",
"/ContentSpiral/Lover/Lover_10_full.png",
"/ContentSpiral/Lover/Lover_11_full.png",
"/ContentSpiral/Lover/Lover_12_full.png",
"/ContentSpiral/Lover/Lover_13_full.png",
"/ContentSpiral/Lover/Lover_14_full.png",
"/ContentSpiral/Lover/Lover_15_full.png",
"/ContentSpiral/Lover/Lover_16_full.png",
"/ContentSpiral/Lover/Lover_17_full.png",
"/ContentSpiral/Lover/Lover_18_full.png",
"/ContentSpiral/Lover/Lover_19_full.png",
"/ContentSpiral/Lover/Lover_20_full.png",
"/ContentSpiral/Lover/Lover_21_full.png",
"/ContentSpiral/Lover/Lover_22_full.png",
"/ContentSpiral/Lover/Lover_23_full.png",
"/ContentSpiral/Lover/Lover_24_full.png",
"/ContentSpiral/Lover/Lover_25_full.png",
"/ContentSpiral/Lover/Lover_26_full.png",
"/ContentSpiral/Lover/Lover_27_full.png",
"/ContentSpiral/Lover/Lover_28_full.png",
"/ContentSpiral/Lover/Lover_29_full.png",
"/ContentSpiral/Lover/Lover_30_full.png",
};
    /**
     * Thirty entries; index i names Necklace_(i+1)_full.png, so necklaceFullPaths[0] is Necklace_1
     * and [29] is Necklace_30. Any index from a caller must stay in 0..29 or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public static String[] necklaceFullPaths = new String[]{
"/ContentSpiral/Necklace/Necklace_1_full.png",
"/ContentSpiral/Necklace/Necklace_2_full.png",
"/ContentSpiral/Necklace/Necklace_3_full.png",
"/ContentSpiral/Necklace/Necklace_4_full.png",
"/ContentSpiral/Necklace/Necklace_5_full.png",
"/ContentSpiral/Necklace/Necklace_6_full.png",
"/ContentSpiral/Necklace/Necklace_7_full.png",
"/ContentSpiral/Necklace/Necklace_8_full.png",
"/ContentSpiral/Necklace/Necklace_9_full.png",
"/ContentSpiral/Necklace/Necklace_10_full.png",
"/ContentSpiral/Necklace/Necklace_11_full.png",
"/ContentSpiral/Necklace/Necklace_12_full.png",
"/ContentSpiral/Necklace/Necklace_13_full.png",
"/ContentSpiral/Necklace/Necklace_14_full.png",
"/ContentSpiral/Necklace/Necklace_15_full.png",
"/ContentSpiral/Necklace/Necklace_16_full.png",
"/ContentSpiral/Necklace/Necklace_17_full.png",
"/ContentSpiral/Necklace/Necklace_18_full.png",
"/ContentSpiral/Necklace/Necklace_19_full.png",
"/ContentSpiral/Necklace/Necklace_20_full.png",
"/ContentSpiral/Necklace/Necklace_21_full.png",
"/ContentSpiral/Necklace/Necklace_22_full.png",
"/ContentSpiral/Necklace/Necklace_23_full.png",
"/ContentSpiral/Necklace/Necklace_24_full.png",
"/ContentSpiral/Necklace/Necklace_25_full.png",
"/ContentSpiral/Necklace/Necklace_26_full.png",
"/ContentSpiral/Necklace/Necklace_27_full.png",
"/ContentSpiral/Necklace/Necklace_28_full.png",
"/ContentSpiral/Necklace/Necklace_29_full.png",
"/ContentSpiral/Necklace/Necklace_30_full.png",
};
    /**
     * Thirty-one entries, one more than most sibling lists, so valid indices are 0..30. Code that
     * assumes every list has the same length as loverFullPaths would skip Rainbow_31 here.
     */
    public static String[] rainbowFullPaths = new String[]{
"/ContentSpiral/Rainbow/Rainbow_1_full.png",
"/ContentSpiral/Rainbow/Rainbow_2_full.png",
"/ContentSpiral/Rainbow/Rainbow_3_full.png",
"/ContentSpiral/Rainbow/Rainbow_4_full.png",
"/ContentSpiral/Rainbow/Rainbow_5_full.png",
"/ContentSpiral/Rainbow/Rainbow_6_full.png",
"/ContentSpiral/Rainbow/Rainbow_7_full.png",
"/ContentSpiral/Rainbow/Rainbow_8_full.png",
"/ContentSpiral/Rainbow/Rainbow_9_full.png",
"/ContentSpiral/Rainbow/Rainbow_10_full.png",
"/ContentSpiral/Rainbow/Rainbow_11_full.png",
"/ContentSpiral/Rainbow/Rainbow_12_full.png",
"/ContentSpiral/Rainbow/Rainbow_13_full.png",
"/ContentSpiral/Rainbow/Rainbow_14_full.png",
"/ContentSpiral/Rainbow/Rainbow_15_full.png",
"/ContentSpiral/Rainbow/Rainbow_16_full.png",
"/ContentSpiral/Rainbow/Rainbow_17_full.png",
"/ContentSpiral/Rainbow/Rainbow_18_full.png",
"/ContentSpiral/Rainbow/Rainbow_19_full.png",
"/ContentSpiral/Rainbow/Rainbow_20_full.png",
"/ContentSpiral/Rainbow/Rainbow_21_full.png",
"/ContentSpiral/Rainbow/Rainbow_22_full.png",
"/ContentSpiral/Rainbow/Rainbow_23_full.png",
"/ContentSpiral/Rainbow/Rainbow_24_full.png",
"/ContentSpiral/Rainbow/Rainbow_25_full.png",
"/ContentSpiral/Rainbow/Rainbow_26_full.png",
"/ContentSpiral/Rainbow/Rainbow_27_full.png",
"/ContentSpiral/Rainbow/Rainbow_28_full.png",
"/ContentSpiral/Rainbow/Rainbow_29_full.png",
"/ContentSpiral/Rainbow/Rainbow_30_full.png",
"/ContentSpiral/Rainbow/Rainbow_31_full.png",
};
    /**
     * Thirty entries, valid indices 0..29; element i is Shape_(i+1)_full.png, for example
     * shapeFullPaths[9] is Shape_10_full.png.
     */
    public static String[] shapeFullPaths = new String[]{
"/ContentSpiral/Shape/Shape_1_full.png",
"/ContentSpiral/Shape/Shape_2_full.png",
"/ContentSpiral/Shape/Shape_3_full.png",
"/ContentSpiral/Shape/Shape_4_full.png",
"/ContentSpiral/Shape/Shape_5_full.png",
"/ContentSpiral/Shape/Shape_6_full.png",
"/ContentSpiral/Shape/Shape_7_full.png",
"/ContentSpiral/Shape/Shape_8_full.png",
"/ContentSpiral/Shape/Shape_9_full.png",
"/ContentSpiral/Shape/Shape_10_full.png",
"/ContentSpiral/Shape/Shape_11_full.png",
"/ContentSpiral/Shape/Shape_12_full.png",
"/ContentSpiral/Shape/Shape_13_full.png",
"/ContentSpiral/Shape/Shape_14_full.png",
"/ContentSpiral/Shape/Shape_15_full.png",
"/ContentSpiral/Shape/Shape_16_full.png",
"/ContentSpiral/Shape/Shape_17_full.png",
"/ContentSpiral/Shape/Shape_18_full.png",
"/ContentSpiral/Shape/Shape_19_full.png",
"/ContentSpiral/Shape/Shape_20_full.png",
"/ContentSpiral/Shape/Shape_21_full.png",
"/ContentSpiral/Shape/Shape_22_full.png",
"/ContentSpiral/Shape/Shape_23_full.png",
"/ContentSpiral/Shape/Shape_24_full.png",
"/ContentSpiral/Shape/Shape_25_full.png",
"/ContentSpiral/Shape/Shape_26_full.png",
"/ContentSpiral/Shape/Shape_27_full.png",
"/ContentSpiral/Shape/Shape_28_full.png",
"/ContentSpiral/Shape/Shape_29_full.png",
"/ContentSpiral/Shape/Shape_30_full.png",
};
    /**
     * Thirty-three entries, the longest of the "full" lists; valid indices are 0..32. Element i is
     * Spiral_(i+1)_full.png, so [32] is Spiral_33_full.png.
     */
    public static String[] spiralFullPaths = new String[]{
"/ContentSpiral/Spiral/Spiral_1_full.png",
"/ContentSpiral/Spiral/Spiral_2_full.png",
"/ContentSpiral/Spiral/Spiral_3_full.png",
"/ContentSpiral/Spiral/Spiral_4_full.png",
"/ContentSpiral/Spiral/Spiral_5_full.png",
"/ContentSpiral/Spiral/Spiral_6_full.png",
"/ContentSpiral/Spiral/Spiral_7_full.png",
"/ContentSpiral/Spiral/Spiral_8_full.png",
"/ContentSpiral/Spiral/Spiral_9_full.png",
"/ContentSpiral/Spiral/Spiral_10_full.png",
"/ContentSpiral/Spiral/Spiral_11_full.png",
"/ContentSpiral/Spiral/Spiral_12_full.png",
"/ContentSpiral/Spiral/Spiral_13_full.png",
"/ContentSpiral/Spiral/Spiral_14_full.png",
"/ContentSpiral/Spiral/Spiral_15_full.png",
"/ContentSpiral/Spiral/Spiral_16_full.png",
"/ContentSpiral/Spiral/Spiral_17_full.png",
"/ContentSpiral/Spiral/Spiral_18_full.png",
"/ContentSpiral/Spiral/Spiral_19_full.png",
"/ContentSpiral/Spiral/Spiral_20_full.png",
"/ContentSpiral/Spiral/Spiral_21_full.png",
"/ContentSpiral/Spiral/Spiral_22_full.png",
"/ContentSpiral/Spiral/Spiral_23_full.png",
"/ContentSpiral/Spiral/Spiral_24_full.png",
"/ContentSpiral/Spiral/Spiral_25_full.png",
"/ContentSpiral/Spiral/Spiral_26_full.png",
"/ContentSpiral/Spiral/Spiral_27_full.png",
"/ContentSpiral/Spiral/Spiral_28_full.png",
"/ContentSpiral/Spiral/Spiral_29_full.png",
"/ContentSpiral/Spiral/Spiral_30_full.png",
"/ContentSpiral/Spiral/Spiral_31_full.png",
"/ContentSpiral/Spiral/Spiral_32_full.png",
"/ContentSpiral/Spiral/Spiral_33_full.png",
};
    /**
     * Only ten entries, far fewer than the other lists, so valid indices are 0..9. An index chosen
     * for a thirty-item list goes out of bounds here from 10 upward.
     */
    public static String[] superBeltFullPaths = new String[]{
"/ContentSpiral/SuperBelt/SuperBelt_1_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_2_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_3_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_4_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_5_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_6_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_7_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_8_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_9_full.png",
"/ContentSpiral/SuperBelt/SuperBelt_10_full.png",
};
    /**
     * Thirty entries, valid indices 0..29; element i is Wings_(i+1)_full.png. This is the last
     * "full" list; the lists below use the "_back" suffix.
     */
    public static String[] wingsFullPaths = new String[]{
"/ContentSpiral/Wings/Wings_1_full.png",
"/ContentSpiral/Wings/Wings_2_full.png",
"/ContentSpiral/Wings/Wings_3_full.png",
"/ContentSpiral/Wings/Wings_4_full.png",
"/ContentSpiral/Wings/Wings_5_full.png",
"/ContentSpiral/Wings/Wings_6_full.png",
"/ContentSpiral/Wings/Wings_7_full.png",
"/ContentSpiral/Wings/Wings_8_full.png",
"/ContentSpiral/Wings/Wings_9_full.png",
"/ContentSpiral/Wings/Wings_10_full.png",
"/ContentSpiral/Wings/Wings_11_full.png",
"/ContentSpiral/Wings/Wings_12_full.png",
"/ContentSpiral/Wings/Wings_13_full.png",
"/ContentSpiral/Wings/Wings_14_full.png",
"/ContentSpiral/Wings/Wings_15_full.png",
"/ContentSpiral/Wings/Wings_16_full.png",
"/ContentSpiral/Wings/Wings_17_full.png",
"/ContentSpiral/Wings/Wings_18_full.png",
"/ContentSpiral/Wings/Wings_19_full.png",
"/ContentSpiral/Wings/Wings_20_full.png",
"/ContentSpiral/Wings/Wings_21_full.png",
"/ContentSpiral/Wings/Wings_22_full.png",
"/ContentSpiral/Wings/Wings_23_full.png",
"/ContentSpiral/Wings/Wings_24_full.png",
"/ContentSpiral/Wings/Wings_25_full.png",
"/ContentSpiral/Wings/Wings_26_full.png",
"/ContentSpiral/Wings/Wings_27_full.png",
"/ContentSpiral/Wings/Wings_28_full.png",
"/ContentSpiral/Wings/Wings_29_full.png",
"/ContentSpiral/Wings/Wings_30_full.png",
};
    /**
     * First of the "_back" lists, which use a different file suffix from the "_full" lists above.
     * Thirty-three entries, valid indices 0..32; element i is Animal_(i+1)_back.png, so [32] is
     * Animal_33_back.png.
     */
    public static String[] animalBackPaths = new String[]{
"/ContentSpiral/Animal/Animal_1_back.png",
"/ContentSpiral/Animal/Animal_2_back.png",
"/ContentSpiral/Animal/Animal_3_back.png",
"/ContentSpiral/Animal/Animal_4_back.png",
"/ContentSpiral/Animal/Animal_5_back.png",
"/ContentSpiral/Animal/Animal_6_back.png",
"/ContentSpiral/Animal/Animal_7_back.png",
"/ContentSpiral/Animal/Animal_8_back.png",
"/ContentSpiral/Animal/Animal_9_back.png",
"/ContentSpiral/Animal/Animal_10_back.png",
"/ContentSpiral/Animal/Animal_11_back.png",
"/ContentSpiral/Animal/Animal_12_back.png",
"/ContentSpiral/Animal/Animal_13_back.png",
"/ContentSpiral/Animal/Animal_14_back.png",
"/ContentSpiral/Animal/Animal_15_back.png",
"/ContentSpiral/Animal/Animal_16_back.png",
"/ContentSpiral/Animal/Animal_17_back.png",
"/ContentSpiral/Animal/Animal_18_back.png",
"/ContentSpiral/Animal/Animal_19_back.png",
"/ContentSpiral/Animal/Animal_20_back.png",
"/ContentSpiral/Animal/Animal_21_back.png",
"/ContentSpiral/Animal/Animal_22_back.png",
"/ContentSpiral/Animal/Animal_23_back.png",
"/ContentSpiral/Animal/Animal_24_back.png",
"/ContentSpiral/Animal/Animal_25_back.png",
"/ContentSpiral/Animal/Animal_26_back.png",
"/ContentSpiral/Animal/Animal_27_back.png",
"/ContentSpiral/Animal/Animal_28_back.png",
"/ContentSpiral/Animal/Animal_29_back.png",
"/ContentSpiral/Animal/Animal_30_back.png",
"/ContentSpiral/Animal/Animal_31_back.png",
"/ContentSpiral/Animal/Animal_32_back.png",
"/ContentSpiral/Animal/Animal_33_back.png",
};
    /**
     * Thirty entries, valid indices 0..29; element i is Background_(i+1)_back.png, for example
     * backgroundBackPaths[0] is Background_1_back.png.
     */
    public static String[] backgroundBackPaths = new String[]{
"/ContentSpiral/Background/Background_1_back.png",
"/ContentSpiral/Background/Background_2_back.png",
"/ContentSpiral/Background/Background_3_back.png",
"/ContentSpiral/Background/Background_4_back.png",
"/ContentSpiral/Background/Background_5_back.png",
"/ContentSpiral/Background/Background_6_back.png",
"/ContentSpiral/Background/Background_7_back.png",
"/ContentSpiral/Background/Background_8_back.png",
"/ContentSpiral/Background/Background_9_back.png",
"/ContentSpiral/Background/Background_10_back.png",
"/ContentSpiral/Background/Background_11_back.png",
"/ContentSpiral/Background/Background_12_back.png",
"/ContentSpiral/Background/Background_13_back.png",
"/ContentSpiral/Background/Background_14_back.png",
"/ContentSpiral/Background/Background_15_back.png",
"/ContentSpiral/Background/Background_16_back.png",
"/ContentSpiral/Background/Background_17_back.png",
"/ContentSpiral/Background/Background_18_back.png",
"/ContentSpiral/Background/Background_19_back.png",
"/ContentSpiral/Background/Background_20_back.png",
"/ContentSpiral/Background/Background_21_back.png",
"/ContentSpiral/Background/Background_22_back.png",
"/ContentSpiral/Background/Background_23_back.png",
"/ContentSpiral/Background/Background_24_back.png",
"/ContentSpiral/Background/Background_25_back.png",
"/ContentSpiral/Background/Background_26_back.png",
"/ContentSpiral/Background/Background_27_back.png",
"/ContentSpiral/Background/Background_28_back.png",
"/ContentSpiral/Background/Background_29_back.png",
"/ContentSpiral/Background/Background_30_back.png",
};
    /**
     * Thirty entries, valid indices 0..29; element i is Fire_(i+1)_back.png.
     */
    public static String[] fireBackPaths = new String[]{
"/ContentSpiral/Fire/Fire_1_back.png",
"/ContentSpiral/Fire/Fire_2_back.png",
"/ContentSpiral/Fire/Fire_3_back.png",
"/ContentSpiral/Fire/Fire_4_back.png",
"/ContentSpiral/Fire/Fire_5_back.png",
"/ContentSpiral/Fire/Fire_6_back.png",
"/ContentSpiral/Fire/Fire_7_back.png",
"/ContentSpiral/Fire/Fire_8_back.png",
"/ContentSpiral/Fire/Fire_9_back.png",
"/ContentSpiral/Fire/Fire_10_back.png",
"/ContentSpiral/Fire/Fire_11_back.png",
"/ContentSpiral/Fire/Fire_12_back.png",
"/ContentSpiral/Fire/Fire_13_back.png",
"/ContentSpiral/Fire/Fire_14_back.png",
"/ContentSpiral/Fire/Fire_15_back.png",
"/ContentSpiral/Fire/Fire_16_back.png",
"/ContentSpiral/Fire/Fire_17_back.png",
"/ContentSpiral/Fire/Fire_18_back.png",
"/ContentSpiral/Fire/Fire_19_back.png",
"/ContentSpiral/Fire/Fire_20_back.png",
"/ContentSpiral/Fire/Fire_21_back.png",
"/ContentSpiral/Fire/Fire_22_back.png",
"/ContentSpiral/Fire/Fire_23_back.png",
"/ContentSpiral/Fire/Fire_24_back.png",
"/ContentSpiral/Fire/Fire_25_back.png",
"/ContentSpiral/Fire/Fire_26_back.png",
"/ContentSpiral/Fire/Fire_27_back.png",
"/ContentSpiral/Fire/Fire_28_back.png",
"/ContentSpiral/Fire/Fire_29_back.png",
"/ContentSpiral/Fire/Fire_30_back.png",
};
    /**
     * Twenty-nine entries, so valid indices are 0..28. Do not derive a file number from the index
     * here: the numbers in the file names do not follow the index one-to-one past the first
     * nineteen, and the last slot, [28], holds Frame_30_back.png. Look up the path by index rather
     * than building the name from a number.
     */
    public static String[] frameBackPaths = new String[]{
"/ContentSpiral/Frame/Frame_1_back.png",
"/ContentSpiral/Frame/Frame_2_back.png",
"/ContentSpiral/Frame/Frame_3_back.png",
"/ContentSpiral/Frame/Frame_4_back.png",
"/ContentSpiral/Frame/Frame_5_back.png",
"/ContentSpiral/Frame/Frame_6_back.png",
"/ContentSpiral/Frame/Frame_7_back.png",
"/ContentSpiral/Frame/Frame_8_back.png",
"/ContentSpiral/Frame/Frame_9_back.png",
"/ContentSpiral/Frame/Frame_10_back.png",
"/ContentSpiral/Frame/Frame_11_back.png",
"/ContentSpiral/Frame/Frame_12_back.png",
"/ContentSpiral/Frame/Frame_13_back.png",
"/ContentSpiral/Frame/Frame_14_back.png",
"/ContentSpiral/Frame/Frame_15_back.png",
"/ContentSpiral/Frame/Frame_16_back.png",
"/ContentSpiral/Frame/Frame_17_back.png",
"/ContentSpiral/Frame/Frame_18_back.png",
"/ContentSpiral/Frame/Frame_19_back.png",
"/ContentSpiral/Frame/Frame_21_back.png",
"/ContentSpiral/Frame/Frame_22_back.png",
"/ContentSpiral/Frame/Frame_23_back.png",
"/ContentSpiral/Frame/Frame_24_back.png",
"/ContentSpiral/Frame/Frame_25_back.png",
"/ContentSpiral/Frame/Frame_26_back.png",
"/ContentSpiral/Frame/Frame_27_back.png",
"/ContentSpiral/Frame/Frame_28_back.png",
"/ContentSpiral/Frame/Frame_29_back.png",
"/ContentSpiral/Frame/Frame_30_back.png",
};
    /**
     * Same folder and numbering as loverFullPaths but with the "_back" suffix. Both lists have
     * thirty entries, so index i in either refers to the same item number i+1. Keep the two lists
     * the same length and order if either is edited, so callers that pair them by index stay in
     * step.
     */
    public static String[] loverBackPaths = new String[]{
"/ContentSpiral/Lover/Lover_1_back.png",
"/ContentSpiral/Lover/Lover_2_back.png",
"/ContentSpiral/Lover/Lover_3_back.png",
"/ContentSpiral/Lover/Lover_4_back.png",
"/ContentSpiral/Lover/Lover_5_back.png",
"/ContentSpiral/Lover/Lover_6_back.png",
"/ContentSpiral/Lover/Lover_7_back.png",
"/ContentSpiral/Lover/Lover_8_back.png",
"/ContentSpiral/Lover/Lover_9_back.png",
"/ContentSpiral/Lover/Lover_10_back.png",
"/ContentSpiral/Lover/Lover_11_back.png",
"/ContentSpiral/Lover/Lover_12_back.png",
"/ContentSpiral/Lover/Lover_13_back.png",
"/ContentSpiral/Lover/Lover_14_back.png",
"/ContentSpiral/Lover/Lover_15_back.png",
"/ContentSpiral/Lover/Lover_16_back.png",
"/ContentSpiral/Lover/Lover_17_back.png",
"/ContentSpiral/Lover/Lover_18_back.png",
"/ContentSpiral/Lover/Lover_19_back.png",
"/ContentSpiral/Lover/Lover_20_back.png",
"/ContentSpiral/Lover/Lover_21_back.png",
"/ContentSpiral/Lover/Lover_22_back.png",
"/ContentSpiral/Lover/Lover_23_back.png",
"/ContentSpiral/Lover/Lover_24_back.png",
"/ContentSpiral/Lover/Lover_25_back.png",
"/ContentSpiral/Lover/Lover_26_back.png",
"/ContentSpiral/Lover/Lover_27_back.png",
"/ContentSpiral/Lover/Lover_28_back.png",
"/ContentSpiral/Lover/Lover_29_back.png",
"/ContentSpiral/Lover/Lover_30_back.png",
};

    // Server base URL and the image path tables for the spiral frame content (back and front layers).
    /**
     * Necklace back layers, 30 entries. Index i holds file number i + 1, so index 0 is
     * Necklace_1_back and index 29 is Necklace_30_back. It has the same length and numbering as
     * necklaceFrontPaths, so one index names a matching back/front pair. Changing the length of
     * one table and not the other breaks that pairing. The array is public and mutable, so callers
     * share and can overwrite its entries.
     */
    public static String[] necklaceBackPaths = {
            "/ContentSpiral/Necklace/Necklace_1_back.png",
            "/ContentSpiral/Necklace/Necklace_2_back.png",
            "/ContentSpiral/Necklace/Necklace_3_back.png",
            "/ContentSpiral/Necklace/Necklace_4_back.png",
            "/ContentSpiral/Necklace/Necklace_5_back.png",
            "/ContentSpiral/Necklace/Necklace_6_back.png",
            "/ContentSpiral/Necklace/Necklace_7_back.png",
            "/ContentSpiral/Necklace/Necklace_8_back.png",
            "/ContentSpiral/Necklace/Necklace_9_back.png",
            "/ContentSpiral/Necklace/Necklace_10_back.png",
            "/ContentSpiral/Necklace/Necklace_11_back.png",
            "/ContentSpiral/Necklace/Necklace_12_back.png",
            "/ContentSpiral/Necklace/Necklace_13_back.png",
            "/ContentSpiral/Necklace/Necklace_14_back.png",
            "/ContentSpiral/Necklace/Necklace_15_back.png",
            "/ContentSpiral/Necklace/Necklace_16_back.png",
            "/ContentSpiral/Necklace/Necklace_17_back.png",
            "/ContentSpiral/Necklace/Necklace_18_back.png",
            "/ContentSpiral/Necklace/Necklace_19_back.png",
            "/ContentSpiral/Necklace/Necklace_20_back.png",
            "/ContentSpiral/Necklace/Necklace_21_back.png",
            "/ContentSpiral/Necklace/Necklace_22_back.png",
            "/ContentSpiral/Necklace/Necklace_23_back.png",
            "/ContentSpiral/Necklace/Necklace_24_back.png",
            "/ContentSpiral/Necklace/Necklace_25_back.png",
            "/ContentSpiral/Necklace/Necklace_26_back.png",
            "/ContentSpiral/Necklace/Necklace_27_back.png",
            "/ContentSpiral/Necklace/Necklace_28_back.png",
            "/ContentSpiral/Necklace/Necklace_29_back.png",
            "/ContentSpiral/Necklace/Necklace_30_back.png"
    };
    /**
     * Rainbow back layers, 31 entries. This is one more than most tables here, so code that
     * assumes a count of 30 would never reach Rainbow_31. Index i holds file i + 1. The length
     * matches rainbowFrontPaths (31), so a shared index pairs back and front.
     */
    public static String[] rainbowBackPaths = {
            "/ContentSpiral/Rainbow/Rainbow_1_back.png",
            "/ContentSpiral/Rainbow/Rainbow_2_back.png",
            "/ContentSpiral/Rainbow/Rainbow_3_back.png",
            "/ContentSpiral/Rainbow/Rainbow_4_back.png",
            "/ContentSpiral/Rainbow/Rainbow_5_back.png",
            "/ContentSpiral/Rainbow/Rainbow_6_back.png",
            "/ContentSpiral/Rainbow/Rainbow_7_back.png",
            "/ContentSpiral/Rainbow/Rainbow_8_back.png",
            "/ContentSpiral/Rainbow/Rainbow_9_back.png",
            "/ContentSpiral/Rainbow/Rainbow_10_back.png",
            "/ContentSpiral/Rainbow/Rainbow_11_back.png",
            "/ContentSpiral/Rainbow/Rainbow_12_back.png",
            "/ContentSpiral/Rainbow/Rainbow_13_back.png",
            "/ContentSpiral/Rainbow/Rainbow_14_back.png",
            "/ContentSpiral/Rainbow/Rainbow_15_back.png",
            "/ContentSpiral/Rainbow/Rainbow_16_back.png",
            "/ContentSpiral/Rainbow/Rainbow_17_back.png",
            "/ContentSpiral/Rainbow/Rainbow_18_back.png",
            "/ContentSpiral/Rainbow/Rainbow_19_back.png",
            "/ContentSpiral/Rainbow/Rainbow_20_back.png",
            "/ContentSpiral/Rainbow/Rainbow_21_back.png",
            "/ContentSpiral/Rainbow/Rainbow_22_back.png",
            "/ContentSpiral/Rainbow/Rainbow_23_back.png",
            "/ContentSpiral/Rainbow/Rainbow_24_back.png",
            "/ContentSpiral/Rainbow/Rainbow_25_back.png",
            "/ContentSpiral/Rainbow/Rainbow_26_back.png",
            "/ContentSpiral/Rainbow/Rainbow_27_back.png",
            "/ContentSpiral/Rainbow/Rainbow_28_back.png",
            "/ContentSpiral/Rainbow/Rainbow_29_back.png",
            "/ContentSpiral/Rainbow/Rainbow_30_back.png",
            "/ContentSpiral/Rainbow/Rainbow_31_back.png"
    };
    /**
     * Shape back layers, 30 entries, where index i holds file i + 1. No front-layer table for
     * Shape appears in this class.
     */
    public static String[] shapeBackPaths = {
            "/ContentSpiral/Shape/Shape_1_back.png",
            "/ContentSpiral/Shape/Shape_2_back.png",
            "/ContentSpiral/Shape/Shape_3_back.png",
            "/ContentSpiral/Shape/Shape_4_back.png",
            "/ContentSpiral/Shape/Shape_5_back.png",
            "/ContentSpiral/Shape/Shape_6_back.png",
            "/ContentSpiral/Shape/Shape_7_back.png",
            "/ContentSpiral/Shape/Shape_8_back.png",
            "/ContentSpiral/Shape/Shape_9_back.png",
            "/ContentSpiral/Shape/Shape_10_back.png",
            "/ContentSpiral/Shape/Shape_11_back.png",
            "/ContentSpiral/Shape/Shape_12_back.png",
            "/ContentSpiral/Shape/Shape_13_back.png",
            "/ContentSpiral/Shape/Shape_14_back.png",
            "/ContentSpiral/Shape/Shape_15_back.png",
            "/ContentSpiral/Shape/Shape_16_back.png",
            "/ContentSpiral/Shape/Shape_17_back.png",
            "/ContentSpiral/Shape/Shape_18_back.png",
            "/ContentSpiral/Shape/Shape_19_back.png",
            "/ContentSpiral/Shape/Shape_20_back.png",
            "/ContentSpiral/Shape/Shape_21_back.png",
            "/ContentSpiral/Shape/Shape_22_back.png",
            "/ContentSpiral/Shape/Shape_23_back.png",
            "/ContentSpiral/Shape/Shape_24_back.png",
            "/ContentSpiral/Shape/Shape_25_back.png",
            "/ContentSpiral/Shape/Shape_26_back.png",
            "/ContentSpiral/Shape/Shape_27_back.png",
            "/ContentSpiral/Shape/Shape_28_back.png",
            "/ContentSpiral/Shape/Shape_29_back.png",
            "/ContentSpiral/Shape/Shape_30_back.png"
    };
    /**
     * Spiral back layers, 33 entries, the longest table here. Index i holds file i + 1, so the
     * valid indexes run from 0 to 32. An index chosen for a 30-entry table always fits here, but
     * the reverse does not hold.
     */
    public static String[] spiralBackPaths = {
            "/ContentSpiral/Spiral/Spiral_1_back.png",
            "/ContentSpiral/Spiral/Spiral_2_back.png",
            "/ContentSpiral/Spiral/Spiral_3_back.png",
            "/ContentSpiral/Spiral/Spiral_4_back.png",
            "/ContentSpiral/Spiral/Spiral_5_back.png",
            "/ContentSpiral/Spiral/Spiral_6_back.png",
            "/ContentSpiral/Spiral/Spiral_7_back.png",
            "/ContentSpiral/Spiral/Spiral_8_back.png",
            "/ContentSpiral/Spiral/Spiral_9_back.png",
            "/ContentSpiral/Spiral/Spiral_10_back.png",
            "/ContentSpiral/Spiral/Spiral_11_back.png",
            "/ContentSpiral/Spiral/Spiral_12_back.png",
            "/ContentSpiral/Spiral/Spiral_13_back.png",
            "/ContentSpiral/Spiral/Spiral_14_back.png",
            "/ContentSpiral/Spiral/Spiral_15_back.png",
            "/ContentSpiral/Spiral/Spiral_16_back.png",
            "/ContentSpiral/Spiral/Spiral_17_back.png",
            "/ContentSpiral/Spiral/Spiral_18_back.png",
            "/ContentSpiral/Spiral/Spiral_19_back.png",
            "/ContentSpiral/Spiral/Spiral_20_back.png",
            "/ContentSpiral/Spiral/Spiral_21_back.png",
            "/ContentSpiral/Spiral/Spiral_22_back.png",
            "/ContentSpiral/Spiral/Spiral_23_back.png",
            "/ContentSpiral/Spiral/Spiral_24_back.png",
            "/ContentSpiral/Spiral/Spiral_25_back.png",
            "/ContentSpiral/Spiral/Spiral_26_back.png",
            "/ContentSpiral/Spiral/Spiral_27_back.png",
            "/ContentSpiral/Spiral/Spiral_28_back.png",
            "/ContentSpiral/Spiral/Spiral_29_back.png",
            "/ContentSpiral/Spiral/Spiral_30_back.png",
            "/ContentSpiral/Spiral/Spiral_31_back.png",
            "/ContentSpiral/Spiral/Spiral_32_back.png",
            "/ContentSpiral/Spiral/Spiral_33_back.png"
    };
    /**
     * SuperBelt back layers, only 10 entries, at indexes 0 to 9 for files 1 to 10. Indexes that
     * are valid for the other tables go past the end of this one and throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] superBeltBackPaths = {
            "/ContentSpiral/SuperBelt/SuperBelt_1_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_2_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_3_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_4_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_5_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_6_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_7_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_8_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_9_back.png",
            "/ContentSpiral/SuperBelt/SuperBelt_10_back.png"
    };
    /**
     * Wings back layers, 30 entries, where index i holds file i + 1. No front-layer table for
     * Wings appears in this class.
     */
    public static String[] wingsBackPaths = {
            "/ContentSpiral/Wings/Wings_1_back.png",
            "/ContentSpiral/Wings/Wings_2_back.png",
            "/ContentSpiral/Wings/Wings_3_back.png",
            "/ContentSpiral/Wings/Wings_4_back.png",
            "/ContentSpiral/Wings/Wings_5_back.png",
            "/ContentSpiral/Wings/Wings_6_back.png",
            "/ContentSpiral/Wings/Wings_7_back.png",
            "/ContentSpiral/Wings/Wings_8_back.png",
            "/ContentSpiral/Wings/Wings_9_back.png",
            "/ContentSpiral/Wings/Wings_10_back.png",
            "/ContentSpiral/Wings/Wings_11_back.png",
            "/ContentSpiral/Wings/Wings_12_back.png",
            "/ContentSpiral/Wings/Wings_13_back.png",
            "/ContentSpiral/Wings/Wings_14_back.png",
            "/ContentSpiral/Wings/Wings_15_back.png",
            "/ContentSpiral/Wings/Wings_16_back.png",
            "/ContentSpiral/Wings/Wings_17_back.png",
            "/ContentSpiral/Wings/Wings_18_back.png",
            "/ContentSpiral/Wings/Wings_19_back.png",
            "/ContentSpiral/Wings/Wings_20_back.png",
            "/ContentSpiral/Wings/Wings_21_back.png",
            "/ContentSpiral/Wings/Wings_22_back.png",
            "/ContentSpiral/Wings/Wings_23_back.png",
            "/ContentSpiral/Wings/Wings_24_back.png",
            "/ContentSpiral/Wings/Wings_25_back.png",
            "/ContentSpiral/Wings/Wings_26_back.png",
            "/ContentSpiral/Wings/Wings_27_back.png",
            "/ContentSpiral/Wings/Wings_28_back.png",
            "/ContentSpiral/Wings/Wings_29_back.png",
            "/ContentSpiral/Wings/Wings_30_back.png"
    };
    /**
     * Background front layers, 30 entries, where index i holds file i + 1. No back-layer table for
     * Background appears in this class.
     */
    public static String[] backgroundFrontPaths = {
            "/ContentSpiral/Background/Background_1_front.png",
            "/ContentSpiral/Background/Background_2_front.png",
            "/ContentSpiral/Background/Background_3_front.png",
            "/ContentSpiral/Background/Background_4_front.png",
            "/ContentSpiral/Background/Background_5_front.png",
            "/ContentSpiral/Background/Background_6_front.png",
            "/ContentSpiral/Background/Background_7_front.png",
            "/ContentSpiral/Background/Background_8_front.png",
            "/ContentSpiral/Background/Background_9_front.png",
            "/ContentSpiral/Background/Background_10_front.png",
            "/ContentSpiral/Background/Background_11_front.png",
            "/ContentSpiral/Background/Background_12_front.png",
            "/ContentSpiral/Background/Background_13_front.png",
            "/ContentSpiral/Background/Background_14_front.png",
            "/ContentSpiral/Background/Background_15_front.png",
            "/ContentSpiral/Background/Background_16_front.png",
            "/ContentSpiral/Background/Background_17_front.png",
            "/ContentSpiral/Background/Background_18_front.png",
            "/ContentSpiral/Background/Background_19_front.png",
            "/ContentSpiral/Background/Background_20_front.png",
            "/ContentSpiral/Background/Background_21_front.png",
            "/ContentSpiral/Background/Background_22_front.png",
            "/ContentSpiral/Background/Background_23_front.png",
            "/ContentSpiral/Background/Background_24_front.png",
            "/ContentSpiral/Background/Background_25_front.png",
            "/ContentSpiral/Background/Background_26_front.png",
            "/ContentSpiral/Background/Background_27_front.png",
            "/ContentSpiral/Background/Background_28_front.png",
            "/ContentSpiral/Background/Background_29_front.png",
            "/ContentSpiral/Background/Background_30_front.png"
    };
    /**
     * Frame front layers, 29 entries. The numbering goes from 19 straight to 21, so index and file
     * number drift apart partway through. Indexes 0 to 18 hold files 1 to 19, and indexes 19 to 28
     * hold files i + 2, for example index 19 is Frame_21 and index 28 is Frame_30. Deriving a file
     * number as index + 1 is only right below index 19. Index 29 does not exist here, even though
     * it does in the 30-entry tables.
     */
    public static String[] frameFrontPaths = {
            "/ContentSpiral/Frame/Frame_1_front.png",
            "/ContentSpiral/Frame/Frame_2_front.png",
            "/ContentSpiral/Frame/Frame_3_front.png",
            "/ContentSpiral/Frame/Frame_4_front.png",
            "/ContentSpiral/Frame/Frame_5_front.png",
            "/ContentSpiral/Frame/Frame_6_front.png",
            "/ContentSpiral/Frame/Frame_7_front.png",
            "/ContentSpiral/Frame/Frame_8_front.png",
            "/ContentSpiral/Frame/Frame_9_front.png",
            "/ContentSpiral/Frame/Frame_10_front.png",
            "/ContentSpiral/Frame/Frame_11_front.png",
            "/ContentSpiral/Frame/Frame_12_front.png",
            "/ContentSpiral/Frame/Frame_13_front.png",
            "/ContentSpiral/Frame/Frame_14_front.png",
            "/ContentSpiral/Frame/Frame_15_front.png",
            "/ContentSpiral/Frame/Frame_16_front.png",
            "/ContentSpiral/Frame/Frame_17_front.png",
            "/ContentSpiral/Frame/Frame_18_front.png",
            "/ContentSpiral/Frame/Frame_19_front.png",
            "/ContentSpiral/Frame/Frame_21_front.png",
            "/ContentSpiral/Frame/Frame_22_front.png",
            "/ContentSpiral/Frame/Frame_23_front.png",
            "/ContentSpiral/Frame/Frame_24_front.png",
            "/ContentSpiral/Frame/Frame_25_front.png",
            "/ContentSpiral/Frame/Frame_26_front.png",
            "/ContentSpiral/Frame/Frame_27_front.png",
            "/ContentSpiral/Frame/Frame_28_front.png",
            "/ContentSpiral/Frame/Frame_29_front.png",
            "/ContentSpiral/Frame/Frame_30_front.png"
    };
    /**
     * Lover front layers, 30 entries, where index i holds file i + 1. No back-layer table for
     * Lover appears in this class.
     */
    public static String[] loverFrontPaths = {
            "/ContentSpiral/Lover/Lover_1_front.png",
            "/ContentSpiral/Lover/Lover_2_front.png",
            "/ContentSpiral/Lover/Lover_3_front.png",
            "/ContentSpiral/Lover/Lover_4_front.png",
            "/ContentSpiral/Lover/Lover_5_front.png",
            "/ContentSpiral/Lover/Lover_6_front.png",
            "/ContentSpiral/Lover/Lover_7_front.png",
            "/ContentSpiral/Lover/Lover_8_front.png",
            "/ContentSpiral/Lover/Lover_9_front.png",
            "/ContentSpiral/Lover/Lover_10_front.png",
            "/ContentSpiral/Lover/Lover_11_front.png",
            "/ContentSpiral/Lover/Lover_12_front.png",
            "/ContentSpiral/Lover/Lover_13_front.png",
            "/ContentSpiral/Lover/Lover_14_front.png",
            "/ContentSpiral/Lover/Lover_15_front.png",
            "/ContentSpiral/Lover/Lover_16_front.png",
            "/ContentSpiral/Lover/Lover_17_front.png",
            "/ContentSpiral/Lover/Lover_18_front.png",
            "/ContentSpiral/Lover/Lover_19_front.png",
            "/ContentSpiral/Lover/Lover_20_front.png",
            "/ContentSpiral/Lover/Lover_21_front.png",
            "/ContentSpiral/Lover/Lover_22_front.png",
            "/ContentSpiral/Lover/Lover_23_front.png",
            "/ContentSpiral/Lover/Lover_24_front.png",
            "/ContentSpiral/Lover/Lover_25_front.png",
            "/ContentSpiral/Lover/Lover_26_front.png",
            "/ContentSpiral/Lover/Lover_27_front.png",
            "/ContentSpiral/Lover/Lover_28_front.png",
            "/ContentSpiral/Lover/Lover_29_front.png",
            "/ContentSpiral/Lover/Lover_30_front.png"
    };
    /**
     * Necklace front layers, 30 entries. Index i holds file i + 1, in the same order as
     * necklaceBackPaths, so the same index gives the front of the same item. Add or remove entries
     * in both tables together to keep them aligned.
     */
    public static String[] necklaceFrontPaths = {
            "/ContentSpiral/Necklace/Necklace_1_front.png",
            "/ContentSpiral/Necklace/Necklace_2_front.png",
            "/ContentSpiral/Necklace/Necklace_3_front.png",
            "/ContentSpiral/Necklace/Necklace_4_front.png",
            "/ContentSpiral/Necklace/Necklace_5_front.png",
            "/ContentSpiral/Necklace/Necklace_6_front.png",
            "/ContentSpiral/Necklace/Necklace_7_front.png",
            "/ContentSpiral/Necklace/Necklace_8_front.png",
            "/ContentSpiral/Necklace/Necklace_9_front.png",
            "/ContentSpiral/Necklace/Necklace_10_front.png",
            "/ContentSpiral/Necklace/Necklace_11_front.png",
            "/ContentSpiral/Necklace/Necklace_12_front.png",
            "/ContentSpiral/Necklace/Necklace_13_front.png",
            "/ContentSpiral/Necklace/Necklace_14_front.png",
            "/ContentSpiral/Necklace/Necklace_15_front.png",
            "/ContentSpiral/Necklace/Necklace_16_front.png",
            "/ContentSpiral/Necklace/Necklace_17_front.png",
            "/ContentSpiral/Necklace/Necklace_18_front.png",
            "/ContentSpiral/Necklace/Necklace_19_front.png",
            "/ContentSpiral/Necklace/Necklace_20_front.png",
            "/ContentSpiral/Necklace/Necklace_21_front.png",
            "/ContentSpiral/Necklace/Necklace_22_front.png",
            "/ContentSpiral/Necklace/Necklace_23_front.png",
            "/ContentSpiral/Necklace/Necklace_24_front.png",
            "/ContentSpiral/Necklace/Necklace_25_front.png",
            "/ContentSpiral/Necklace/Necklace_26_front.png",
            "/ContentSpiral/Necklace/Necklace_27_front.png",
            "/ContentSpiral/Necklace/Necklace_28_front.png",
            "/ContentSpiral/Necklace/Necklace_29_front.png",
            "/ContentSpiral/Necklace/Necklace_30_front.png"
    };
    /**
     * Rainbow front layers, 31 entries. These are index-aligned with rainbowBackPaths, so index 30
     * pairs Rainbow_31_back with Rainbow_31_front. Only the names differ between the two tables,
     * in the _back/_front suffix.
     */
    public static String[] rainbowFrontPaths = {
            "/ContentSpiral/Rainbow/Rainbow_1_front.png",
            "/ContentSpiral/Rainbow/Rainbow_2_front.png",
            "/ContentSpiral/Rainbow/Rainbow_3_front.png",
            "/ContentSpiral/Rainbow/Rainbow_4_front.png",
            "/ContentSpiral/Rainbow/Rainbow_5_front.png",
            "/ContentSpiral/Rainbow/Rainbow_6_front.png",
            "/ContentSpiral/Rainbow/Rainbow_7_front.png",
            "/ContentSpiral/Rainbow/Rainbow_8_front.png",
            "/ContentSpiral/Rainbow/Rainbow_9_front.png",
            "/ContentSpiral/Rainbow/Rainbow_10_front.png",
            "/ContentSpiral/Rainbow/Rainbow_11_front.png",
            "/ContentSpiral/Rainbow/Rainbow_12_front.png",
            "/ContentSpiral/Rainbow/Rainbow_13_front.png",
            "/ContentSpiral/Rainbow/Rainbow_14_front.png",
            "/ContentSpiral/Rainbow/Rainbow_15_front.png",
            "/ContentSpiral/Rainbow/Rainbow_16_front.png",
            "/ContentSpiral/Rainbow/Rainbow_17_front.png",
            "/ContentSpiral/Rainbow/Rainbow_18_front.png",
            "/ContentSpiral/Rainbow/Rainbow_19_front.png",
            "/ContentSpiral/Rainbow/Rainbow_20_front.png",
            "/ContentSpiral/Rainbow/Rainbow_21_front.png",
            "/ContentSpiral/Rainbow/Rainbow_22_front.png",
            "/ContentSpiral/Rainbow/Rainbow_23_front.png",
            "/ContentSpiral/Rainbow/Rainbow_24_front.png",
            "/ContentSpiral/Rainbow/Rainbow_25_front.png",
            "/ContentSpiral/Rainbow/Rainbow_26_front.png",
            "/ContentSpiral/Rainbow/Rainbow_27_front.png",
            "/ContentSpiral/Rainbow/Rainbow_28_front.png",
            "/ContentSpiral/Rainbow/Rainbow_29_front.png",
            "/ContentSpiral/Rainbow/Rainbow_30_front.png",
            "/ContentSpiral/Rainbow/Rainbow_31_front.png"
    };

    /**
     * Static resource path tables for frame artwork, with the base URL.
     */
    /// Shape Frames
    public static String[] shapeImages = new String[]{
            "/ContentSpiral/Shape/Shape_1_front.png",
            "/ContentSpiral/Shape/Shape_2_front.png",
            "/ContentSpiral/Shape/Shape_3_front.png",
            "/ContentSpiral/Shape/Shape_4_front.png",
            "/ContentSpiral/Shape/Shape_5_front.png",
            "/ContentSpiral/Shape/Shape_6_front.png",
            "/ContentSpiral/Shape/Shape_7_front.png",
            "/ContentSpiral/Shape/Shape_8_front.png",
            "/ContentSpiral/Shape/Shape_9_front.png",
            "/ContentSpiral/Shape/Shape_10_front.png",
            "/ContentSpiral/Shape/Shape_11_front.png",
            "/ContentSpiral/Shape/Shape_12_front.png",
            "/ContentSpiral/Shape/Shape_13_front.png",
            "/ContentSpiral/Shape/Shape_14_front.png",
            "/ContentSpiral/Shape/Shape_15_front.png",
            "/ContentSpiral/Shape/Shape_16_front.png",
            "/ContentSpiral/Shape/Shape_17_front.png",
            "/ContentSpiral/Shape/Shape_18_front.png",
            "/ContentSpiral/Shape/Shape_19_front.png",
            "/ContentSpiral/Shape/Shape_20_front.png",
            "/ContentSpiral/Shape/Shape_21_front.png",
            "/ContentSpiral/Shape/Shape_22_front.png",
            "/ContentSpiral/Shape/Shape_23_front.png",
            "/ContentSpiral/Shape/Shape_24_front.png",
            "/ContentSpiral/Shape/Shape_25_front.png",
            "/ContentSpiral/Shape/Shape_26_front.png",
            "/ContentSpiral/Shape/Shape_27_front.png",
            "/ContentSpiral/Shape/Shape_28_front.png",
            "/ContentSpiral/Shape/Shape_29_front.png",
            "/ContentSpiral/Shape/Shape_30_front.png",
    };

    /// Spiral Frames
    public static String[] spiralImages = new String[]{
            "/ContentSpiral/Spiral/Spiral_1_front.png",
            "/ContentSpiral/Spiral/Spiral_2_front.png",
            "/ContentSpiral/Spiral/Spiral_3_front.png",
            "/ContentSpiral/Spiral/Spiral_4_front.png",
            "/ContentSpiral/Spiral/Spiral_5_front.png",
            "/ContentSpiral/Spiral/Spiral_6_front.png",
            "/ContentSpiral/Spiral/Spiral_7_front.png",
            "/ContentSpiral/Spiral/Spiral_8_front.png",
            "/ContentSpiral/Spiral/Spiral_9_front.png",
            "/ContentSpiral/Spiral/Spiral_10_front.png",
            "/ContentSpiral/Spiral/Spiral_11_front.png",
            "/ContentSpiral/Spiral/Spiral_12_front.png",
            "/ContentSpiral/Spiral/Spiral_13_front.png",
            "/ContentSpiral/Spiral/Spiral_14_front.png",
            "/ContentSpiral/Spiral/Spiral_15_front.png",
            "/ContentSpiral/Spiral/Spiral_16_front.png",
            "/ContentSpiral/Spiral/Spiral_17_front.png",
            "/ContentSpiral/Spiral/Spiral_18_front.png",
            "/ContentSpiral/Spiral/Spiral_19_front.png",
            "/ContentSpiral/Spiral/Spiral_20_front.png",
            "/ContentSpiral/Spiral/Spiral_21_front.png",
            "/ContentSpiral/Spiral/Spiral_22_front.png",
            "/ContentSpiral/Spiral/Spiral_23_front.png",
            "/ContentSpiral/Spiral/Spiral_24_front.png",
            "/ContentSpiral/Spiral/Spiral_25_front.png",
            "/ContentSpiral/Spiral/Spiral_26_front.png",
            "/ContentSpiral/Spiral/Spiral_27_front.png",
            "/ContentSpiral/Spiral/Spiral_28_front.png",
            "/ContentSpiral/Spiral/Spiral_29_front.png",
            "/ContentSpiral/Spiral/Spiral_30_front.png",
            "/ContentSpiral/Spiral/Spiral_31_front.png",
            "/ContentSpiral/Spiral/Spiral_32_front.png",
            "/ContentSpiral/Spiral/Spiral_33_front.png",
    };

    /// SuperBelt Frames
    public static String[] superBeltImages = new String[]{
            "/ContentSpiral/SuperBelt/SuperBelt_1_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_2_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_3_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_4_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_5_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_6_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_7_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_8_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_9_front.png",
            "/ContentSpiral/SuperBelt/SuperBelt_10_front.png",
    };

    /// Transparent Fronts — 3 tables in which every entry is the same front.png
    public static String[] transparentFrontsA = new String[]{
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
    };

    /**
     * This table holds 30 entries, one fewer than three compared with transparentFrontsA's 33. A
     * table is used with valid indices 0 through length - 1, so an index that is valid in
     * transparentFrontsA (up to 32) goes out of bounds here from 30 onward. Every element is the
     * same path, so any in-range index gives the same image. Each table is its own array object.
     * Writing an element here leaves transparentFrontsA and transparentFrontsC unchanged, but the
     * array is public and mutable, so such a write is seen by every reader of this field.
     */
    public static String[] transparentFrontsB = new String[]{
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
    };

    /**
     * This table also holds 30 entries, like transparentFrontsB and shapeImages, while
     * transparentFrontsA and spiralImages hold 33. Keep the lengths in step with whichever table
     * is indexed together with this one; otherwise an index from the longer table can throw
     * ArrayIndexOutOfBoundsException here. As with the other two transparent tables, every element
     * is the same path, so the index only has to fall within 0 to 29.
     */
    public static String[] transparentFrontsC = new String[]{
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
            "/ContentSpiral/Transparent/front.png",
    };

    /// Portrait Frame Fonts (front layers)
    public static String[] portraitFontImages = new String[]{
            "/ContentPortrait/f1/font.png",
            "/ContentPortrait/f10/font.png",
            "/ContentPortrait/f11/font.png",
            "/ContentPortrait/f1/font.png",
            "/ContentPortrait/f14/font.png",
            "/ContentPortrait/f15/font.png",
            "/ContentPortrait/f16/font.png",
            "/ContentPortrait/f17/font.png",
            "/ContentPortrait/f18/font.png",
            "/ContentPortrait/f19/font.png",
            "/ContentPortrait/f20/font.png",
            "/ContentPortrait/f21/font.png",
            "/ContentPortrait/f2/font.png",
            "/ContentPortrait/f23/font.png",
            "/ContentPortrait/f24/font.png",
            "/ContentPortrait/f25/font.png",
            "/ContentPortrait/f26/font.png",
            "/ContentPortrait/f27/font.png",
            "/ContentPortrait/f28/font.png",
            "/ContentPortrait/f29/font.png",
            "/ContentPortrait/f3/font.png",
            "/ContentPortrait/f30/font.png",
            "/ContentPortrait/f4/font.png",
            "/ContentPortrait/f5/font.png",
            "/ContentPortrait/f6/font.png",
            "/ContentPortrait/f7/font.png",
            "/ContentPortrait/f8/font.png",
            "/ContentPortrait/f9/font.png",
    };

    /// Portrait Frame Backs (back layers)
    public static String[] portraitBackImages = new String[]{
            "/ContentPortrait/f1/back.png",
            "/ContentPortrait/f10/back.png",
            "/ContentPortrait/f11/back.png",
            "/ContentPortrait/f1/back.png",
            "/ContentPortrait/f14/back.png",
            "/ContentPortrait/f15/back.png",
            "/ContentPortrait/f16/back.png",
            "/ContentPortrait/f17/back.png",
            "/ContentPortrait/f18/back.png",
            "/ContentPortrait/f19/back.png",
            "/ContentPortrait/f20/back.png",
            "/ContentPortrait/f21/back.png",
            "/ContentPortrait/f2/back.png",
            "/ContentPortrait/f23/back.png",
            "/ContentPortrait/f24/back.png",
            "/ContentPortrait/f25/back.png",
            "/ContentPortrait/f26/back.png",
            "/ContentPortrait/f27/back.png",
            "/ContentPortrait/f28/back.png",
            "/ContentPortrait/f29/back.png",
            "/ContentPortrait/f3/back.png",
            "/ContentPortrait/f30/back.png",
            "/ContentPortrait/f4/back.png",
            "/ContentPortrait/f5/back.png",
            "/ContentPortrait/f6/back.png",
            "/ContentPortrait/f7/back.png",
            "/ContentPortrait/f8/back.png",
            "/ContentPortrait/f9/back.png",
    };

    /// Portrait Full Images (full-01.png)
    public static String[] portraitFullImages = new String[]{
            "/ContentPortrait/f1/full-01.png",
            "/ContentPortrait/f10/full-01.png",
            "/ContentPortrait/f11/full-01.png",
            "/ContentPortrait/f1/full-01.png",
            "/ContentPortrait/f14/full-01.png",
            "/ContentPortrait/f15/full-01.png",
            "/ContentPortrait/f16/full-01.png",
            "/ContentPortrait/f17/full-01.png",
            "/ContentPortrait/f18/full-01.png",
            "/ContentPortrait/f19/full-01.png",
            "/ContentPortrait/f20/full-01.png",
            "/ContentPortrait/f21/full-01.png",
            "/ContentPortrait/f2/full-01.png",
            "/ContentPortrait/f23/full-01.png",
            "/ContentPortrait/f24/full-01.png",
            "/ContentPortrait/f25/full-01.png",
            "/ContentPortrait/f26/full-01.png",
            "/ContentPortrait/f27/full-01.png",
            "/ContentPortrait/f28/full-01.png",
            "/ContentPortrait/f29/full-01.png",
            "/ContentPortrait/f3/full-01.png",
            "/ContentPortrait/f30/full-01.png",
            "/ContentPortrait/f4/full-01.png",
            "/ContentPortrait/f5/full-01.png",
            "/ContentPortrait/f6/full-01.png",
            "/ContentPortrait/f7/full-01.png",
            "/ContentPortrait/f8/full-01.png",
            "/ContentPortrait/f9/full-01.png",
    };

    /// Mirror Frames — Variant 1 (80 entries, each image twice, the last one four times)
    public static String[] mirrorImagesOne = new String[]{
            "/ContentMirror/1/1-01.png",
            "/ContentMirror/1/1-01.png", // duplicate
            "/ContentMirror/2/1-01.png",
            "/ContentMirror/2/1-01.png", // duplicate
            "/ContentMirror/3/1-01.png",
            "/ContentMirror/3/1-01.png", // duplicate
            "/ContentMirror/4/1-01.png",
            "/ContentMirror/4/1-01.png", // duplicate
            "/ContentMirror/5/1-01.png",
            "/ContentMirror/5/1-01.png", // duplicate
            "/ContentMirror/6/1-01.png",
            "/ContentMirror/6/1-01.png", // duplicate
            "/ContentMirror/7/1-01.png",
            "/ContentMirror/7/1-01.png", // duplicate
            "/ContentMirror/8/1-01.png",
            "/ContentMirror/8/1-01.png", // duplicate
            "/ContentMirror/9/1-01.png",
            "/ContentMirror/9/1-01.png", // duplicate
            "/ContentMirror/10/1-01.png",
            "/ContentMirror/10/1-01.png", // duplicate
            "/ContentMirror/11/1-01.png",
            "/ContentMirror/11/1-01.png", // duplicate
            "/ContentMirror/12/1-01.png",
            "/ContentMirror/12/1-01.png", // duplicate
            "/ContentMirror/13/1-01.png",
            "/ContentMirror/13/1-01.png", // duplicate
            "/ContentMirror/14/1-01.png",
            "/ContentMirror/14/1-01.png", // duplicate
            "/ContentMirror/15/1-01.png",
            "/ContentMirror/15/1-01.png", // duplicate
            "/ContentMirror/16/1-01.png",
            "/ContentMirror/16/1-01.png", // duplicate
            "/ContentMirror/17/1-01.png",
            "/ContentMirror/17/1-01.png", // duplicate
            "/ContentMirror/18/1-01.png",
            "/ContentMirror/18/1-01.png", // duplicate
            "/ContentMirror/19/1-01.png",
            "/ContentMirror/19/1-01.png", // duplicate
            "/ContentMirror/20/1-01.png",
            "/ContentMirror/20/1-01.png", // duplicate
            "/ContentMirror/21/1-01.png",
            "/ContentMirror/21/1-01.png", // duplicate
            "/ContentMirror/22/1-01.png",
            "/ContentMirror/22/1-01.png", // duplicate
            "/ContentMirror/23/1-01.png",
            "/ContentMirror/23/1-01.png", // duplicate
            "/ContentMirror/24/1-01.png",
            "/ContentMirror/24/1-01.png", // duplicate
            "/ContentMirror/25/1-01.png",
            "/ContentMirror/25/1-01.png", // duplicate
            "/ContentMirror/26/1-01.png",
            "/ContentMirror/26/1-01.png", // duplicate
            "/ContentMirror/27/1-01.png",
            "/ContentMirror/27/1-01.png", // duplicate
            "/ContentMirror/28/1-01.png",
            "/ContentMirror/28/1-01.png", // duplicate
            "/ContentMirror/29/1-01.png",
            "/ContentMirror/29/1-01.png", // duplicate
            "/ContentMirror/30/1-01.png",
            "/ContentMirror/30/1-01.png", // duplicate
            "/ContentMirror/31/1-01.png",
            "/ContentMirror/31/1-01.png", // duplicate
            "/ContentMirror/32/1-01.png",
            "/ContentMirror/32/1-01.png", // duplicate
            "/ContentMirror/33/1-01.png",
            "/ContentMirror/33/1-01.png", // duplicate
            "/ContentMirror/34/1-01.png",
            "/ContentMirror/34/1-01.png", // duplicate
            "/ContentMirror/35/1-01.png",
            "/ContentMirror/35/1-01.png", // duplicate
            "/ContentMirror/36/1-01.png",
            "/ContentMirror/36/1-01.png", // duplicate
            "/ContentMirror/37/1-01.png",
            "/ContentMirror/37/1-01.png", // duplicate
            "/ContentMirror/38/1-01.png",
            "/ContentMirror/38/1-01.png", // duplicate
            "/ContentMirror/39/1-01.png",
            "/ContentMirror/39/1-01.png", // duplicate
            "/ContentMirror/39/1-01.png",  // duplicate
            "/ContentMirror/39/1-01.png",  // duplicate
    };

    /// Mirror Frames — Variant 2
    public static String[] mirrorImagesTwo = new String[]{
            "/ContentMirror/1/2-01.png",
            "/ContentMirror/2/2-01.png",
            "/ContentMirror/3/2-01.png",
            "/ContentMirror/4/2-01.png",
            "/ContentMirror/5/2-01.png",
            "/ContentMirror/6/2-01.png",
            "/ContentMirror/7/2-01.png",
            "/ContentMirror/8/2-01.png",
            "/ContentMirror/9/2-01.png",
            "/ContentMirror/10/2-01.png",
            "/ContentMirror/11/2-01.png",
            "/ContentMirror/12/2-01.png",
            "/ContentMirror/13/2-01.png",
            "/ContentMirror/14/2-01.png",
            "/ContentMirror/15/2-01.png",
            "/ContentMirror/16/2-01.png",
            "/ContentMirror/17/2-01.png",
            "/ContentMirror/18/2-01.png",
            "/ContentMirror/19/2-01.png",
            "/ContentMirror/20/2-01.png",
            "/ContentMirror/21/2-01.png",
            "/ContentMirror/22/2-01.png",
            "/ContentMirror/23/2-01.png",
            "/ContentMirror/24/2-01.png",
            "/ContentMirror/25/2-01.png",
            "/ContentMirror/26/2-01.png",
            "/ContentMirror/27/2-01.png",
            "/ContentMirror/28/2-01.png",
            "/ContentMirror/29/2-01.png",
            "/ContentMirror/30/2-01.png",
            "/ContentMirror/31/2-01.png",
            "/ContentMirror/32/2-01.png",
            "/ContentMirror/33/2-01.png",
            "/ContentMirror/34/2-01.png",
            "/ContentMirror/35/2-01.png",
            "/ContentMirror/36/2-01.png",
            "/ContentMirror/37/2-01.png",
            "/ContentMirror/38/2-01.png",
            "/ContentMirror/39/2-01.png",
            "/ContentMirror/39/4-01.png",
    };

    /// Mirror Frames — Variant 3
    public static String[] mirrorImagesThree = new String[]{
            "/ContentMirror/1/3-01.png",
            "/ContentMirror/2/3-01.png",
            "/ContentMirror/3/3-01.png",
            "/ContentMirror/4/3-01.png",
            "/ContentMirror/5/3-01.png",
            "/ContentMirror/6/3-01.png",
            "/ContentMirror/7/3-01.png",
            "/ContentMirror/8/3-01.png",
            "/ContentMirror/9/3-01.png",
            "/ContentMirror/10/3-01.png",
            "/ContentMirror/11/3-01.png",
            "/ContentMirror/12/3-01.png",
            "/ContentMirror/13/3-01.png",
            "/ContentMirror/14/3-01.png",
            "/ContentMirror/15/3-01.png",
            "/ContentMirror/16/3-01.png",
            "/ContentMirror/17/3-01.png",
            "/ContentMirror/18/3-01.png",
            "/ContentMirror/19/3-01.png",
            "/ContentMirror/20/3-01.png",
            "/ContentMirror/21/3-01.png",
            "/ContentMirror/22/3-01.png",
            "/ContentMirror/23/3-01.png",
            "/ContentMirror/24/3-01.png",
            "/ContentMirror/25/3-01.png",
            "/ContentMirror/26/3-01.png",
            "/ContentMirror/27/3-01.png",
            "/ContentMirror/28/3-01.png",
            "/ContentMirror/29/3-01.png",
            "/ContentMirror/30/3-01.png",
            "/ContentMirror/31/3-01.png",
            "/ContentMirror/32/3-01.png",
            "/ContentMirror/33/3-01.png",
            "/ContentMirror/34/3-01.png",
            "/ContentMirror/35/3-01.png",
            "/ContentMirror/36/3-01.png",
            "/ContentMirror/37/3-01.png",
            "/ContentMirror/38/3-01.png",
            "/ContentMirror/39/3-01.png",
            "/ContentMirror/39/5-01.png",
    };

    /// Mirror Mockup Images
    public static String[] mirrorMockups = new String[]{
            "/MirrorMockup/M0.png",
            "/MirrorMockup/M1.png",
            "/MirrorMockup/M2.png",
            "/MirrorMockup/M3.png",
            "/MirrorMockup/M4.png",
            "/MirrorMockup/M5.png",
            "/MirrorMockup/M6.png",
            "/MirrorMockup/M7.png",
            "/MirrorMockup/M8.png",
            "/MirrorMockup/M9.png",
            "/MirrorMockup/M10.png",
            "/MirrorMockup/M11.png",
            "/MirrorMockup/M12.png",
            "/MirrorMockup/M13.png",
            "/MirrorMockup/M14.png",
            "/MirrorMockup/M15.png",
    };

    /**
     * Asset paths for online resources.
     */
    // Content Blur Splash
    public static String[] contentBlurSplashLayer1Paths = {
            "/ContentBlurSplash/1/1.png",
            "/ContentBlurSplash/2/1.png",
            "/ContentBlurSplash/3/1.png",
            "/ContentBlurSplash/4/1.png",
            "/ContentBlurSplash/5/1.png",
            "/ContentBlurSplash/6/1.png",
            "/ContentBlurSplash/7/1.png",
            "/ContentBlurSplash/8/1.png",
            "/ContentBlurSplash/9/1.png",
            "/ContentBlurSplash/10/1.png",
            "/ContentBlurSplash/11/1.png",
            "/ContentBlurSplash/12/1.png",
            "/ContentBlurSplash/13/1.png",
            "/ContentBlurSplash/14/1.png",
            "/ContentBlurSplash/15/1.png",
            "/ContentBlurSplash/16/1.png",
            "/ContentBlurSplash/17/1.png",
            "/ContentBlurSplash/18/1.png",
            "/ContentBlurSplash/19/1.png",
            "/ContentBlurSplash/20/1.png",
            "/ContentBlurSplash/21/1.png",
            "/ContentBlurSplash/22/1.png",
            "/ContentBlurSplash/23/1.png",
            "/ContentBlurSplash/24/1.png",
            "/ContentBlurSplash/25/1.png",
            "/ContentBlurSplash/26/1.png",
            "/ContentBlurSplash/27/1.png",
            "/ContentBlurSplash/28/1.png",
            "/ContentBlurSplash/29/1.png",
            "/ContentBlurSplash/30/1.png"
    };

    /**
     * The ContentBlurSplash arrays are index-aligned. Entry i of layer 1, layer 2, layer 3, Splash
     * and Blur all come from folder i + 1, so index 0 maps to folder 1. Adding, removing or
     * reordering an entry in one array without doing the same in the others mixes assets from
     * different folders.
     */
    public static String[] contentBlurSplashLayer2Paths = {
            "/ContentBlurSplash/1/2.png",
            "/ContentBlurSplash/2/2.png",
            "/ContentBlurSplash/3/2.png",
            "/ContentBlurSplash/4/2.png",
            "/ContentBlurSplash/5/2.png",
            "/ContentBlurSplash/6/2.png",
            "/ContentBlurSplash/7/2.png",
            "/ContentBlurSplash/8/2.png",
            "/ContentBlurSplash/9/2.png",
            "/ContentBlurSplash/10/2.png",
            "/ContentBlurSplash/11/2.png",
            "/ContentBlurSplash/12/2.png",
            "/ContentBlurSplash/13/2.png",
            "/ContentBlurSplash/14/2.png",
            "/ContentBlurSplash/15/2.png",
            "/ContentBlurSplash/16/2.png",
            "/ContentBlurSplash/17/2.png",
            "/ContentBlurSplash/18/2.png",
            "/ContentBlurSplash/19/2.png",
            "/ContentBlurSplash/20/2.png",
            "/ContentBlurSplash/21/2.png",
            "/ContentBlurSplash/22/2.png",
            "/ContentBlurSplash/23/2.png",
            "/ContentBlurSplash/24/2.png",
            "/ContentBlurSplash/25/2.png",
            "/ContentBlurSplash/26/2.png",
            "/ContentBlurSplash/27/2.png",
            "/ContentBlurSplash/28/2.png",
            "/ContentBlurSplash/29/2.png",
            "/ContentBlurSplash/30/2.png"
    };

    /**
     * File extensions are not uniform here. Folders 4 and 26 use Splash.jpg while the rest use
     * Splash.png, so paths cannot be generated from a single pattern.
     */
    public static String[] contentBlurSplashSplashPaths = {
            "/ContentBlurSplash/1/Splash.png",
            "/ContentBlurSplash/2/Splash.png",
            "/ContentBlurSplash/3/Splash.png",
            "/ContentBlurSplash/4/Splash.jpg",
            "/ContentBlurSplash/5/Splash.png",
            "/ContentBlurSplash/6/Splash.png",
            "/ContentBlurSplash/7/Splash.png",
            "/ContentBlurSplash/8/Splash.png",
            "/ContentBlurSplash/9/Splash.png",
            "/ContentBlurSplash/10/Splash.png",
            "/ContentBlurSplash/11/Splash.png",
            "/ContentBlurSplash/12/Splash.png",
            "/ContentBlurSplash/13/Splash.png",
            "/ContentBlurSplash/14/Splash.png",
            "/ContentBlurSplash/15/Splash.png",
            "/ContentBlurSplash/16/Splash.png",
            "/ContentBlurSplash/17/Splash.png",
            "/ContentBlurSplash/18/Splash.png",
            "/ContentBlurSplash/19/Splash.png",
            "/ContentBlurSplash/20/Splash.png",
            "/ContentBlurSplash/21/Splash.png",
            "/ContentBlurSplash/22/Splash.png",
            "/ContentBlurSplash/23/Splash.png",
            "/ContentBlurSplash/24/Splash.png",
            "/ContentBlurSplash/25/Splash.png",
            "/ContentBlurSplash/26/Splash.jpg",
            "/ContentBlurSplash/27/Splash.png",
            "/ContentBlurSplash/28/Splash.png",
            "/ContentBlurSplash/29/Splash.png",
            "/ContentBlurSplash/30/Splash.png"
    };

    /**
     * This array has the same length and folder order as the other ContentBlurSplash arrays, 30
     * entries each.
     */
    public static String[] contentBlurSplashLayer3Paths = {
            "/ContentBlurSplash/1/3.png",
            "/ContentBlurSplash/2/3.png",
            "/ContentBlurSplash/3/3.png",
            "/ContentBlurSplash/4/3.png",
            "/ContentBlurSplash/5/3.png",
            "/ContentBlurSplash/6/3.png",
            "/ContentBlurSplash/7/3.png",
            "/ContentBlurSplash/8/3.png",
            "/ContentBlurSplash/9/3.png",
            "/ContentBlurSplash/10/3.png",
            "/ContentBlurSplash/11/3.png",
            "/ContentBlurSplash/12/3.png",
            "/ContentBlurSplash/13/3.png",
            "/ContentBlurSplash/14/3.png",
            "/ContentBlurSplash/15/3.png",
            "/ContentBlurSplash/16/3.png",
            "/ContentBlurSplash/17/3.png",
            "/ContentBlurSplash/18/3.png",
            "/ContentBlurSplash/19/3.png",
            "/ContentBlurSplash/20/3.png",
            "/ContentBlurSplash/21/3.png",
            "/ContentBlurSplash/22/3.png",
            "/ContentBlurSplash/23/3.png",
            "/ContentBlurSplash/24/3.png",
            "/ContentBlurSplash/25/3.png",
            "/ContentBlurSplash/26/3.png",
            "/ContentBlurSplash/27/3.png",
            "/ContentBlurSplash/28/3.png",
            "/ContentBlurSplash/29/3.png",
            "/ContentBlurSplash/30/3.png"
    };

    /**
     * Blur extensions vary per folder. Folders 8 to 11, 18, 25 and 26 are .png and the others are
     * .jpg, so each entry has to match the file actually stored.
     */
    public static String[] contentBlurSplashBlurPaths = {
            "/ContentBlurSplash/1/Blur.jpg",
            "/ContentBlurSplash/2/Blur.jpg",
            "/ContentBlurSplash/3/Blur.jpg",
            "/ContentBlurSplash/4/Blur.jpg",
            "/ContentBlurSplash/5/Blur.jpg",
            "/ContentBlurSplash/6/Blur.jpg",
            "/ContentBlurSplash/7/Blur.jpg",
            "/ContentBlurSplash/8/Blur.png",
            "/ContentBlurSplash/9/Blur.png",
            "/ContentBlurSplash/10/Blur.png",
            "/ContentBlurSplash/11/Blur.png",
            "/ContentBlurSplash/12/Blur.jpg",
            "/ContentBlurSplash/13/Blur.jpg",
            "/ContentBlurSplash/14/Blur.jpg",
            "/ContentBlurSplash/15/Blur.jpg",
            "/ContentBlurSplash/16/Blur.jpg",
            "/ContentBlurSplash/17/Blur.jpg",
            "/ContentBlurSplash/18/Blur.png",
            "/ContentBlurSplash/19/Blur.jpg",
            "/ContentBlurSplash/20/Blur.jpg",
            "/ContentBlurSplash/21/Blur.jpg",
            "/ContentBlurSplash/22/Blur.jpg",
            "/ContentBlurSplash/23/Blur.jpg",
            "/ContentBlurSplash/24/Blur.jpg",
            "/ContentBlurSplash/25/Blur.png",
            "/ContentBlurSplash/26/Blur.png",
            "/ContentBlurSplash/27/Blur.jpg",
            "/ContentBlurSplash/28/Blur.jpg",
            "/ContentBlurSplash/29/Blur.jpg",
            "/ContentBlurSplash/30/Blur.jpg"
    };

    // Normal Fonts 1
    public static String[] normalFonts1Paths = {
            "/Fonts/Normal1/Aquarelle.ttf",
            "/Fonts/Normal1/BalooPaaji.ttf",
            "/Fonts/Normal1/Buttermilk.ttf",
            "/Fonts/Normal1/Cooper.TTF",
            "/Fonts/Normal1/CupiddeLocke.ttf",
            "/Fonts/Normal1/DidotLT.ttf",
            "/Fonts/Normal1/Domaine.ttf",
            "/Fonts/Normal1/Edwardian.ttf",
            "/Fonts/Normal1/Fleur.ttf",
            "/Fonts/Normal1/French.TTF",
            "/Fonts/Normal1/Harlow.TTF",
            "/Fonts/Normal1/InkFree.ttf",
            "/Fonts/Normal1/Lobster.ttf",
            "/Fonts/Normal1/NohCarbone.ttf",
            "/Fonts/Normal1/OpenSans.ttf",
            "/Fonts/Normal1/Roboto.ttf",
            "/Fonts/Normal1/Rockwell.TTF",
            "/Fonts/Normal1/Segoe.ttf",
            "/Fonts/Normal1/Smoothy.ttf",
            "/Fonts/Normal1/UVFCider.ttf",
            "/Fonts/Normal1/Verner.ttf",
            "/Fonts/Normal1/Xpressive.ttf"
        };

    // Normal Fonts 2
    public static String[] normalFonts2Paths = {
            "/Fonts/Normal2/Aceserif.otf",
            "/Fonts/Normal2/Achenb.ttf",
            "/Fonts/Normal2/Ahkio.otf",
            "/Fonts/Normal2/Alighty.ttf",
            "/Fonts/Normal2/Allema.otf",
            "/Fonts/Normal2/Avo.ttf",
            "/Fonts/Normal2/Bandung.otf",
            "/Fonts/Normal2/BerlinSans.TTF",
            "/Fonts/Normal2/Blackout.ttf",
            "/Fonts/Normal2/Blonde.otf",
            "/Fonts/Normal2/Brushs.ttf",
            "/Fonts/Normal2/Celestial.otf",
            "/Fonts/Normal2/Century.ttf",
            "/Fonts/Normal2/CicleGordita.ttf",
            "/Fonts/Normal2/ComicSans.ttf",
            "/Fonts/Normal2/DaddysGirl.ttf",
            "/Fonts/Normal2/EveryNight.ttf",
            "/Fonts/Normal2/FesterBold.otf",
            "/Fonts/Normal2/FiolexGirl.ttf",
            "/Fonts/Normal2/Frosting.otf",
            "/Fonts/Normal2/Graduate.ttf",
            "/Fonts/Normal2/Harabara.ttf",
            "/Fonts/Normal2/Impact.otf",
            "/Fonts/Normal2/JustAwesomer.otf",
            "/Fonts/Normal2/LuckiestGuy.ttf",
            "/Fonts/Normal2/MagnaBlack.otf",
            "/Fonts/Normal2/Monthoers.otf",
            "/Fonts/Normal2/MussicaSwash.ttf",
            "/Fonts/Normal2/NorthLand.otf",
            "/Fonts/Normal2/Norwester.otf",
            "/Fonts/Normal2/Pony.ttf",
            "/Fonts/Normal2/QuickBirds.ttf",
            "/Fonts/Normal2/Quickendjerk.ttf",
            "/Fonts/Normal2/Roboto_Condensed.ttf",
            "/Fonts/Normal2/Roboto_Thin.ttf",
            "/Fonts/Normal2/Saigon.ttf",
            "/Fonts/Normal2/Saniretro.ttf",
            "/Fonts/Normal2/Snickles.ttf",
            "/Fonts/Normal2/SoupofJustice.ttf",
            "/Fonts/Normal2/Southamton.otf",
            "/Fonts/Normal2/Sullivan.otf",
            "/Fonts/Normal2/TinTuc.ttf",
            "/Fonts/Normal2/TopSecret.ttf",
            "/Fonts/Normal2/Troika.otf",
            "/Fonts/Normal2/Uralita.otf",
             "/Fonts/Normal2/Vandella.otf",
            "/Fonts/Normal2/Victoria.ttf",
            "/Fonts/Normal2/Vincent.otf",
            "/Fonts/Normal2/VitaminE.ttf",
            "/Fonts/Normal2/Wisdom.otf"
    };

    // Tattoo Fonts
    public static String[] tattooFontPaths = {
            "/Fonts/Tattoo/TattooAlcalina.ttf",
            "/Fonts/Tattoo/TattooAnglo.ttf",
            "/Fonts/Tattoo/TattooAnpad.ttf",
            "/Fonts/Tattoo/TattooBeyond.ttf",
            "/Fonts/Tattoo/TattooBrown.ttf",
            "/Fonts/Tattoo/TattooCowboy.ttf",
            "/Fonts/Tattoo/TattooDark.ttf",
            "/Fonts/Tattoo/TattooDecora.ttf",
            "/Fonts/Tattoo/TattooDeja.ttf",
            "/Fonts/Tattoo/TattooFlower.ttf",
            "/Fonts/Tattoo/TattooGotisch.ttf",
            "/Fonts/Tattoo/TattooRocker.ttf",
            "/Fonts/Tattoo/TattooRoyal.ttf",
            "/Fonts/Tattoo/TattooSentinel.ttf",
            "/Fonts/Tattoo/TattooSoul.ttf",
            "/Fonts/Tattoo/TattooValds.ttf"
    };

    // Light Ray
    public static String[] lightRayArchivePaths = {
            "/LightRay/LensFlare.zip",
            "/LightRay/LightLeak.zip",
            "/LightRay/Nilon.zip",
            "/LightRay/Scatch.zip",
            "/LightRay/Shadow.zip"
    };
    public static String[] LIGHT_STICKERS = lightRayArchivePaths;

    // Light Ray images
    public static String[] lightRayImagePaths = {
            "/LightRay/Lensflare.png",
            "/LightRay/Sun.png",
            "/LightRay/Light.png",
            "/LightRay/Smoke.png",
            "/LightRay/Asthetic.png",
            "/LightRay/Leaf.png",
            "/LightRay/Heart.png",
            "/LightRay/Cloud.png",
            "/LightRay/Lightleak.png",
            "/LightRay/Lightsflare.png",
            "/LightRay/Nilon.png",
            "/LightRay/Shadow.png"
    };

    // Animation
    public static String[] animationThumbnailPaths = {
            "/Animation/animation0/animationThumb_0.png",
            "/Animation/animation1/animationThumb_1.png",
            "/Animation/animation2/animationThumb_2.png",
            "/Animation/animation3/animationThumb_3.png",
            "/Animation/animation4/animationThumb_4.png",
            "/Animation/animation5/animationThumb_5.png",
            "/Animation/animation6/animationThumb_6.png",
            "/Animation/animation7/animationThumb_7.png",
            "/Animation/animation8/animationThumb_8.png",
            "/Animation/animation9/animationThumb_9.png",
            "/Animation/animation11/animationThumb_11.png",
            "/Animation/animation12/animationThumb_12.png",
            "/Animation/animation13/animationThumb_13.png",
            "/Animation/animation14/animationThumb_14.png",
            "/Animation/animation15/animationThumb_15.png",
            "/Animation/animation16/animationThumb_16.png",
            "/Animation/animation17/animationThumb_17.png",
            "/Animation/animation18/animationThumb_18.png",
            "/Animation/animation19/animationThumb_19.png",
            "/Animation/animation20/animationThumb_20.png",
            "/Animation/animation21/animationThumb_21.png"
    };

    /**
     * The folder numbers run 0 to 21 with one gap, so the array index is not always equal to the
     * number in the file name. Look items up by position in this array, not by computing a name
     * from the index.
     */
    public static String[] animationArchivePaths = {
            "/Animation/animation0.zip",
            "/Animation/animation1.zip",
            "/Animation/animation2.zip",
            "/Animation/animation3.zip",
            "/Animation/animation4.zip",
            "/Animation/animation5.zip",
            "/Animation/animation6.zip",
            "/Animation/animation7.zip",
            "/Animation/animation8.zip",
            "/Animation/animation9.zip",
            "/Animation/animation11.zip",
            "/Animation/animation12.zip",
            "/Animation/animation13.zip",
            "/Animation/animation14.zip",
            "/Animation/animation15.zip",
            "/Animation/animation16.zip",
            "/Animation/animation17.zip",
            "/Animation/animation18.zip",
            "/Animation/animation19.zip",
            "/Animation/animation20.zip",
            "/Animation/animation21.zip"
    };

    // Transparent layer
    public static String transparentFrontLayerPath = "/PicLayer/Transparent/front.png";

    // Data Art Styles
    public static String[] dataArtStylePaths = {
            "/DataArt2/style0.jpg",
            "/DataArt2/style1.jpg",
            "/DataArt2/style2.jpg",
            "/DataArt2/style3.jpg",
            "/DataArt2/style4.jpg",
            "/DataArt2/style5.jpg",
            "/DataArt2/style6.jpg",
            "/DataArt2/style7.jpg",
            "/DataArt2/style8.jpg",
            "/DataArt2/style9.jpg",
            "/DataArt2/style10.jpg",
            "/DataArt2/style11.jpg",
            "/DataArt2/style12.jpg",
            "/DataArt2/style13.jpg",
            "/DataArt2/style14.jpg",
            "/DataArt2/style15.jpg",
            "/DataArt2/style16.jpg",
            "/DataArt2/style17.jpg",
            "/DataArt2/style18.jpg",
            "/DataArt2/style19.jpg",
            "/DataArt2/style20.jpg",
            "/DataArt2/style21.jpg",
            "/DataArt2/style22.jpg",
            "/DataArt2/style23.jpg",
            "/DataArt2/style24.jpg",
            "/DataArt2/style25.jpg"
    };

    // Helper method to get full archive URL
    public static String buildUrl(String archivePath) {
        // This plain concatenation adds no separator and does not encode anything. archivePath
        // should start with a slash, as all the archive paths above do. A null argument is
        // appended as the text "null" rather than throwing.
        return originalUrl + archivePath;
    }

    // Helper method to get full image URL
    public static String buildImageUrl(String imagePath) {
        // Font paths point to their .png preview image
        String finalImagePath = imagePath.contains("Fonts") ?
                imagePath.replace(".zip", ".png")
                        .replace(".ttf", ".png")
                        .replace(".otf", ".png")
                        .replace(".TTF", ".png")
                        .replace(".OTF", ".png")
                : imagePath;
        // Paths that do not contain "Fonts" are appended unchanged. An archive path such as
        // "/LightRay/Shadow.zip" therefore yields a .zip URL under the thumbnail prefix, not a
        // .png. The "Fonts" check is case-sensitive, and a null imagePath throws a
        // NullPointerException at the contains call. For font paths, every occurrence of each
        // listed extension is replaced, in any position in the path, and only the exact upper- or
        // lower-case forms are covered. For example, "/Fonts/Normal1/Cooper.TTF" becomes
        // imageUrlPrefix + "/Fonts/Normal1/Cooper.png", while a mixed-case ".Ttf" would pass
        // through unchanged.
        return imageUrlPrefix + finalImagePath;
    }
}
