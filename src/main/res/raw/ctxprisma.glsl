precision highp float;
uniform sampler2D u_Texture0;
varying vec2 v_TexCoord;
void main()
{
    vec3 color = texture2D(u_Texture0, v_TexCoord).rgb;
    gl_FragColor = vec4(floor(color * 5.0 + 0.5) / 5.0, 1.0);
}
