/*
 * Draws the input as a repeated texture tile chosen by the pixel's luminance from a 2×2 atlas. The
 * bitmap is loaded once per resource id through BitmapCache, uploaded as a GL texture on the first
 * a(...) call and passed along with the source. b() deletes it, so a later call uploads it again.
 */
package filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;

import app.cache.bitmap.BitmapCache;

/**
 Texture filter that picks a quarter of the texture by gray level
 */
public class HalftoneFilter extends x.a.a.c.f_2 {
    public float scale;
    public Bitmap bitmap;
    public int textureId;

    public HalftoneFilter(Context context, int id, int mode) {
        super(2);

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        bitmap = BitmapCache.getInstance().getBitmap(id);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), id, options);
            BitmapCache.getInstance().cacheBitmap(id, bitmap);
        }

        // mode becomes the tiling factor that h() writes into the shader text.
        this.scale = mode;
    }

    @Override
    public void a(int id, x.a.a.e.a source, boolean condition) {

        // Re-runs v() and the a(source, 0), a(this, 1) pair when z has fewer than two entries or
        // does not start with this source.
        if (z.size() < 2 || !source.equals(z.get(0))) {
            v();
            a(source, 0);
            a(this, 1);
        }

        // Zero marks that no GL texture exists, since GL never hands out 0 as a name.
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
            textureId=0;
        }
    }

    @Override
    public String h() {
        // Java prints the float with a decimal point, so TextureBrush's mode 2 yields "const float
        // scaling =2.0;", a valid GLSL float. modi folds each 1/scaling tile into 0–0.5: with
        // scaling 2 and x 0.7, mod gives 0.2, and ×2/2 keeps 0.2. Gray above 0.75 reads offset
        // (0,0), above 0.50 reads (0.5,0), above 0.25 reads (0,0.5), and anything else reads
        // (0.5,0.5).
        return "" +
                "precision highp float;\n" +
                "uniform sampler2D u_Texture0;\n" +
                "uniform sampler2D u_Texture1;\n" +
                "uniform sampler2D u_Texture2;\n" +
                "varying vec2 v_TexCoord;\n" +
                "const float scaling ="+scale+";\n"+

                "const vec3 W = vec3(0.2125, 0.7154, 0.0721);\n" +
                "void main()\n" +
                "{\n" +
                "vec3 color;\n" +

                "vec3 sample4 = texture2D(u_Texture0, vec2(v_TexCoord.x, v_TexCoord.y)).rgb;\n" +
                "float gray = dot(sample4, W);\n" +
                "vec2 modi = mod(vec2(v_TexCoord.x, v_TexCoord.y), vec2(1.0/scaling))*scaling/2.0;\n" +

                "if(gray > 0.75)\n" +
                "color= texture2D(u_Texture1, modi).rgb;\n" +

                "else if (gray > 0.50)\n" +
                "color= texture2D(u_Texture1, modi + vec2(0.5, 0.0)).rgb;\n" +

                "else if (gray > 0.25)\n" +
                "color= texture2D(u_Texture1, modi + vec2(0.0, 0.5)).rgb;\n" +

                "else\n" +
                "color= texture2D(u_Texture1, modi + vec2(0.5, 0.5)).rgb;\n" +

                "gl_FragColor = vec4(color, 1.0);\n" +
                "}\n";
    }
}
