/*
 * Wraps one OpenGL ES 2.0 program that draws a texture onto a quad. Construction or create()
 * compiles and links the vertex and fragment sources, caches the locations of the position and
 * texture-coordinate attributes and of the matrix and sampler uniforms, and gets two array buffers
 * from IKCVGLTools. drawPicture reuses those cached values on every frame, and release() deletes
 * the program. Every method issues GL calls, so each must run on a thread where the GL context
 * that created the program is current.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

public class IKCVShaderProgram {

    /** A normal shader fragment */
    public final static int TYPE_NORMAL = 0;

    /** A GL_TEXTURE_EXTERNAL_OES fragment */
    public final static int TYPE_EXT_OES_TEX = 1;

    /**
     * Names the shader sources must declare; create() looks them up, and a name that is not active
     * in the linked program yields location -1.
     */
    public static final String IKGL_ATTRIB_POSITION  = "a_position";
    public static final String IKGL_ATTRIB_TEX_COORD = "a_texCoord";
    public static final String IKGL_UNIFORM_MATRIX4 = "u_m_model";
    public static final String IKGL_UNIFORM_TEXTURE0 = "u_texture0";

    /**
     * Program name from glCreateProgram; 0 means none was created, linking failed, or destroy()
     * has already run.
     */
    private int _handle = 0;
    private int m_a_vetex = 0;
    private int m_a_tex_coord = 0;
    private int m_u_matrix4 = 0;
    private int m_u_texture = 0;
    /**
     * Buffer names from IKCVGLTools that feed the position and texture-coordinate attributes in
     * drawPicture.
     */
    private int m_buffer_vertex = 0;
    private int m_buffer_tex_coord = 0;

    /**
     * The single argument is used as the fragment source and paired with the shared
     * IKCVGLTools.shaderVertex.
     */
    public IKCVShaderProgram(String vetex_shader) {
        create(IKCVGLTools.shaderVertex, vetex_shader);
    }

    public IKCVShaderProgram(String vetex_shader, String fragment_shader) {
        create(vetex_shader, fragment_shader);
    }

    /**
     * Overwrites every cached handle, so all locations always refer to the program linked by the
     * latest call.
     */
    public void create(String vetex_shader, String fragment_shader) {
        _handle = createProgram(vetex_shader, fragment_shader);

        m_a_vetex = GLES20.glGetAttribLocation(_handle, IKGL_ATTRIB_POSITION);
        m_a_tex_coord = GLES20.glGetAttribLocation(_handle, IKGL_ATTRIB_TEX_COORD);
        m_u_matrix4 = GLES20.glGetUniformLocation(_handle, IKGL_UNIFORM_MATRIX4);
        m_u_texture = findUniformLocation(_handle, IKGL_UNIFORM_TEXTURE0);
        m_buffer_vertex = IKCVGLTools.createArrayVertexBuffer();
        m_buffer_tex_coord = IKCVGLTools.createArrayTexCoordBuffer();
    }

    /**
     * Any type other than TYPE_NORMAL, including unknown values, yields the external-texture
     * variant.
     */
    public static IKCVShaderProgram fromType(int type) {
        switch (type) {
            case TYPE_NORMAL: return createNormal();
            case TYPE_EXT_OES_TEX: return createEXTOES();
            default: return createEXTOES();
        }
    }

    private static IKCVShaderProgram createNormal() {
        return new IKCVShaderProgram(IKCVGLTools.shaderVertex, IKCVGLTools.shaderFragment);
    }

    private static IKCVShaderProgram createEXTOES() {
        return new IKCVShaderProgram(IKCVGLTools.shaderVertex, IKCVGLTools.shaderFragmentEXT);
    }

    /**
     * Returns 0 if either shader fails to compile or the link fails, otherwise the linked program
     * name. Each attach is followed by an error check through IKCVGLTools.
     */
    public static int createProgram(String vertexShader, String fragmentShader) {
        int pixelShader;
        int vertexShader_ = compileShader(GLES20.GL_VERTEX_SHADER, vertexShader);
        if (vertexShader_ == 0) {
            return 0;
        }
        pixelShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
        if (pixelShader == 0) {
            GLES20.glDeleteShader(vertexShader_);
            return 0;
        }

        int program = createProgramHandle();
        if (program != 0) {
            attachShader(program, vertexShader_);
            IKCVGLTools.glCheckError("glAttachShader");
            attachShader(program, pixelShader);
            IKCVGLTools.glCheckError("glAttachShader");
            GLES20.glLinkProgram(program);
            int[] linkStatus = new int[1];
            getProgramIv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
            // The info log is read while the program still exists, then the program is deleted and
            // 0 is returned.
            if (linkStatus[0] != GLES20.GL_TRUE) {
                logError("ES20_ERROR", "Could not link program: ");
                logError("ES20_ERROR", GLES20.glGetProgramInfoLog(program));
                deleteProgram(program);
                program = 0;
            }
        }
        GLES20.glDeleteShader(vertexShader_);
        GLES20.glDeleteShader(pixelShader);
        return program;
    }

    /**
     * Returns a compiled shader name, or 0 when glCreateShader fails or compilation fails; a
     * failing shader is deleted only after its info log has been written.
     */
    public static int loadShader(int shaderType, String source) {
        int shader = createShaderHandle(shaderType);
        if (shader != 0) {
            GLES20.glShaderSource(shader, source);
            GLES20.glCompileShader(shader);
            int[] compiled = new int[1];
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
            if (compiled[0] == 0) {
                StringBuilder builder = new StringBuilder();
                appendString(builder, "Could not compile shader ");
                appendInt(builder, shaderType);
                // Logs a line of the form "Could not compile shader <type>:", where type is the
                // numeric GL constant passed in.
                logShaderError("ES20_ERROR", builder.append(":").toString());
                logShaderInfoLog("ES20_ERROR", GLES20.glGetShaderInfoLog(shader));
                GLES20.glDeleteShader(shader);
                shader = 0;
            }
        }
        return shader;
    }

    private void destroy() {
        // The guard makes a second release() call do nothing and skips deletion when no program
        // was ever created.
        if (_handle > 0) {
            deleteProgramHandle(_handle);
            _handle = 0;
        }
    }

    private int getAttribLocation(String name) {
        return lookupUniformLocation(_handle, name);
    }

    private int getUniformLocation(String name) {
        return GLES20.glGetUniformLocation(_handle, name);
    }

    /**
     * Binds tex to texture unit index and points the sampler uniform at that unit; for index 0 the
     * unit is GL_TEXTURE0 and the uniform receives 0.
     */
    private void setTexture(int target, int unform_index, int tex, int index) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + index);
        GLES20.glBindTexture(target, tex);
        GLES20.glUniform1i(unform_index, index);
    }

    private void setUniformMatrix4v(int index, float[] v) {
        uniformMatrix4fv(index, 1, false, v, 0);
    }

    private void bind() {
        GLES20.glUseProgram(_handle);
    }

    private void unBind() {
        GLES20.glUseProgram(0);
    }

    /**
     * Each vertex is read as two tightly packed floats starting at offset 0. Unbinding
     * GL_ARRAY_BUFFER afterwards does not detach the attribute, because glVertexAttribPointer
     * records the buffer that is bound when it is called.
     */
    private void enableVertexAttribArray(int location, int buffer) {
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffer);
        GLES20.glEnableVertexAttribArray(location);
        vertexAttribPointer(location, 2, GLES20.GL_FLOAT, false, 0, 0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
    }

    /**
     * Four vertices in a triangle strip make two triangles covering one quad, so both buffers must
     * hold at least four 2-component entries.
     */
    private void drawArrays() {
        drawArraysCall(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    /**
     * target must match the sampler type in the fragment shader, for example GL_TEXTURE_2D for the
     * normal variant. matrix needs at least 16 floats in column-major order, since
     * glUniformMatrix4fv is called without transpose. The program is made current before any
     * uniform is written, because glUniform calls apply to the current program, and
     * glUseProgram(0) clears it after the draw.
     */
    public void drawPicture(int target, int tex, float[] matrix) {
        useProgram(_handle);

        //set uniform
        setTexture(target, m_u_texture, tex, 0);
        setUniformMatrix4v(m_u_matrix4, matrix);

        //set attribute
        enableVertexAttribArray(m_a_vetex, m_buffer_vertex);
        enableAttribArray(this, m_a_tex_coord, m_buffer_tex_coord);

        drawArrays();

        unbindProgram(0);
    }

    /**
     * Afterwards _handle is 0, so this object must not draw again.
     */
    public void release(){
        destroyProgram(this);
    }

    public static int createProgramHandle() {
        return GLES20.glCreateProgram();
    }

    public static void deleteProgramHandle(int handle) {
        GLES20.glDeleteProgram(handle);
    }

    public static void vertexAttribPointer(int location, int size, int type, boolean true_, int verticesStride, int vertices_0) {
        GLES20.glVertexAttribPointer(location, size, type, true_, verticesStride, vertices_0);
    }

    public static void drawArraysCall(int mode, int vertices_0, int vertices_1) {
        GLES20.glDrawArrays(mode, vertices_0, vertices_1);
    }

    public static void uniformMatrix4fv(int matrix, int i, boolean true_, float[] ts, int i1) {
        GLES20.glUniformMatrix4fv(matrix, i, true_, ts, i1);
    }

    public static void unbindProgram(int i) {
        GLES20.glUseProgram(i);
    }

    public static int logError(String tag, String str) {
        return Log.e(tag, str);
    }

    public static int compileShader(int shader, String vetex_shader) {
        return loadShader(shader, vetex_shader);
    }

    public static void destroyProgram(IKCVShaderProgram shaderProgram) {
        shaderProgram.destroy();
    }

    public static void deleteProgram(int program) {
        GLES20.glDeleteProgram(program);
    }

    public static void attachShader(int program, int shader) {
        GLES20.glAttachShader(program, shader);
    }

    public static int lookupUniformLocation(int handle, String name) {
        return GLES20.glGetUniformLocation(handle, name);
    }

    public static void createOn(IKCVShaderProgram program, String vertexShaderCode, String fragmentShaderCode) {
        program.create(vertexShaderCode, fragmentShaderCode);
    }

    public static void useProgram(int program) {
        GLES20.glUseProgram(program);
    }

    public static int createShaderHandle(int shaderType) {
        return GLES20.glCreateShader(shaderType);
    }

    public static int logShaderError(String tag, String str) {
        return Log.e(tag, str);
    }

    public static int logShaderInfoLog(String tag, String shaderInfoLog) {
        return Log.e(tag, shaderInfoLog);
    }

    public static void getProgramIv(int program, int linkStatus, int[] linkStatus_0, int i) {
        GLES20.glGetProgramiv(program, linkStatus, linkStatus_0, i);
    }

    public static StringBuilder appendInt(StringBuilder sb, int shader) {
        return sb.append(shader);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int findUniformLocation(int handle, String name) {
        return GLES20.glGetUniformLocation(handle, name);
    }

    public static void enableAttribArray(IKCVShaderProgram program, int attrib_index, int attrib_buffer) {
        program.enableVertexAttribArray(attrib_index, attrib_buffer);
    }

    public static void checkGlError(String msg) {
        IKCVGLTools.glCheckError(msg);
    }
}
