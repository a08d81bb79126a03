/*
 * Wraps one Bitmap as a texture source. It creates a single BitmapTexture on the first getTexture
 * call and reuses it after that. The aspect ratio comes from the bitmap's own size.
 */
package gl.source;

import android.graphics.Bitmap;

import graphics.opengl.render.core.BaseFilter;
import graphics.opengl.render.core.BaseTexture;
import graphics.opengl.render.core.target.RenderTarget;
import graphics.opengl.render.source.TextureSource;

public class BitmapTextureSource extends TextureSource {
  public BitmapTexture cachedTexture;
  public Bitmap bitmap;

  public BitmapTextureSource(final Bitmap pBitmap) {
    this.bitmap = pBitmap;
  }


  /**
   * Returns this, so the filter can be set while the source is being built.
   */
  public BitmapTextureSource withSource(BaseFilter effect) {
    super.setFilter(effect);
    return this;
  }


  @Override
  public float getAspectRatio(final RenderTarget target) {
    // The 1.0F multiply makes the division floating point. For example, 1920x1080 gives about
    // 1.778 instead of 1.
    return (bitmap.getWidth() * 1.0F / bitmap.getHeight());
  }

  @Override
  public BaseTexture getTexture(final RenderTarget target) {
      if(cachedTexture == null) {
        cachedTexture = new BitmapTexture(bitmap);
      }
      return cachedTexture;
  }

}
