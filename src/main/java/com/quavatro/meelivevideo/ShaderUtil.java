/*
 * Compiles OpenGL ES 2.0 shaders and links them into programs, returning GL object names with 0 as
 * the only failure value. createProgram loads the vertex shader and then the fragment shader
 * through loadShader, stopping at the first 0, then attaches both, links and checks the link
 * status. Compile and link logs go to the Android error log. Every GLES20 call needs a current GL
 * context on the calling thread, and both public builders first let PatchProxy supply the result.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ShaderUtil 
{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private and empty, since every member is static and no instance is needed.
     */
    ShaderUtil() { }

	/**
	 * Load a shader, checking for compile errors
	 *  
	 * @param shaderType
	 *              Vertex or fragment shader type.
	 * 
	 * @param pSource
	 *               Shader source code.
	 *               
	 * @return Shader reference number. 0 if shader could not be compiled.
	 */
    public static int loadShader(int shaderType, String pSource) 
    {
        // A patched result arrives as a Number and is narrowed with intValue before it is returned
        // in place of a compiled shader.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(shaderType),pSource},null,changeQuickRedirect,true,127452,new Class[]{Integer.class,String.class},Integer.class);
        if (result.isSupported) {
            return ShaderUtil.shaderResultValue((Number) result.result);
        }
        // glCreateShader returns 0 on failure; that 0 skips compilation and is returned unchanged.
        int shader = ShaderUtil.createShader(shaderType);
        if (shader != 0) {
        	GLES20.glShaderSource(shader, pSource);
        	ShaderUtil.compileShader(shader);
            int[] compiled = new int[1];
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
            if (compiled[0] == 0) {
                // For a vertex shader the message reads "Could not compile shader 35633:", since
                // GL_VERTEX_SHADER is 35633. A second log entry carries the driver's info log.
                StringBuilder _builder = new StringBuilder();
                ShaderUtil.appendCompileError(_builder,"Could not compile shader ");
                ShaderUtil.appendInt(_builder,shaderType);
                ShaderUtil.logError("ljc",_builder.append(":").toString());
                ShaderUtil.logShaderInfo("ljc", GLES20.glGetShaderInfoLog(shader));
                // The failed shader is deleted and 0 returned, so callers never receive the name
                // of an uncompiled shader.
                GLES20.glDeleteShader(shader);
                shader = 0;
            }
        }
        return shader;
    }

    /**
     * Create a shader program
     * 
     * @param pVertexSource
     *              Vertex shader source code.
     * 
     * @param pFragmentSource
     *              Fragment shader source code.
     * 
     * @return Shader Program reference number. 
     */
    public static int createProgram(String pVertexSource, String pFragmentSource) 
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pVertexSource,pFragmentSource},null,changeQuickRedirect,true,127453,new Class[]{String.class,String.class},Integer.class);
        if (result.isSupported) {
            return ShaderUtil.programResultValue((Number) result.result);
        }
        // The vertex shader is compiled first; if it fails, the fragment source is never compiled.
        int vertexShader = ShaderUtil.loadVertexShader(GLES20.GL_VERTEX_SHADER, pVertexSource);
        if (vertexShader == 0) {
            return 0;
        }

        int pixelShader = ShaderUtil.loadFragmentShader(GLES20.GL_FRAGMENT_SHADER, pFragmentSource);
        if (pixelShader == 0) {
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }

        // glCreateProgram returns 0 on failure; that 0 is returned without attaching anything.
        int program = ShaderUtil.createGlProgram();
        if (program != 0) {
        	ShaderUtil.attachShader(program, vertexShader);
        	ShaderUtil.checkGlError("ljc", "glAttachShader");
        	ShaderUtil.attachShader(program, pixelShader);
        	ShaderUtil.checkGlError("ljc", "glAttachShader");
        	ShaderUtil.linkProgram(program);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
            // Success is tested against GL_TRUE. On failure the info log is read before
            // glDeleteProgram, because the program name is no longer valid afterward.
            if (linkStatus[0] != GLES20.GL_TRUE) {
                StringBuilder _builder_1 = new StringBuilder();
                ShaderUtil.appendLinkError(_builder_1,"Failed to link program: ");
                ShaderUtil.logError("ljc",_builder_1.append(GLES20.glGetProgramInfoLog(program)).toString());
                GLES20.glDeleteProgram(program);
                program = 0;
            }
        }

        // On success both shaders stay attached, and the caller owns the returned program.
        return program;
    }

    /**
     * The static helpers from here on forward directly to GLES20, Log, GLUtil or StringBuilder,
     * with no checks or state of their own.
     */
    public static int createShader(int shaderType) {
        return GLES20.glCreateShader(shaderType);
    }

    public static int logShaderInfo(String shaderType, String source) {
        return Log.e(shaderType, source);
    }

    public static int shaderResultValue(Number number) {
        return number.intValue();
    }

    public static int logError(String error, String message){
        return Log.e(error, message);
    }

    public static int createGlProgram(){
        return GLES20.glCreateProgram();
    }

    public static int loadVertexShader(int shaderType, String pSource){
        return ShaderUtil.loadShader(shaderType, pSource);
    }

    public static int loadFragmentShader(int shaderType, String pSource){
        return ShaderUtil.loadShader(shaderType, pSource);
    }

    public static void compileShader(int shader) {
        GLES20.glCompileShader(shader);
    }

    public static void attachShader(int shader, int pSource) {
        GLES20.glAttachShader(shader, pSource);
    }

    public static String getProgramInfoLog(int program) {
        return GLES20.glGetProgramInfoLog(program);
    }

    public static int programResultValue(Number number) {
        return number.intValue();
    }

    public static void linkProgram(int program) {
        GLES20.glLinkProgram(program);
    }


    public static void checkGlError(String TAG,String op){
        GLUtil.checkGlError(TAG, op);
    }

    public static StringBuilder appendCompileError(StringBuilder error, String errorMess) {
        return error.append(errorMess);
    }

    public static StringBuilder appendLinkError(StringBuilder error, String errorMess) {
        return error.append(errorMess);
    }

    public static StringBuilder appendInt(StringBuilder compileError, int i) {
        return compileError.append(i);
    }


}
