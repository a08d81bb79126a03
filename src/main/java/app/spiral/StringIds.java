/*
 * Resource ids that the code reads under this name; each is the generated R value.
 */
package app.spiral;

/**
 * Holds only constants. Each field copies the string id of the same name from the app's generated
 * R class, so code elsewhere can refer to these ids through this shorter class.
 */
public final class StringIds {
    /**
     * Each line needs a string resource of that name. Without one, R has no matching field and
     * this class does not compile, so adding or removing a group name means changing the resources
     * too.
     */
    public static final int group_animal = com.syneno.funnyphoto.photomontage.R.string.group_animal;
    public static final int group_background = com.syneno.funnyphoto.photomontage.R.string.group_background;
    public static final int group_box = com.syneno.funnyphoto.photomontage.R.string.group_box;
    public static final int group_championship_belt = com.syneno.funnyphoto.photomontage.R.string.group_championship_belt;
    public static final int group_fire = com.syneno.funnyphoto.photomontage.R.string.group_fire;
    public static final int group_love = com.syneno.funnyphoto.photomontage.R.string.group_love;
    public static final int group_necklace = com.syneno.funnyphoto.photomontage.R.string.group_necklace;
    public static final int group_picture = com.syneno.funnyphoto.photomontage.R.string.group_picture;
    public static final int group_rainbow = com.syneno.funnyphoto.photomontage.R.string.group_rainbow;
    public static final int group_spiral = com.syneno.funnyphoto.photomontage.R.string.group_spiral;
    public static final int group_wing = com.syneno.funnyphoto.photomontage.R.string.group_wing;
}
