/*
 * Resource ids that the code reads under this name; each is the generated R value.
 */
package app.generated.sketch;

/**
 * Integer aliases of R.id values; each name must exist as an id in the resources or the build
 * fails, and the values may change between builds, so they suit lookups at run time only.
 */
public final class Ids {
    public static final int img_back = com.syneno.funnyphoto.photomontage.R.id.img_back;
    public static final int img_color = com.syneno.funnyphoto.photomontage.R.id.img_color;
    public static final int img_edit = com.syneno.funnyphoto.photomontage.R.id.img_edit;
    public static final int img_save_sketch = com.syneno.funnyphoto.photomontage.R.id.img_save_sketch;
    public static final int img_sketch = com.syneno.funnyphoto.photomontage.R.id.img_sketch;
    /**
     * Keeps the resource id's exact spelling; a rename in the XML must be repeated here.
     */
    public static final int loading = com.syneno.funnyphoto.photomontage.R.id.loading;
    public static final int rl_home = com.syneno.funnyphoto.photomontage.R.id.rl_home;
    public static final int sb_float = com.syneno.funnyphoto.photomontage.R.id.sb_float;
}
