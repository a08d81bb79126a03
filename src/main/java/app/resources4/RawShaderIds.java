/*
 * Holds six int identifiers for raw shader sources, all blank finals assigned in the static block,
 * so none is a compile-time constant and each is read at run time.
 */
package app.resources4;

/**
 * Id class from resources.
 */
public final class RawShaderIds {
    public static final int double_tex_frag;
    public static final int double_tex_vert;
    public static final int no_tex_frag;
    public static final int no_tex_vert;
    public static final int single_tex_frag;
    public static final int single_tex_vert;

    static {
        double_tex_frag = 2131820549;
        double_tex_vert = 2131820550;
        no_tex_frag = 2131820559;
        no_tex_vert = 2131820560;
        single_tex_frag = 2131820564;
        single_tex_vert = 2131820565;
    }
}
