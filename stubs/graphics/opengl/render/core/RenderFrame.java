/*
 * Stand-in for the GL filter pipeline's frame (the one gl/ and the glitch screen build on): the
 * vertex and texture coordinates of a draw.
 */
package graphics.opengl.render.core;

import java.nio.FloatBuffer;

public class RenderFrame {
    public FloatBuffer vertexBuffer;
    public FloatBuffer textureBuffer;

    public FloatBuffer getVertexBuffer() {
        return vertexBuffer;
    }

    public FloatBuffer getTextureBuffer() {
        return textureBuffer;
    }
}
