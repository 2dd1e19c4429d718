/*
 * Draws a video frame held in an external OES texture onto an Android Surface through a private
 * EGL context, turning a side-by-side frame into one color image with alpha. start builds the
 * context, the window surface, the shader program and the quad buffers once and keeps them in
 * fields. renderTexture reuses them for every frame, and stop releases the program, surface and
 * context. The GL calls act on whatever context is current on the calling thread, so start,
 * renderTexture and stop belong on one thread. Each non-helper method first offers its arguments
 * to PatchProxy.proxy and returns that result instead when isSupported is set.
 */
package com.quavatro.meelivevideo.VideoGift;

import android.opengl.EGLContext;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase10;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import us.pinguo.pgskinprettifyengine.PGGLContextManagerGL14;

public class VideoGiftRender {

    /**
     * Passed to every PatchProxy.proxy call; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created in start and nulled in stop, so null means the renderer is not running and
     * renderTexture does nothing.
     */
    private PGGLContextManagerGL14 m_pGlContext;
    /**
     * Built from the Surface given to the first successful start; later starts keep it even if
     * they pass a different Surface.
     */
    private EGLSurface mRenderSurface;
    /**
     * -1 means not built; start only tries to build the program while it holds -1.
     */
    private int mProgramId;
    private int mAttrPosition;
    private int mAttrTexCoord;
    private int mUnformTexId;
    /**
     * Direct buffers in native byte order, built once in start and kept across stop, so a later
     * start reuses them.
     */
    private FloatBuffer mVerticesBuffer;
    private FloatBuffer mTexcoordBuffer;
    /**
     * Viewport size, overwritten by every start call.
     */
    private int mRenderWidth;
    private int mRenderHeight;

    /**
     * Full-screen quad in clip space in triangle-strip order (top-right, top-left, bottom-right,
     * bottom-left), so vertices 0-1-2 and 1-2-3 form the two triangles.
     */
    private static final float[] VERTICES = {
            1.0f, 1.0f,
            -1.0f, 1.0f,
            1.0f, -1.0f,
            -1.0f, -1.0f
    };

    /**
     * Pairs with VERTICES index by index and flips vertically: the clip-space top (y=1) gets t=0.
     * The fragment shader halves s, so for s=0.8 it reads the mask at 0.4 and the color at 0.9.
     */
    private static final float[] TEXCOORD = {
            1.0f, 0.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f
    };

    /**
     * The attribute is vec4 but only two floats are supplied, so z and w take their defaults of 0
     * and 1.
     */
    private static final String VIDEOGIFT_VERTEX_SHADER = "" +
            "attribute vec4 position;\n" +
            "attribute vec2 texCoord;\n" +
            "varying highp vec2 v_textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    gl_Position = position;\n" +
            "    v_textureCoordinate = texCoord;\n" +
            "}";

    // The left half of each video frame carries the alpha mask, the right half the color.
    private static final String VIDEOGIFT_FRAGMENT_SHADER = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "varying highp vec2 v_textureCoordinate;\n" +
            "uniform samplerExternalOES u_texture_1;\n" +
            "void main()\n" +
            "{\n" +
            "    lowp vec4 tGray = texture2D(u_texture_1, vec2(v_textureCoordinate.x/2.0, v_textureCoordinate.y));\n" +
            "    lowp vec4 tColor = texture2D(u_texture_1, vec2(v_textureCoordinate.x/2.0 + 0.5, v_textureCoordinate.y));\n" +
            "    gl_FragColor.rgb = tColor.rgb;\n" +
            "    gl_FragColor.a = tGray.r;\n" +
            "}";

    /**
     * Holds no GL objects yet; the -1 and null values act as the "not created" markers that start
     * and stop test.
     */
    public VideoGiftRender() {
        this.m_pGlContext = null;
        this.mRenderSurface = null;
        this.mProgramId = -1;
        mAttrPosition = -1;
        mAttrTexCoord = -1;
        mUnformTexId = -1;
        mVerticesBuffer = null;
        mTexcoordBuffer = null;
        mRenderWidth = 0;
        mRenderHeight = 0;
    }

