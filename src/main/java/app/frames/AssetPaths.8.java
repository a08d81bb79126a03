package app.frames;

/**
 * Holds the remote asset root and one array of image paths per sticker category. The arrays only
 * list paths. Nothing in this class fetches or checks the files.
 */
public class AssetPaths {
    /**
     * Assembled from a char array, so the value is the plain concatenation of these characters. It
     * ends with a slash. Every path in the arrays below begins with a slash. Joining the two by
     * simple concatenation therefore puts two slashes at the seam, so any joining code has to
     * account for both ends.
     */
    public static String baseUrl = String.valueOf(new char[]{'h', 't', 't', 'p', 's', ':', '/', '/', 'a', 's', 's', 'e', 't', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'});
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
}
