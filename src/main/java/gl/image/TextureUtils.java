/*
 * Turns an image URI into an unscaled Bitmap and turns a Bitmap into a GL 2D texture. loadBitmap
 * uses ImageScheme to pick the source by the URI's prefix. It returns null instead of throwing
 * when the read fails or memory runs out. createTexture needs a current GL context and leaves the
 * new texture bound to GL_TEXTURE_2D.
 */
package gl.image;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;

public class TextureUtils {
  public static Bitmap loadBitmap( Context context,String uri) {
    InputStream is = null;
    try {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Turning off density scaling keeps the pixel size of drawable resources, so the texture
      // matches the stored image.
      options.inScaled = false;
      options.inDither = false;
      options.inInputShareable = true;
      options.inPurgeable = true;
      Bitmap result;
      if (ImageScheme.ASSETS.matches(uri)) {
        AssetManager am = context.getAssets();
        String path = ImageScheme.ASSETS.extractPath(uri);
        is = am.open(path);
        if (is == null) {
          return null;
        }
        result = BitmapFactory.decodeStream(is, null, options);
      } else if (ImageScheme.FILE.matches(uri)) {
        result = BitmapFactory.decodeFile(ImageScheme.FILE.extractPath(uri), options);
      } else if (ImageScheme.DRAWABLE.matches(uri)) {
        Resources res = context.getResources();
        int id = Integer.parseInt(ImageScheme.DRAWABLE.extractPath(uri));

        result = BitmapFactory.decodeResource(res, id, options);
      } else {
        // Any other string, including one with no known prefix, is read as a plain file path.
        result = BitmapFactory.decodeFile(uri, options);
      }
      return result;
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    } catch (OutOfMemoryError e) {
      e.printStackTrace();
      return null;
    } finally {
      // Only the asset branch opens a stream, so in the other branches is stays null and nothing
      // is closed.
      if (is != null) try {
        is.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }



  /**
   * 创建Texture
   *
   * @param image Bitmap
   * @return texture
   */
  public static int  createTexture(Bitmap image){
    int[] textures = new int[1];
    GLES20.glGenTextures(1, textures, 0);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,textures[0]);
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,GLES20.GL_LINEAR);
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,GLES20.GL_LINEAR);
    GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D,GLES20.GL_TEXTURE_WRAP_S,GLES20.GL_CLAMP_TO_EDGE);
    GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D,GLES20.GL_TEXTURE_WRAP_T,GLES20.GL_CLAMP_TO_EDGE);
    // Mip level 0 is uploaded with the bitmap's own format, and the bitmap stays with the caller.
    GLUtils.texImage2D(GLES20.GL_TEXTURE_2D,0,image,0);
    return textures[0];
  }

}
