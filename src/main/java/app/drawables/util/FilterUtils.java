package app.drawables.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import gl.filter.MultiTextureFilter;
import graphics.opengl.render.core.BaseFilter;

/**
 * The glitch filters: entry 0 is the plain image, every other one a fragment shader made from one
 * of the glitch kinds below with its own strength. Filters of the kinds that follow the finger
 * take the touch point through applyAt; filterIds lists the ones that don't.
 */
public class FilterUtils {
    public static final String[] KINDS = {"Shift", "Lines", "Blocks", "Wave", "Mirror", "Invert", "Noise"};
    public static final int COUNT = 46;
    /** filters that do not follow the finger (the plain image and the Lines and Noise kinds) */
    public static int[] filterIds = {0, 2, 7, 9, 14, 16, 21, 23, 28, 30, 35, 37, 42, 44};
    public static BaseFilter current;

    public static List<String> loadFilterNames() {
        List<String> names = new ArrayList<>();
        names.add("None");
        for (int i = 1; i < COUNT; i++) {
            names.add(KINDS[(i - 1) % KINDS.length] + " " + ((i - 1) / KINDS.length + 1));
        }
        return names;
    }

    public static BaseFilter createFilter(Context context, int position) {
        MultiTextureFilter filter = new MultiTextureFilter(context, null);
        filter.setFragmentShader(shader(position));
        filter.setTouch(0.5f, 0.5f);
        current = filter;
        return filter;
    }

    /** Moves the effect of the current filter to the touch point. */
    public static void applyAt(int filter, int x, int y) {
        if (filter != 0 && current != null) {
            current.setTouch(x / (float) Math.max(1, ImageSize.width), y / (float) Math.max(1, ImageSize.height));
        }
    }

    public static String shader(int position) {
        float strength = 0.01f * ((position - 1) / KINDS.length + 1);
        String effect;
        switch ((position - 1) % KINDS.length) {
            case -1:
                effect = "";
                break;
            case 0:
                effect = "vec2 o = vec2(" + strength + " * (1.0 - d), 0.0);\n"
                        + "c = vec4(texture2D(inputImageTexture, uv + o).r, c.g, texture2D(inputImageTexture, uv - o).b, c.a);\n";
                break;
            case 1:
                effect = "c.rgb *= 0.75 + 0.25 * step(0.5, fract(uv.y * " + (200 * strength) + " * 10.0));\n";
                break;
            case 2:
                effect = "float s = " + (strength * 4) + " * (1.0 - d) + 0.001;\n"
                        + "c = texture2D(inputImageTexture, floor(uv / s) * s);\n";
                break;
            case 3:
                effect = "c = texture2D(inputImageTexture, uv + vec2(sin(uv.y * 60.0) * " + strength + " * (1.0 - d), 0.0));\n";
                break;
            case 4:
                effect = "c = texture2D(inputImageTexture, vec2(uv.x < touch.x ? uv.x : 2.0 * touch.x - uv.x, uv.y));\n";
                break;
            case 5:
                effect = "if (abs(uv.y - touch.y) < " + (strength * 5) + ") c.rgb = 1.0 - c.rgb;\n";
                break;
            default:
                effect = "float n = fract(sin(dot(floor(uv * 80.0), vec2(12.9898, 78.233))) * 43758.5453);\n"
                        + "c.rgb = mix(c.rgb, vec3(n), " + (strength * 5) + ");\n";
                break;
        }
        return "precision mediump float;\n"
                + "varying vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "uniform vec2 touch;\n"
                + "void main(){\n"
                + "vec2 uv = textureCoordinate;\n"
                + "vec4 c = texture2D(inputImageTexture, uv);\n"
                + "float d = clamp(distance(uv, touch), 0.0, 1.0);\n"
                + effect
                + "gl_FragColor = c;\n"
                + "}\n";
    }
}
