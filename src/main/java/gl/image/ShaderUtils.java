/*
 * Compiles GLSL shaders and links them into programs, throwing RuntimeException on failure. Call
 * compileShader once for each stage, then pass the two shader handles to linkProgram, with a GL
 * context current the whole time.
 */
package gl.image;

import android.opengl.GLES20;

public class ShaderUtils {

  /**
   * 编译shader
   *
   * @param  code shader代码
   * @param type shader类型
   * @return shader
   */
  public static int compileShader(String code,int type){
    int shader = GLES20.glCreateShader(type);
    // This stays "none" when glCreateShader returns 0, because in that case there is no info log
    // to report.
    String status = "none";
    if (shader != 0) {
      int[] statusArr;
      GLES20.glShaderSource(shader,code);
      GLES20.glCompileShader(shader);
      statusArr = new int[1];
      GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, statusArr, 0);
      if (statusArr[0] == 0) {
        status = GLES20.glGetShaderInfoLog(shader);
        // A shader that fails to compile is deleted before the throw, so its handle does not leak.
        GLES20.glDeleteShader(shader);
        shader = 0;
      }
    }
    if (shader == 0) {
      throw new RuntimeException("failed to compile shader. Reason: " + status);
    }
    return shader;
  }

  /**
   * 链接Program
   * @param vertexShader 顶点shader
   * @param fragmentShader 片元shader
   * @return program
   */
  public static int linkProgram(int vertexShader,int fragmentShader,String[] attributes){
    int[] statusArr;
    int program = GLES20.glCreateProgram();
    if (program != 0) {
      GLES20.glAttachShader(program,vertexShader);
      GLES20.glAttachShader(program,fragmentShader);
      // Attribute i gets location i. Binding must happen before glLinkProgram because locations
      // are fixed at link time.
      for(int i = 0;i < attributes.length;i++){
        GLES20.glBindAttribLocation(program, i, attributes[i]);
      }
      GLES20.glLinkProgram(program);
      statusArr = new int[1];
      GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, statusArr, 0);
      if (statusArr[0] == 0) {
        // Only the program is deleted on failure. The shaders stay owned by the caller.
        GLES20.glDeleteProgram(program);
        program = 0;
      }
    }
    if (program == 0) {
      throw new RuntimeException("failed to link program.");
    }
    return program;
  }
}
