/*
 * Stand-in for the GL filter pipeline's input texture (used by gl/source).
 */
package graphics.opengl.render.core;

import java.nio.FloatBuffer;

public class BaseTexture {
    public int textureId;
    public int width;
    public int height;
    public FloatBuffer[] textureCoordBuffers;

    public BaseTexture() {
        initTextureCoordinates();
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void initTextureCoordinates() {
    }

    public void prepare() {
    }

    public void release() {
    }
}
