package app.frames;

// Holds the base URL and the sticker asset path lists.
public class AssetPaths {

    /**
     * The value is not final and is set in the static block below, so any class can reassign it at
     * run time. Code that reads it sees whatever was last written, not necessarily the value set
     * here.
     */
    public static String baseUrl;

    static {
        baseUrl = "https://stickers.example/";
    }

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
}
