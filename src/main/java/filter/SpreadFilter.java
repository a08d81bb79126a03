/*
 * Spreads the input: the texture (tiled mode times) shifts where each pixel is read from.
 */
package filter;

import android.content.Context;

public class SpreadFilter extends HalftoneFilter {

    public SpreadFilter(Context context, int id, int mode) {
        super(context, id, mode);
    }

    @Override
    public String h() {
        // Each pixel is read from the input at its own coordinate offset by (tex.rg - 0.5) * 0.02,
        // with red shifting horizontally and green vertically. A texel of 0.5 leaves the pixel in
        // place, and the channel range 0..1 moves it between -0.01 and +0.01 of the image size.
        // fract(v_TexCoord * scaling) repeats the texture: with scaling 3, coordinate 0.6 reads
        // the texture at 0.8.
        return "" +
                "precision highp float;\n" +
                "uniform sampler2D u_Texture0;\n" +
                "uniform sampler2D u_Texture1;\n" +
                "varying vec2 v_TexCoord;\n" +
                "const float scaling =" + scale + ";\n" +
                "const vec3 W = vec3(0.2125, 0.7154, 0.0721);\n" +
                "void main()\n" +
                "{\n" +
                "vec3 base = texture2D(u_Texture0, v_TexCoord).rgb;\n" +
                "float gray = dot(base, W);\n" +
                "vec3 tex = texture2D(u_Texture1, fract(v_TexCoord * scaling)).rgb;\n" +
                "vec3 moved = texture2D(u_Texture0, v_TexCoord + (tex.rg - 0.5) * 0.02).rgb;\n" +
                "gl_FragColor = vec4(moved, 1.0);\n" +
                "}\n";
    }
}
