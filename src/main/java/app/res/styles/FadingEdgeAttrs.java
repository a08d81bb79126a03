/*
 * Pairs a five-element attribute id array with index constants into it, so
 * FadingEdgeLayout[FadingEdgeLayout_fel_size_top] is 2130969124. The ids ascend by one as the
 * index names go alphabetically.
 */
package app.res.styles;

/**
 * Attribute ids and indices of the FadingEdgeLayout styleable.
 */
public final class FadingEdgeAttrs {

    public static final int[] FadingEdgeLayout = {
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
    };

    public static final int FadingEdgeLayout_fel_edge = 0;
    public static final int FadingEdgeLayout_fel_size_bottom = 1;
    public static final int FadingEdgeLayout_fel_size_left = 2;
    public static final int FadingEdgeLayout_fel_size_right = 3;
    public static final int FadingEdgeLayout_fel_size_top = 4;
}
