/*
 * The input's gray level as a black and white mask.
 */
package filter;

public class MaskSource extends x.a.a.c.a {

    @Override
    public String h() {
        // step(0.5, gray) is 1 when gray is at least 0.5 and 0 below it. Exactly 0.5 therefore
        // comes out white, and the weights sum to 1, so pure white input gives gray 1.
        return "" +
                "precision highp float;\n" +
                "uniform sampler2D u_Texture0;\n" +
                "varying vec2 v_TexCoord;\n" +
                "void main()\n" +
                "{\n" +
                "float gray = dot(texture2D(u_Texture0, v_TexCoord).rgb, vec3(0.2125, 0.7154, 0.0721));\n" +
                "gl_FragColor = vec4(vec3(step(0.5, gray)), 1.0);\n" +
                "}\n";
    }
}
