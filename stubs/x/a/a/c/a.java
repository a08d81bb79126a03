/*
 * Stand-in for project.android.imageprocessing.filter.BasicFilter (shrunk name x.a.a.c.a). The
 * shader hooks (m, p, h) are kept for the subclasses; no GL program is built (j stays 0). A texture
 * that arrives is passed on as a copy of its bitmap, worked by t(), to the targets.
 */
package x.a.a.c;

import android.graphics.Bitmap;

public class a extends x.a.a.e.a implements x.a.a.f.b {
    /** program handle */
    public int j;

    /** Takes a named adjustment (slider value); a plain filter has none. */
    public void a(String name, float value) {
    }

    /** initShaderHandles */
    public void m() {
    }

    /** passShaderValues */
    public void p() {
    }

    /** getFragmentShader */
    public String h() {
        return "precision mediump float;\n"
                + "uniform sampler2D u_Texture0;\n"
                + "varying vec2 v_TexCoord;\n"
                + "void main(){\n"
                + "   gl_FragColor = texture2D(u_Texture0,v_TexCoord);\n"
                + "}\n";
    }

    /** The image this filter makes from its input bitmap. */
    public Bitmap t(Bitmap input) {
        return input.copy(input.getConfig() != null ? input.getConfig() : Bitmap.Config.ARGB_8888, true);
    }

    @Override
    public void a(int texture, x.a.a.e.a source, boolean newData) {
        Bitmap input = x.a.a.d.a.b(texture);
        if (input != null) {
            s(x.a.a.d.a.a(t(input)));
        }
    }
}
