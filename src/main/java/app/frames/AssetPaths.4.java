package app.frames;

/**
 * Holds the path tables for each frame category as static fields, so there is nothing to
 * construct. Every field is public and not final. Any code can swap out a whole array or overwrite
 * one entry, and every reader sees the change. Code that counts or indexes an array should read
 * its current length each time rather than keep an earlier one.
 */
public class AssetPaths {

    public static String baseUrl = String.valueOf(
            new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'f', 'r', 'a', 'm', 'e', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'}
    );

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

}
