/*
 * Thresholds the input by luminance: bright pixels turn white, dark ones black, and mid tones
 * blend a paper texture with their gray level. The constructor loads the texture bitmap once per
 * resource id through BitmapCache. a(...) uploads it as a GL texture on first use and passes it
 * together with the source. b() deletes that texture, so the next a(...) uploads it again.
 */
package filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;

import app.cache.bitmap.BitmapCache;

/**
 To set texture of paper on drawing

 */
public class PaperTextureFilter extends x.a.a.c.f_2 {
    public Bitmap bitmap;
    public int textureId;

    /**
     paoer filter input
     */
    public PaperTextureFilter(Context context, int id) {
        super(2);

        // inScaled false keeps the resource at its pixel size without density scaling, and RGB_565
        // stores it without alpha; these options matter only when the cache holds no bitmap for
        // id.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        bitmap = BitmapCache.getInstance().getBitmap(id);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), id, options);
            BitmapCache.getInstance().cacheBitmap(id, bitmap);
        }
    }

    @Override
    public void a(int id, x.a.a.e.a source, boolean condition) {

        // Re-runs v() and the a(source, 0), a(this, 1) pair when z has fewer than two entries or
        // its first entry is not this source, so a new source is picked up.
        if (z.size() < 2 || !source.equals(z.get(0))) {
            v();
            a(source, 0);
            a(this, 1);
        }

        // Zero means no texture exists yet, because GL never hands out 0 as a texture name; b()
        // resets the field to zero after deleting the texture.
        if (textureId == 0) {
            textureId = x.a.a.d.a.a(bitmap);
        }
        super.a(textureId, this, condition);
        super.a(id, source, condition);

    }

    @Override
    public void b() {
        super.b();
        if (textureId != 0) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            textureId = 0;
        }
    }

    @Override
    public String h() {
        // The weights sum to 1, so gray runs from 0 to 1. The texture is sampled only from its
        // 0.5–1.0 quadrant on both axes. With gray 0.1 and texture value c, each channel becomes
        // 0.0125 + 0.375c, so c = 1 gives 0.3875.
        return "" +
                "precision mediump float;\n" +
                "uniform sampler2D u_Texture0;\n" +
                "uniform sampler2D u_Texture1;\n" +
                "uniform sampler2D u_Texture2;\n" +
                "varying vec2 v_TexCoord;\n" +
                "const vec3 W = vec3(0.2125, 0.7154, 0.0721);\n" +
                "void main()\n" +
                "{\n" +
                "vec3 color;\n" +
                "vec3 sample4 = texture2D(u_Texture0, vec2(v_TexCoord.x, v_TexCoord.y)).rgb;\n" +
                "float gray = dot(sample4, W);\n" +

                "if (gray > 0.20)\n" +
                "color= vec3(1.0);\n" +

                "else if (gray > 0.05){\n" +
                "color= texture2D(u_Texture1, vec2(v_TexCoord.x/2.0 + 0.5, v_TexCoord.y/2.0  + 0.5)).rgb;\n" +
                "vec4 color2;\n" +
                "vec4 color1;\n" +
                "color2= vec4(color, 1.0);\n" +
                "color1 = vec4(1.0*gray, 1.0*gray, 1.0*gray, 0.8);\n" +
                "color = (color1 * (color2.a * (color1 / color1.a) + (2.0 * color2 * (1.0 - (color1 / color1.a)))) + color2 * (1.0 - color1.a) + color1 * (1.0 - color2.a)).rgb;" +
                "}\n" +
                "else\n" +
                "color = vec3(0.0);\n" +
                "gl_FragColor = vec4(color, 1.0);\n" +
                "}\n";
    }

}
