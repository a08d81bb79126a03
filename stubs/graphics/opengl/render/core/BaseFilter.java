/*
 * Stand-in for the GL filter pipeline's filter (used by gl/ and the glitch screen). No GL program
 * is built here: the shader text and uniforms are kept, and the pipeline stand-in (g.o.h) passes
 * the image through on the CPU.
 */
package graphics.opengl.render.core;

import android.graphics.Bitmap;
import android.graphics.PointF;

import java.nio.FloatBuffer;
import java.util.HashMap;

public class BaseFilter {
    public int program;
    public int textureId;
    public String fragmentShader;
    public HashMap<String, Bitmap> bitmapCache = new HashMap<>();
    public FloatBuffer vertexBuffer;
    public FloatBuffer textureBuffer;
    /** the touch point, as a fraction of the image's width and height */
    public PointF touch = new PointF();

    public void setFragmentShader(String fragmentShader) {
        this.fragmentShader = fragmentShader;
    }

    public void setTouch(float x, float y) {
        touch.set(x, y);
    }

    public void release() {
        program = 0;
    }

    public void initUniformLocations() {
    }

    public void bindTextures() {
    }

    public void setVertexBuffer(FloatBuffer buffer) {
        vertexBuffer = buffer;
    }

    public void setTextureBuffer(FloatBuffer buffer) {
        textureBuffer = buffer;
    }

    public void render() {
        bindTextures();
    }

    public void draw(int id, RenderFrame frame) {
        textureId = id;
        setVertexBuffer(frame.getVertexBuffer());
        setTextureBuffer(frame.getTextureBuffer());
        render();
    }
}
