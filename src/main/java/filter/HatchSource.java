/*
 * Hatches the input: the darker the pixel, the more of the hatch texture (tiled mode times) shows.
 */
package filter;

import android.content.Context;

public class HatchSource extends HalftoneFilter {

    public HatchSource(Context context, int id, int mode) {
        super(context, id, mode);
    }

    @Override
    public String h() {
        // smoothstep(0.2, 0.8, gray) is 0 at gray 0.2 or below, giving pure texture, and 1 at 0.8
        // or above, giving white. Between those it eases, so gray 0.5 gives 0.5: an even mix of
        // texture and white. The texture tiles through fract, and scale is pasted in as text.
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
                "gl_FragColor = vec4(mix(tex, vec3(1.0), smoothstep(0.2, 0.8, gray)), 1.0);\n" +
                "}\n";
    }
}
