/*
 * Applies saturation, brightness and contrast in one fragment shader. m looks up the three uniform
 * locations by name after super.m(), and p uploads the current field values after super.p(), so a
 * field change reaches the shader when p next runs. a(String,float) turns adjustment values into
 * those fields.
 */
package filter;

import static android.opengl.GLES20.glGetUniformLocation;
import static android.opengl.GLES20.glUniform1f;

public class ColorAdjustFilter extends x.a.a.c.a {

    /**
     * These defaults leave colour as it is: the shader skips the saturation mix at exactly 1.0,
     * brightness adds zero, and contrast 1 keeps each channel's distance from 0.5.
     */
    public float saturation = 1.0f;
    public float contrast = 1.0f;
    public float brightness = .0f;
    public int saturationLocation;
    public int contrastLocation;
    public int brightnessLocation;

    public void setSaturation(float mSaturation) {
        saturation = mSaturation;
    }


    public ColorAdjustFilter() {
        super();
    }


    @Override
    public void b() {
        super.b();
    }

    @Override
    public void m() {
        super.m();
        saturationLocation = glGetUniformLocation(j, "u_Saturation");
        contrastLocation = glGetUniformLocation(j, "u_Contrast");
        brightnessLocation = glGetUniformLocation(j, "u_Brightness");
    }


    @Override
    public void p() {
        super.p();
        glUniform1f(saturationLocation, saturation);
        glUniform1f(contrastLocation, contrast);
        glUniform1f(brightnessLocation, brightness);

    }


    @Override
    public void a(String type, float value) {
        if (type.equals(FilterFactory.BRIGHTNESS)) {
            // Value 5 gives brightness 0.0, value 0 gives -0.3 and value 10 gives 0.3.
            brightness = value * 0.06f - 0.3f;
        }
        if (type.equals(FilterFactory.SATURATION)) {
            // Value 10 gives saturation 1.0, which leaves colour unchanged, and value 0 gives full
            // greyscale.
            saturation = value * 0.1f;
        }
        if (type.equals(FilterFactory.CONTRAST)) {
            // Value 0 gives contrast 0.5 and value 10 gives 2.0; a value of about 3.33 gives the
            // neutral 1.0.
            contrast = value * 0.15f + 0.5f;
        }
    }


    @Override
    public String h() {
        // Order in the shader: mix toward luminance, weighted 0.2125, 0.7154 and 0.0721, by
        // u_Saturation, then add u_Brightness, then scale RGB about 0.5 by u_Contrast.
        return "" +
                "precision mediump float;\n" +
                "uniform sampler2D u_Texture0;\n" +
                "uniform float u_Saturation;\n" +
                "uniform float u_Contrast;\n" +
                "uniform float u_Brightness;\n" +
                "const vec3 luminanceWeighting = vec3(0.2125, 0.7154, 0.0721);\n" +
                "varying vec2 v_TexCoord;\n" +

                "void main(){\n" +
                "  vec4 lutColor = texture2D(u_Texture0,v_TexCoord);\n" +
                "  if (u_Saturation != 1.0)\n" +
                "  {\n" +
                "   float luminance = dot(lutColor.rgb, luminanceWeighting);\n" +
                "   vec3 greyScaleColor = vec3(luminance);\n" +
                "   lutColor = vec4(mix(greyScaleColor, lutColor.rgb, u_Saturation), lutColor.a);\n" +
                "  }\n" +
                "  vec4 br = vec4(u_Brightness, u_Brightness, u_Brightness, 1);\n" +
                "  lutColor = lutColor + br;\n" +
                "  gl_FragColor = vec4(((lutColor.rgb - vec3(0.5)) * u_Contrast + vec3(0.5)), lutColor.a);\n" +
                "}\n";
    }
}
