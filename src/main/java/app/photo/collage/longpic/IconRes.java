package app.photo.collage.longpic;

/** Resource ids read through this class; the numbers come from the generated R. */
public final class IconRes {
    public static final int icHorizontalPicSew = com.syneno.funnyphoto.photomontage.R.attr.icHorizontalPicSew;
    public static final int icLongpicFrameNPicSew = com.syneno.funnyphoto.photomontage.R.attr.icLongpicFrameNPicSew;
    public static final int icLongpicFramePicSew = com.syneno.funnyphoto.photomontage.R.attr.icLongpicFramePicSew;
    public static final int icVerticalPicSew = com.syneno.funnyphoto.photomontage.R.attr.icVerticalPicSew;
}
