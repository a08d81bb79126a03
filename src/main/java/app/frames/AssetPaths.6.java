package app.frames;

/**
 * Base URL and static tables of image paths for the frame and sticker assets.
 */
public class AssetPaths {
    /**
     * Built from a char array rather than a literal, but the result is an ordinary String. It ends
     * with a slash, and every table entry below begins with one. Any code that joins the two sees
     * both slashes unless it trims one. The field is public, static and not final, so any class
     * can reassign it at run time.
     */
    public static String baseUrl = String.valueOf(new char[]{'h','t','t','p','s',':','/','/','a','s','s','e','t','s','.','e','x','a','m','p','l','e','/'});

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
    public static String[] frameChangeBackgroundImages = {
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
}
