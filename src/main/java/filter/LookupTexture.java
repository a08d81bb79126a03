/*
 * Colour lookup: the texture is a 512x512 table of 8x8 tiles of 64x64, blue picking the tile
 * and red and green the place in it.
 */
package filter;

import android.content.Context;

public class LookupTexture extends PaperTextureFilter {

    public LookupTexture(Context context, int id) {
        super(context, id);
    }

    @Override
    public String h() {
        return "" +
                "precision highp float;\n" +
                "uniform sampler2D u_Texture0;\n" +
                "uniform sampler2D u_Texture1;\n" +
                "varying vec2 v_TexCoord;\n" +
                "void main()\n" +
                "{\n" +
                "vec4 color = texture2D(u_Texture0, v_TexCoord);\n" +
                "float blue = color.b * 63.0;\n" +
                "vec2 tile = vec2(mod(floor(blue), 8.0), floor(floor(blue) / 8.0));\n" +
                "vec2 pos = (tile * 64.0 + 0.5 + color.rg * 63.0) / 512.0;\n" +
                "gl_FragColor = vec4(texture2D(u_Texture1, pos).rgb, color.a);\n" +
                "}\n";
    }
}
