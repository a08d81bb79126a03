/*
 * Samples extra images next to the input texture. setup sizes the per-image arrays, with
 * textureCount counting the input plus one slot per image. initUniformLocations finds a sampler
 * uniform for each image. On the first draw, draw loads each bitmap, through bitmapCache when one
 * exists, and creates the missing textures. bindTextures then puts the input on unit 0 and image i
 * on unit 1+i. release frees the textures, so the next draw rebuilds them.
 */
package gl.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.text.TextUtils;

import graphics.opengl.render.core.BaseFilter;
import graphics.opengl.render.core.RenderFrame;
import gl.image.ImageScheme;
import gl.image.TextureUtils;

public class MultiTextureFilter extends BaseFilter {
  public Context context;
  public Bitmap[] bitmaps;
  public int[] resourceIds;
  public String[] imagePaths;
  public int[] textureLocations;
  public int[] textureIds;
  public int textureCount = 1;

  public MultiTextureFilter( Context context,String[] imagePaths) {

    setup(context, imagePaths);
  }

  public void setup(Context context,String[] imagePaths ) {
    this.context = context;
    if(imagePaths!=null){
      // For example, two paths give textureCount 3, and each per-image loop runs textureCount-1 =
      // 2 times.
      textureCount = imagePaths.length+1;
      textureLocations = new int[imagePaths.length];
      textureIds = new int[imagePaths.length];
      bitmaps = new Bitmap[imagePaths.length];
      this.imagePaths = imagePaths;
    }else {
      textureCount = 1;
    }
  }


  @Override
  public void release() {
    super.release();
    releaseTextures();
  }

  @Override
  public void initUniformLocations() {
    super.initUniformLocations();
    for (int i = 0;i < textureCount - 1;i++) {
      // Numbering starts at 2: the first extra image is read from inputImageTexture2, the second
      // from inputImageTexture3.
      textureLocations[i] = GLES20.glGetUniformLocation(program, "inputImageTexture" + (i + 2));
    }
  }

  public final void releaseTextures(){
    if(textureIds != null) {
      for (int i = 0; i < textureIds.length; i++) {
        if (textureIds[i] != 0) {
          int[] textures = new int[]{textureIds[i]};
          GLES20.glDeleteTextures(1, textures, 0);
          // Setting the id back to 0 makes the next draw create the texture again.
          textureIds[i] = 0;
        }
      }
    }
  }

  @Override
  public void draw(int id,RenderFrame frame) {
    // The incoming id is stored in textureId before rendering, so super.bindTextures binds it as
    // the input.
    textureId = id;
    if (textureCount > 1) {
      for (int i = 0;i < textureIds.length; i++) {
        if (textureIds[i] == 0) {
          String cacheKey = "";
          // When resourceIds is set it takes priority over imagePaths, and it must have at least
          // textureIds.length entries.
          if (resourceIds != null) {
            int resId = resourceIds[i];
            cacheKey = ImageScheme.DRAWABLE.toUri("" + resId);
          } else if (imagePaths != null) {
            cacheKey = imagePaths[i];
          }
          if(bitmaps[i]==null||bitmaps[i].isRecycled()){
            if (bitmapCache != null) {
              Bitmap bitmap =  bitmapCache.get(cacheKey);
              if (bitmap != null && !bitmap.isRecycled()) {
                bitmaps[i] = bitmap;
              } else {
                bitmaps[i] = TextureUtils.loadBitmap(context, cacheKey);
                // A bitmap is cached only when its key is non-empty and it loaded without being
                // recycled.
                if (!TextUtils.isEmpty(cacheKey) && bitmaps[i] != null && !bitmaps[i].isRecycled()) {
                  bitmapCache.put(cacheKey, bitmaps[i]);
                }
              }
            }else {
              bitmaps[i] = TextureUtils.loadBitmap(context, cacheKey);
            }
          }
          // When loading fails, textureIds[i] stays 0. The next draw retries, and bindTextures
          // skips that slot.
          if(bitmaps[i] !=null&&!bitmaps[i].isRecycled()){
            textureIds[i] = TextureUtils.createTexture(bitmaps[i]);
          }
        }
      }
    }
    setVertexBuffer(frame.getVertexBuffer());
    setTextureBuffer(frame.getTextureBuffer());
    render();
  }

  @Override
  public void bindTextures() {
    super.bindTextures();
    // extra textures go to units 1..n, unit 0 holds the input texture
    for (int i = 0;i < textureCount - 1; i++) {
      if (textureIds[i] != 0) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1 + i);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[i]);
        GLES20.glUniform1i(textureLocations[i], 1 + i);
      }
    }
  }
}
