package app.frames;

// Base address and the lists of sticker image paths.
public class AssetPaths {

    // Base URL
    public static String baseUrl = new String(new char[]{'h','t','t','p','s',':','/','/','a','s','s','e','t','s','.','e','x','a','m','p','l','e','/'});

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

}
