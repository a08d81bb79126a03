/*
 * Gives the widget package short names for two styleable arrays and their attribute indexes, each
 * field taken straight from the app's generated R.styleable class. A view passes one of the arrays
 * to obtainStyledAttributes and then reads the returned TypedArray at the matching index fields,
 * so each index only has meaning together with its own array. Every name equals its R name, so a
 * field can be matched to its R entry at sight.
 */
package app.ui.widget;

/**
 * Styleables of view.SelectorBackground and view.PaddingHelper (res/values/attrs_p1b.xml).
 */
public final class AttrIds {
    /**
     * Holds the same array object as R.styleable, not a copy, so writing into it would change what
     * every reader of that styleable sees; pass it unchanged to obtainStyledAttributes.
     */
    public static final int[] PaddingViewAttrs = com.syneno.funnyphoto.photomontage.R.styleable.PaddingViewAttrs;
    /**
     * This is also a shared reference, and it is the attribute set whose positions the
     * SelectorAttrs_ indexes below point into.
     */
    public static final int[] SelectorAttrs = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs;
    /**
     * Each PaddingViewAttrs_ index is a position in PaddingViewAttrs, not a resource id, and
     * reading it against SelectorAttrs would return an unrelated attribute. Like every field here,
     * it is final once this class has been initialised from R.
     */
    public static final int PaddingViewAttrs_vp_content_height = com.syneno.funnyphoto.photomontage.R.styleable.PaddingViewAttrs_vp_content_height;
    public static final int PaddingViewAttrs_vp_content_padding_bottom = com.syneno.funnyphoto.photomontage.R.styleable.PaddingViewAttrs_vp_content_padding_bottom;
    public static final int PaddingViewAttrs_vp_content_padding_left = com.syneno.funnyphoto.photomontage.R.styleable.PaddingViewAttrs_vp_content_padding_left;
    public static final int PaddingViewAttrs_vp_content_padding_right = com.syneno.funnyphoto.photomontage.R.styleable.PaddingViewAttrs_vp_content_padding_right;
    public static final int PaddingViewAttrs_vp_content_padding_top = com.syneno.funnyphoto.photomontage.R.styleable.PaddingViewAttrs_vp_content_padding_top;
    public static final int PaddingViewAttrs_vp_content_width = com.syneno.funnyphoto.photomontage.R.styleable.PaddingViewAttrs_vp_content_width;
    /**
     * From here down, each SelectorAttrs_ index is a position in SelectorAttrs. A TypedArray
     * getter given one of them returns the caller's default when the layout leaves that attribute
     * unset.
     */
    public static final int SelectorAttrs_sel_background = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background;
    public static final int SelectorAttrs_sel_background_border_color = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_border_color;
    public static final int SelectorAttrs_sel_background_border_disable = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_border_disable;
    public static final int SelectorAttrs_sel_background_border_pressed = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_border_pressed;
    public static final int SelectorAttrs_sel_background_border_selected = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_border_selected;
    public static final int SelectorAttrs_sel_background_border_width = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_border_width;
    /**
     * Nothing in this class ranks the four single-corner indexes against
     * SelectorAttrs_sel_background_corners; any precedence is decided where the attributes are
     * read.
     */
    public static final int SelectorAttrs_sel_background_corner_bottomLeft = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_corner_bottomLeft;
    public static final int SelectorAttrs_sel_background_corner_bottomRight = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_corner_bottomRight;
    public static final int SelectorAttrs_sel_background_corner_topLeft = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_corner_topLeft;
    public static final int SelectorAttrs_sel_background_corner_topRight = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_corner_topRight;
    public static final int SelectorAttrs_sel_background_corners = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_corners;
    public static final int SelectorAttrs_sel_background_disable = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_disable;
    public static final int SelectorAttrs_sel_background_pressed = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_pressed;
    public static final int SelectorAttrs_sel_background_ripple = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_ripple;
    public static final int SelectorAttrs_sel_background_ripple_mask = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_ripple_mask;
    /**
     * The ripple mask has its own corner indexes, separate from the background corner ones above,
     * so the two sets are read independently.
     */
    public static final int SelectorAttrs_sel_background_ripple_mask_corner_bottomLeft = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_ripple_mask_corner_bottomLeft;
    public static final int SelectorAttrs_sel_background_ripple_mask_corner_bottomRight = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_ripple_mask_corner_bottomRight;
    public static final int SelectorAttrs_sel_background_ripple_mask_corner_topLeft = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_ripple_mask_corner_topLeft;
    public static final int SelectorAttrs_sel_background_ripple_mask_corner_topRight = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_ripple_mask_corner_topRight;
    public static final int SelectorAttrs_sel_background_ripple_mask_corners = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_ripple_mask_corners;
    public static final int SelectorAttrs_sel_background_ripple_mask_shape = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_ripple_mask_shape;
    public static final int SelectorAttrs_sel_background_selected = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_selected;
    public static final int SelectorAttrs_sel_background_shape = com.syneno.funnyphoto.photomontage.R.styleable.SelectorAttrs_sel_background_shape;
}
