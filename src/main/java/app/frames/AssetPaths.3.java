package app.frames;

// Base URL and the lists of frame image paths, one list per frame category.
public class AssetPaths {

    /**
     * The char array spells out an ordinary base URL ending in '/'. Every path in the lists below
     * starts with '/', so joining baseUrl and a path by plain concatenation puts two slashes
     * between them. The field is public, static and not final, so any code can reassign it at
     * runtime, and every later URL built from it follows the new value.
     */
    public static String baseUrl = String.valueOf(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'p', 'h', 'o', 't', 'o', 'f', 'r', 'a', 'm', 'e', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});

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
}
