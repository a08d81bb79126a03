package app.frames;

// Holds lists of asset paths for the app's images, such as tattoo stickers, animals, backgrounds, fire and
// frames, together with the base URL they are loaded from.
public class AssetPaths {

    public static String baseUrl = String.valueOf(new char[]{
            'h', 't', 't', 'p', 's', ':', '/', '/',
            'a', 's', 's', 'e', 't', 's', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/'
    });

    /**
     * The 107 paths under the pattern sticker folder, ordered by file name with case ignored. Each
     * is a path only; it takes the base URL to form a full address. The array is public and
     * mutable, so a change to an element is seen by every reader. Positions shift if an entry is
     * added or removed in the middle, so any index stored elsewhere must be updated with it.
     */
    public static String[] patternImages = {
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
    public static String[] phoenixImages = {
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
    public static String[] textImages = {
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

}
