/*
 * Exposes one dialog slide animation style id from the app's generated resource class.
 */
package com.app.res;

/**
 * Window animation styles.
 */
public final class StyleIds {
    /**
     * The value comes from the generated R class and is not defined here.
     */
    public static final int MyDialogSlideHorizontalAnimation = com.syneno.funnyphoto.photomontage.R.style.MyDialogSlideHorizontalAnimation;
}
