/*
 * Resource ids that the code reads under this name; each is the generated R value.
 */
package app.res.color;

public final class IconIds {
    public static final int colorMain = com.syneno.funnyphoto.photomontage.R.attr.colorMain;
    public static final int colorMainSelected = com.syneno.funnyphoto.photomontage.R.attr.colorMainSelected;
    public static final int colorTextTitle = com.syneno.funnyphoto.photomontage.R.attr.colorTextTitle;
    public static final int colorTint = com.syneno.funnyphoto.photomontage.R.attr.colorTint;
    public static final int icBackgroundCollase = com.syneno.funnyphoto.photomontage.R.attr.icBackgroundCollase;
    public static final int icBorderCollase = com.syneno.funnyphoto.photomontage.R.attr.icBorderCollase;
    public static final int icLayoutCollase = com.syneno.funnyphoto.photomontage.R.attr.icLayoutCollase;
    public static final int icRatioCollase = com.syneno.funnyphoto.photomontage.R.attr.icRatioCollase;
    public static final int iconAddImageMain = com.syneno.funnyphoto.photomontage.R.attr.iconAddImageMain;
    public static final int iconAddPeopleMain = com.syneno.funnyphoto.photomontage.R.attr.iconAddPeopleMain;
    public static final int iconAdjustMain = com.syneno.funnyphoto.photomontage.R.attr.iconAdjustMain;
    public static final int iconAnimationMain = com.syneno.funnyphoto.photomontage.R.attr.iconAnimationMain;
    public static final int iconArtMain = com.syneno.funnyphoto.photomontage.R.attr.iconArtMain;
    public static final int iconBeautyMain = com.syneno.funnyphoto.photomontage.R.attr.iconBeautyMain;
    public static final int iconBlurMain = com.syneno.funnyphoto.photomontage.R.attr.iconBlurMain;
    public static final int iconBrushMain = com.syneno.funnyphoto.photomontage.R.attr.iconBrushMain;
    public static final int iconChangeBGMain = com.syneno.funnyphoto.photomontage.R.attr.iconChangeBGMain;
    public static final int iconChangeSkyMain = com.syneno.funnyphoto.photomontage.R.attr.iconChangeSkyMain;
    public static final int iconColorPopMain = com.syneno.funnyphoto.photomontage.R.attr.iconColorPopMain;
    public static final int iconCropMain = com.syneno.funnyphoto.photomontage.R.attr.iconCropMain;
    public static final int iconDispersionMain = com.syneno.funnyphoto.photomontage.R.attr.iconDispersionMain;
    public static final int iconDoubleMain = com.syneno.funnyphoto.photomontage.R.attr.iconDoubleMain;
    public static final int iconDripMain = com.syneno.funnyphoto.photomontage.R.attr.iconDripMain;
    public static final int iconEraserMain = com.syneno.funnyphoto.photomontage.R.attr.iconEraserMain;
    public static final int iconFilterMain = com.syneno.funnyphoto.photomontage.R.attr.iconFilterMain;
    public static final int iconFrameMain = com.syneno.funnyphoto.photomontage.R.attr.iconFrameMain;
    public static final int iconGlichImageMain = com.syneno.funnyphoto.photomontage.R.attr.iconGlichImageMain;
    public static final int iconIntaSquareMain = com.syneno.funnyphoto.photomontage.R.attr.iconIntaSquareMain;
    public static final int iconLightRaysMain = com.syneno.funnyphoto.photomontage.R.attr.iconLightRaysMain;
    public static final int iconMirrorMain = com.syneno.funnyphoto.photomontage.R.attr.iconMirrorMain;
    public static final int iconMotionMain = com.syneno.funnyphoto.photomontage.R.attr.iconMotionMain;
    public static final int iconOverlayMain = com.syneno.funnyphoto.photomontage.R.attr.iconOverlayMain;
    public static final int iconPaintMain = com.syneno.funnyphoto.photomontage.R.attr.iconPaintMain;
    public static final int iconPixelMain = com.syneno.funnyphoto.photomontage.R.attr.iconPixelMain;
    public static final int iconPortraitMain = com.syneno.funnyphoto.photomontage.R.attr.iconPortraitMain;
    public static final int iconRemoveBGMain = com.syneno.funnyphoto.photomontage.R.attr.iconRemoveBGMain;
    public static final int iconRemoveOJMain = com.syneno.funnyphoto.photomontage.R.attr.iconRemoveOJMain;
    public static final int iconSketchImageMain = com.syneno.funnyphoto.photomontage.R.attr.iconSketchImageMain;
    public static final int iconSketchMain = com.syneno.funnyphoto.photomontage.R.attr.iconSketchMain;
    public static final int iconSmootherMain = com.syneno.funnyphoto.photomontage.R.attr.iconSmootherMain;
    public static final int iconSpiralMain = com.syneno.funnyphoto.photomontage.R.attr.iconSpiralMain;
    public static final int iconStickerMain = com.syneno.funnyphoto.photomontage.R.attr.iconStickerMain;
    public static final int iconTattooMain = com.syneno.funnyphoto.photomontage.R.attr.iconTattooMain;
    public static final int iconTextMain = com.syneno.funnyphoto.photomontage.R.attr.iconTextMain;
}
