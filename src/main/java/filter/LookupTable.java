/*
 * Picks one of four texture tiles by the input's gray level, like HalftoneFilter, with the tiles
 * laid out as a 2x2 atlas (FilterFactory.SHAPE) or as a strip of four (FilterFactory.LAYOUT);
 * invert swaps light and dark. Saturation, contrast and brightness (0–10, as in ColorAdjustFilter)
 * work on the input before the lookup.
 */
package filter;

import android.content.Context;

public class LookupTable extends HalftoneFilter {
    public int layout;
    public boolean invert;
    public float saturation = 1.0f;
    public float contrast = 1.0f;
    public float brightness = 0.0f;

    public LookupTable(Context context, int id, int mode, int layout, boolean invert) {
        super(context, id, mode);
        this.layout = layout;
        this.invert = invert;
    }

    @Override
    public void a(String type, float value) {
        if (type.equals(FilterFactory.BRIGHTNESS)) {
            brightness = value * 0.06f - 0.3f;
        } else if (type.equals(FilterFactory.SATURATION)) {
            saturation = value * 0.1f;
        } else if (type.equals(FilterFactory.CONTRAST)) {
            contrast = value * 0.15f + 0.5f;
        }
    }

    @Override
    public String h() {
        String tile = layout == FilterFactory.LAYOUT
                ? "vec2 pick(float i, vec2 m){ return vec2((m.x * 2.0 + i) / 4.0, m.y * 2.0); }\n"
                : "vec2 pick(float i, vec2 m){ return m + vec2(mod(i, 2.0), floor(i / 2.0)) * 0.5; }\n";
        return "" +
                "precision highp float;\n" +
                "uniform sampler2D u_Texture0;\n" +
                "uniform sampler2D u_Texture1;\n" +
                "varying vec2 v_TexCoord;\n" +
                "const float scaling =" + scale + ";\n" +
                "const vec3 W = vec3(0.2125, 0.7154, 0.0721);\n" +
                tile +
                "void main()\n" +
                "{\n" +
                "vec3 color = texture2D(u_Texture0, v_TexCoord).rgb;\n" +
                "color = mix(vec3(dot(color, W)), color, " + saturation + ");\n" +
                "color = (color + " + brightness + " - 0.5) * " + contrast + " + 0.5;\n" +
                "float gray = clamp(dot(color, W), 0.0, 1.0);\n" +
                (invert ? "gray = 1.0 - gray;\n" : "") +
                "vec2 modi = mod(v_TexCoord, vec2(1.0/scaling))*scaling/2.0;\n" +
                "float i = gray > 0.75 ? 0.0 : gray > 0.5 ? 1.0 : gray > 0.25 ? 2.0 : 3.0;\n" +
                "gl_FragColor = vec4(texture2D(u_Texture1, pick(i, modi)).rgb, 1.0);\n" +
                "}\n";
    }
}
