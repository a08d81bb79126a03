package app.res;

/**
 * Dialog and theme styles.
 */
public final class StyleRes {
    public static final int TransparentDialogTheme = com.syneno.funnyphoto.photomontage.R.style.TransparentDialogTheme;
    public static final int AppThemeClone = com.syneno.funnyphoto.photomontage.R.style.AppThemeClone;
    public static final int MyDialogSlideHorizontalAnimation = com.syneno.funnyphoto.photomontage.R.style.MyDialogSlideHorizontalAnimation;
}
