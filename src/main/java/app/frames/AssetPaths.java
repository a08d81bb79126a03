package app.frames;

/**
 * Holds the remote URL prefixes and the relative image paths for each asset category. Every field
 * is public, static and not final, so any caller can reassign it.
 */
public class AssetPaths {

    /**
     * Ends with "/" so that photoPath can be appended without a separator.
     */
    public static String basePath = "http" + "s://" + "frames-cdn" + ".example" + "/";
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
    public static String[] changeBackgroundImages = {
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
    public static String[] contentSkyImages = {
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


}