    /**
     * Returns null before start has created the context and again after stop.
     */
    public EGLContext getEglContext() {
        PatchProxyResult result = proxyPatchCall(new Object[0], this, changeQuickRedirect, false, 127516, new Class[0], EGLContext.class);
        if (result.isSupported) {
            return (EGLContext) result.result;
        }
        EGLContext eGLContext = null;
        if (this.m_pGlContext != null) {
            eGLContext = this.m_pGlContext.getEglContext();
        }
        return eGLContext;
    }

    /**
     * Returns false only for a null surface; otherwise each resource is guarded by its own null or
     * -1 check, so calling start again just updates the size and reuses everything. The context
     * block runs first because the program and location lookups need a current context.
     */
    public boolean start(Surface surface, int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 127517, new Class[]{Surface.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (surface == null) {
            return false;
        } else {
            this.mRenderWidth = width;
            this.mRenderHeight = height;
            if (this.m_pGlContext == null) {
                this.m_pGlContext = new PGGLContextManagerGL14();
                this.m_pGlContext.initGLContext(1);
                this.m_pGlContext.addSurface(null);
                // Makes the new context current so the shader and buffer steps below run against
                // it.
                this.m_pGlContext.activateOurGLContext();
            }
            if (this.mRenderSurface == null) {
                this.mRenderSurface = this.m_pGlContext.createEGLSurface(new EGLBase10.MySurfaceHolder(surface));
            }
            if (this.mProgramId == -1) {
                this.mProgramId = loadProgram(VIDEOGIFT_VERTEX_SHADER, VIDEOGIFT_FRAGMENT_SHADER);
                if (this.mProgramId >= 0) {
                    // Locations are looked up once here and cached for every renderTexture call.
                    this.mAttrPosition = getAttribLocation(this.mProgramId, "position");
                    this.mAttrTexCoord = getAttribLocationByName(this.mProgramId, "texCoord");
                    this.mUnformTexId = GLES20.glGetUniformLocation(this.mProgramId, "u_texture_1");
                }
            }
            if (this.mVerticesBuffer == null) {
                // 8 floats times 4 bytes gives a 32-byte direct buffer; GL reads client arrays in
                // native order, so the order is set before asFloatBuffer.
                this.mVerticesBuffer = setBufferByteOrder(allocateByteBuffer(4 * VERTICES.length), ByteOrder.nativeOrder()).asFloatBuffer();
                // Rewinding to 0 after the put makes glVertexAttribPointer read from the first
                // vertex.
                this.mVerticesBuffer.put(VERTICES).position(0);
            }
            if (this.mTexcoordBuffer == null) {
                this.mTexcoordBuffer = allocateDirectBuffer(TEXCOORD.length * 4).order(nativeByteOrder()).asFloatBuffer();
                putFloats(this.mTexcoordBuffer, TEXCOORD).position(0);
            }
            return true;
        }
    }

    /**
     * Releases in reverse order of creation: the program while the context still exists, then the
     * window surface through the manager, then the manager's own surface and context. Clearing
     * each field lets a later start rebuild them.
     */
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127518, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.mProgramId != -1) {
            GLES20.glDeleteProgram(this.mProgramId);
            this.mProgramId = -1;
        }
        if (this.mRenderSurface != null) {
            releaseEglSurface(this.m_pGlContext, this.mRenderSurface);
            this.mRenderSurface = null;
        }
        if (this.m_pGlContext != null) {
            this.m_pGlContext.releaseSurface();
            this.m_pGlContext.releaseContext();
            this.m_pGlContext = null;
        }
    }

    /**
     * Makes the render surface current, draws the quad sampling textureId on unit 0, then swaps it
     * to the surface with presentToThis. Any exception is caught and logged, so a failed frame is
     * dropped instead of reaching the caller.
     */
    public void renderTexture(int textureId) {
        if (PatchProxy.proxy(new Object[]{new Integer(textureId)}, this, changeQuickRedirect, false, 127519, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        PGGLContextManagerGL14 gLContext = this.m_pGlContext;
        if (gLContext != null) {
            try {
                // For -1 the surface is first made current and presented once with a transparent
                // clear color before the usual draw runs.
                if (textureId == -1) {
                    makeSurfaceCurrent(gLContext, this.mRenderSurface);
                    setClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                    gLContext.presentToThis(this.mRenderSurface);
                }
                gLContext.makeThisToCurrent(this.mRenderSurface);
                // The viewport uses the size from the latest start, not the surface's own size.
                GLES20.glViewport(0, 0, this.mRenderWidth, this.mRenderHeight);
                GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                // 33984 is GL_TEXTURE0, matching the 0 written to the sampler uniform; 36197 is
                // GL_TEXTURE_EXTERNAL_OES, which the samplerExternalOES in the shader needs.
                setActiveTexture(33984);
                checkGlError("GiftRender", "glActiveTexture");
                bindTexture(36197, textureId);
                checkGlError("GiftRender", "glBindTexture");
                GLES20.glUseProgram(this.mProgramId);
                checkGlError("GiftRender", "glUseProgram render");
                setUniformInt(this.mUnformTexId, 0);
                checkUniformGlError("GiftRender", "glUniform1i");
                GLES20.glEnableVertexAttribArray(this.mAttrPosition);
                checkGlError("GiftRender", "glEnableVertexAttribArray");
                GLES20.glEnableVertexAttribArray(this.mAttrTexCoord);
                checkGlError("GiftRender", "glEnableVertexAttribArray");
                // 5126 is GL_FLOAT; two floats per vertex with stride 0 means tightly packed
                // pairs.
                GLES20.glVertexAttribPointer(this.mAttrPosition, 2, 5126, false, 0, this.mVerticesBuffer);
                setVertexAttribPointer(this.mAttrTexCoord, 2, 5126, false, 0, this.mTexcoordBuffer);
                // 5 is GL_TRIANGLE_STRIP, so 4 vertices give the two triangles of the quad.
                drawArrays(5, 0, 4);
                // Disabling the arrays and unbinding the program and texture returns the context
                // to its default state before the swap.
                disableVertexAttribArray(this.mAttrPosition);
                GLES20.glDisableVertexAttribArray(this.mAttrTexCoord);
                GLES20.glUseProgram(0);
                checkDrawGlError("GiftRender", "VideoGiftRender glDrawArrays render1");
                GLES20.glBindTexture(36197, 0);
                gLContext.presentToThis(this.mRenderSurface);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                appendText(sb, "Exception renderTexture:");
                appendMessage(sb, e.getMessage());
                SDKToolkit.INKELOGE("GiftRender", sb.toString());
            }
        }
    }

    /**
     * Returns the linked program handle, or 0 when a shader fails to compile or the link fails.
     * 35633 and 35632 are GL_VERTEX_SHADER and GL_FRAGMENT_SHADER; 35714 is GL_LINK_STATUS.
     */
    private int loadProgram(String pVertexShader, String pFragmentShader) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pVertexShader, pFragmentShader}, this, changeQuickRedirect, false, 127520, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] link = new int[1];
        int vertexShader = loadShader(pVertexShader, 35633);
        if (vertexShader == 0) {
            SDKToolkit.INKELOGE("GiftShader", "Vertex Shader Failed");
            return 0;
        }
        int fragmentShader = loadShaderOf(this, pFragmentShader, 35632);
        if (fragmentShader == 0) {
            logShaderError("GiftShader", "Fragment Shader Failed");
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        getProgramiv(program, 35714, link, 0);
        if (link[0] <= 0) {
            logLinkError("GiftShader", "Linking Failed");
            return 0;
        }
        // After a successful link, deleting only flags the shaders; GL frees them once the program
        // is deleted in stop.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    /**
     * Returns the shader handle, or 0 after logging the info log when GL_COMPILE_STATUS (35713)
     * reads 0.
     */
    private int loadShader(String pSource, int pType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pSource, new Integer(pType)}, this, changeQuickRedirect, false, 127521, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        int[] compiled = new int[1];
        int shader = GLES20.glCreateShader(pType);
        GLES20.glShaderSource(shader, pSource);
        compileShader(shader);
        getShaderiv(shader, 35713, compiled, 0);
        if (compiled[0] != 0) {
            return shader;
        }
        SDKToolkit.INKELOGE("GiftShader", "Compilation\n" + GLES20.glGetShaderInfoLog(shader));
        return 0;
    }

    /**
     * glGetError returns one queued flag per call, so the loop keeps reading and logging until it
     * returns 0 (GL_NO_ERROR), which leaves the queue empty for the next check.
     */
    private static void checkGlError(String tag, String label) {
        if (!PatchProxy.proxy(new Object[]{tag, label}, null, changeQuickRedirect, true, 127522, new Class[]{String.class, String.class}, Void.class).isSupported) {
            while (true) {
                int error = GLES20.glGetError();
                if (error != 0) {
                    StringBuilder sb = new StringBuilder();
                    appendGlErrorText(sb, label);
                    Log.e(tag, sb.append(": glError ").append(error).toString());
                } else {
                    return;
                }
            }
        }
    }

    public static ByteBuffer allocateByteBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static void getShaderiv(int shader, int pname, int[] params, int offset) {
        GLES20.glGetShaderiv(shader, pname, params, offset);
    }

    public static void setUniformInt(int location, int i0) {
        GLES20.glUniform1i(location, i0);
    }

    /**
     * Same drain loop as checkGlError; only the label at the call site differs.
     */
    public static void checkUniformGlError(String TAG, String label) {
        checkGlError(TAG, label);
    }

    public static void setVertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer ptr) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, ptr);
    }

    public static void drawArrays(int mode, int first, int count) {
        GLES20.glDrawArrays(mode, first, count);
    }

    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void compileShader(int shader) {
        GLES20.glCompileShader(shader);
    }

    public static void getProgramiv(int program, int pname, int[] params, int offset) {
        GLES20.glGetProgramiv(program, pname, params, offset);
    }

    /**
     * Lets static code reach the private loadShader of the given instance.
     */
    public static int loadShaderOf(VideoGiftRender render, String source, int shaderType) {
        return render.loadShader(source, shaderType);
    }

    public static void checkDrawGlError(String TAG, String label) {
        checkGlError(TAG, label);
    }

    public static void logLinkError(String type, String message) {
        SDKToolkit.INKELOGE(type, message);
    }

    public static void logShaderError(String type, String message) {
        SDKToolkit.INKELOGE(type, message);
    }

    /**
     * Needs a non-null manager; stop only calls this while mRenderSurface is set, and start
     * creates that surface only after the manager.
     */
    public static void releaseEglSurface(PGGLContextManagerGL14 pgGLContext, EGLSurface surface) {
        pgGLContext.releaseThisSurface(surface);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static FloatBuffer putFloats(FloatBuffer floatBuffer, float[] src) {
        return floatBuffer.put(src);
    }

    public static int getAttribLocation(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static ByteBuffer setBufferByteOrder(ByteBuffer byteBuffer, ByteOrder byteOrder) {
        return byteBuffer.order(byteOrder);
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static void activateGlContext(PGGLContextManagerGL14 pgGLContext) {
        pgGLContext.activateOurGLContext();
    }

    public static StringBuilder appendGlErrorText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Binds the context to this surface for both drawing and reading, so later GL calls target it.
     */
    public static void makeSurfaceCurrent(PGGLContextManagerGL14 pgGLContext, EGLSurface surface) {
        pgGLContext.makeThisToCurrent(surface);
    }

    public static void disableVertexAttribArray(int index) {
        GLES20.glDisableVertexAttribArray(index);
    }

    public static void bindTexture(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    public static int getAttribLocationByName(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; getEglContext uses it in place of a direct call.
     */
    public static PatchProxyResult proxyPatchCall(Object[] paramArrayOfObject, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStaticMethod, int methodCachedIndex, Class[] typeList, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, self, changeQuickRedirect, isStaticMethod, methodCachedIndex, typeList, returnType);
    }

    public static ByteBuffer allocateDirectBuffer(int i) {
        return ByteBuffer.allocateDirect(i);
    }

    public static StringBuilder appendMessage(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void setClearColor(float f, float f2, float f3, float f4) {
        GLES20.glClearColor(f, f2, f3, f4);
    }

    /**
     * Takes the GL enum itself (GL_TEXTURE0 plus the unit number), not the bare unit index.
     */
    public static void setActiveTexture(int i) {
        GLES20.glActiveTexture(i);
    }
}
