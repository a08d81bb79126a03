/*
 * Stand-in for the GL filter pipeline's texture source: the start of a chain, followed by its
 * filter.
 */
package graphics.opengl.render.source;

import graphics.opengl.render.core.BaseFilter;
import graphics.opengl.render.core.BaseTexture;
import graphics.opengl.render.core.target.RenderTarget;

public abstract class TextureSource {
    public BaseFilter filter;

    public void setFilter(BaseFilter filter) {
        this.filter = filter;
    }

    public abstract float getAspectRatio(RenderTarget target);

    public abstract BaseTexture getTexture(RenderTarget target);
}
