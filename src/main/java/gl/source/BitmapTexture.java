/*
 * Keeps a Bitmap and uploads it to a GL texture only when prepare runs. Setting a bitmap just
 * records it, updates the size and raises needsUpload. release deletes the texture but keeps the
 * bitmap and raises the flag again, so the next prepare uploads it again. initTextureCoordinates
 * fills four coordinate buffers, each listing four corners in its own order.
 */
package gl.source;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import graphics.opengl.render.core.BaseTexture;
import gl.image.TextureUtils;

public class BitmapTexture extends BaseTexture {
  public Bitmap bitmap;
  public boolean needsUpload;

  // ===========================================================
  // Constructors
  // ===========================================================

  public BitmapTexture(Bitmap data) {

    super();
    setBitmap(data);
  }

  // ===========================================================
  // Setters
  // ===========================================================

  public final void uploadBitmap(final Bitmap data) {
    this.bitmap = data;
    // The upload is deferred because GL calls need a current context, and prepare runs where one
    // exists.
    this.needsUpload = true;
    setSize(bitmap.getWidth(),bitmap.getHeight());
  }


  public void setBitmap(final Bitmap bitmap) {
    uploadBitmap(bitmap);
  }

  @Override
  public void release() {
    super.release();
    if(textureId != 0){
      int[] textures = new int[]{textureId};
      GLES20.glDeleteTextures(1, textures, 0);
      textureId = 0;
    }
    // The bitmap is kept after release, so raising the flag is enough for prepare to rebuild the
    // texture.
    needsUpload = true;
  }

  @Override
  public void prepare() {
      if(needsUpload) {
        refreshTexture();
        // Clearing the flag after the refresh keeps later prepare calls from uploading the same
        // bitmap again.
        needsUpload = false;
      }
    super.prepare();
  }

  @Override
  public void initTextureCoordinates() {
    // texture coordinates for the four orientations
    textureCoordBuffers = new FloatBuffer[4];
    float[] metal = {
            0.0f, 1.0f, 1.0f, 1.0f,
            0.0f, 0.0f, 1.0f, 0.0f
    };
    float[] original = {
            0.0f, 0.0f,0.0f, 1.0f,
            1.0f, 0.0f, 1.0f, 1.0f
    };
    float[] right45 = {
            1.0f, 0.0f,0.0f, 0.0f,
            1.0f, 1.0f, 0.0f, 1.0f
    };
    float[] right90 = {
            1.0f, 1.0f,1.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f
    };

    // 32 bytes holds 8 four-byte floats, which is four (s,t) pairs. Native byte order is needed so
    // GL reads the floats correctly.
    textureCoordBuffers[0] = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
    textureCoordBuffers[0].put(metal).position(0);

    textureCoordBuffers[1] = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
    textureCoordBuffers[1].put(original).position(0);

    textureCoordBuffers[2] = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
    textureCoordBuffers[2].put(right45).position(0);

    textureCoordBuffers[3] = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
    textureCoordBuffers[3].put(right90).position(0);


  }

  public final void refreshTexture() {
    // The old texture is deleted first, so replacing the bitmap does not leak a GL texture.
    if(textureId != 0) {
      int[] textures = new int[]{textureId};
      GLES20.glDeleteTextures(1, textures, 0);
      textureId = 0;
    }
    textureId = TextureUtils.createTexture(bitmap);
  }

}
