/*
 * Dark lines on white where the input's gray level changes (Sobel edges).
 */
package filter;

public class EdgeMapFilter extends x.a.a.c.a {

    /**
     * Returns GLSL fragment shader source as a string.
     */
    @Override
    public String h() {
        // Samples a 3x3 neighbourhood at a fixed step of 1/512 and applies Sobel kernels to its
        // luminance. The output is 1 minus the gradient length. A flat area gives h = v = 0, which
        // is white. A black-to-white step across x gives h = 4, which clamps to black.
        return "" +
                "precision highp float;\n" +
                "uniform sampler2D u_Texture0;\n" +
                "varying vec2 v_TexCoord;\n" +
                "const vec3 W = vec3(0.2125, 0.7154, 0.0721);\n" +
                "const float d = 1.0 / 512.0;\n" +
                "float g(float x, float y){ return dot(texture2D(u_Texture0, v_TexCoord + vec2(x, y) * d).rgb, W); }\n" +
                "void main()\n" +
                "{\n" +
                "float h = -g(-1.0,-1.0) - 2.0*g(-1.0,0.0) - g(-1.0,1.0) + g(1.0,-1.0) + 2.0*g(1.0,0.0) + g(1.0,1.0);\n" +
                "float v = -g(-1.0,-1.0) - 2.0*g(0.0,-1.0) - g(1.0,-1.0) + g(-1.0,1.0) + 2.0*g(0.0,1.0) + g(1.0,1.0);\n" +
                "gl_FragColor = vec4(vec3(1.0 - length(vec2(h, v))), 1.0);\n" +
                "}\n";
    }
}
