package app.frames;

// Holds static asset paths for frame images.
// It builds the base URL and lists the frame file paths for each theme.
public class AssetPaths {

    /**
     * The field is public, static and not final, so any class can reassign it, and every URL built
     * from it afterwards changes. The value ends with a slash, while every entry in the arrays
     * below begins with one. Joining the two by plain concatenation therefore gives a double slash
     * between host and path. Trim one side if a single slash is needed.
     */
    public static String baseUrl = new String(new char[] {
        // https://frames.example/
        'h','t','t','p','s',':','/','/','f','r','a','m','e','s','.','e','x','a','m','p','l','e','/'
    });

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
    public static String[] travelFrameFiles = new String[] {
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

}
