/*
 * Holds shared OpenGL ES 2.0 helpers for drawing a textured full-screen quad. A static block
 * copies fixed corner positions and texture coordinates into direct float buffers. The shader
 * sources sample either a 2D texture or an external OES texture. The create methods generate GL
 * names, configure or upload data, and unbind before returning. The destroy methods skip
 * non-positive names. Every GLES20 call needs a current GL context on the calling thread.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class IKCVGLTools {
    public static String TAG = "IKCVGLTools";
    /**
     * Clip-space corners in the order (1,-1), (1,1), (-1,-1), (-1,1); drawn as a four-vertex
     * triangle strip, they form two triangles that cover the whole viewport.
     */
    public static float POSITIONS[] = {
            1.0f, -1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            -1.0f, 1.0f
    };
    /**
     * One pair per POSITIONS vertex, mapping x or y of -1 to 0 and 1 to 1, so the texture lands on
     * the quad without a flip.
     */
    public static float TEX_COORDS[] = {
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            0.0f, 1.0f
    };
    /**
     * Filled in the static block; put leaves the position at the end, which is why the
     * buffer-creation methods rewind it before uploading.
     */
    public static FloatBuffer vertexBuffer;
    public static FloatBuffer textureBuffer;

    /**
     * u_m_model lets a caller shrink the quad, for example by the x/y factors from inputSizeScale,
     * without touching the vertex data.
     */
    static public String shaderVertex = "attribute vec2 a_position;\n" +
            "attribute vec2 a_texCoord;\n" +
            "varying vec2 v_texCoord;\n" +
            "uniform mat4 u_m_model;\n" +
            "void main() {\n" +
            "   v_texCoord = a_texCoord;\n" +
            "   gl_Position = u_m_model * vec4(a_position, 0.0, 1.0);\n" +
            "}";

    static public String shaderFragment = "precision highp float;\n" +
            "        varying vec2 v_texCoord;\n" +
            "        uniform sampler2D u_texture0;\n" +
            "        void main() {\n" +
            "        gl_FragColor = texture2D(u_texture0, v_texCoord);\n" +
            "    }";

    /**
     * Same as shaderFragment, but samplerExternalOES is required to read textures bound to the
     * GL_TEXTURE_EXTERNAL_OES target.
     */
    static public String shaderFragmentEXT = "#extension GL_OES_EGL_image_external : require\n" +
            "        precision highp float;\n" +
            "        varying vec2 v_texCoord;\n" +
            "        uniform samplerExternalOES u_texture0;\n" +
            "        void main() {\n" +
            "        gl_FragColor = texture2D(u_texture0, v_texCoord);\n" +
            "    }";


    /**
     * Float width and height; the int constructor converts its arguments to float.
     */
    public static class Size2 {
        float width = 0.0f;
        float height = 0.0f;

        Size2(int w, int h) {
            width = (float) w;
            height = (float) h;
        }
    }


    // Computes the x/y scale that fits the input aspect ratio into the window.
    static public float[] inputSizeScale(float winSizeWidth, float winSizeWidth_factor, float inputImageWidth, float inputImageHeight) {
        // The second argument is used as the window height; truncating to int drops any fractional
        // part of all four inputs.
        Size2 winSize = new Size2((int) winSizeWidth, (int) winSizeWidth_factor);
        Size2 inputResolution = new Size2((int) inputImageWidth, (int) inputImageHeight);

        float[] scale = {0.0f, 0.0f};
        float winSizeRatio, fTextureSizeRatio;

        winSizeRatio = winSize.height * 1.0f / winSize.width;
        fTextureSizeRatio = inputResolution.height * 1.0f / inputResolution.width;

        // Starts from the image being relatively taller than the window, shrinking x to
        // winRatio/texRatio. For example, a 720x1280 image in a 1920x1080 window gives
        // 0.5625/1.778 ≈ 0.316, with y = 1. A zero width yields infinite or NaN factors.
        scale[0] = (winSize.height / fTextureSizeRatio) / winSize.width;
        scale[1] = 1.0f;

        // The image is relatively wider, so x stays 1 and y shrinks instead. For example, a
        // 1280x720 image in a 1080x1920 window gives y = 1080*0.5625/1920 ≈ 0.316.
        if (fTextureSizeRatio < winSizeRatio) {
            scale[0] = 1.0f;
            scale[1] = (winSize.width * fTextureSizeRatio) / winSize.height;
        }
        return scale;
    }


    static {
        // GL reads client arrays from native memory, so the buffers are direct and in native byte
        // order, at 4 bytes per float.
        vertexBuffer = ByteBuffer.allocateDirect(POSITIONS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(POSITIONS);

        textureBuffer = ByteBuffer.allocateDirect(IKCVGLTools.TEX_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(IKCVGLTools.TEX_COORDS);
    }

    /**
     * glGetError returns and clears only one error flag per call, so one call may leave further
     * errors pending. The hint is logged only for codes outside the five named cases.
     */
    public static void glCheckError(String hint) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            String errorstr = null;
            //GL_INVALID_ENUM                   = 0x0500,
            //GL_INVALID_OPERATION              = 0x0502,
            //GL_INVALID_FRAMEBUFFER_OPERATION  = 0x0506,
            //GL_INVALID_VALUE                  = 0x0501,
            //GL_OUT_OF_MEMORY                  = 0x0505,
            switch (error) {
                case GLES20.GL_INVALID_ENUM:
                    errorstr = "INVALID_ENUM";
                    break;
                case GLES20.GL_INVALID_OPERATION:
                    errorstr = "INVALID_OPERATION";
                    break;
                case GLES20.GL_INVALID_VALUE:
                    errorstr = "INVALID_VALUE";
                    break;
                case GLES20.GL_OUT_OF_MEMORY:
                    errorstr = "OUT_OF_MEMORY";
                    break;
                case GLES20.GL_INVALID_FRAMEBUFFER_OPERATION:
                    errorstr = "INVALID_FRAMEBUFFER_OPERATION";
                    break;
                default:
                    break;
            }
            if (errorstr != null) {
                Log.e(TAG, String.format("glCheckError:%s", errorstr));
            } else {
                Log.e(TAG,String.format("GL %s Error code 0x%x\n", hint, error));
            }
        }
    }

    /**
     * Checks whatever framebuffer is currently bound, so the caller must bind the target
     * framebuffer first.
     */
    public static boolean glCheckFramebufferIsComplete() {
        int status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);

        if (GLES20.GL_FRAMEBUFFER_COMPLETE != status) {
            String Errorstr = String.format("GL Framebuffer Error: failed to make complete framebuffer object 0x%x \n", status);
            Log.e(TAG, Errorstr);
            return false;
        }
        return true;
    }

    /**
     * The argument is the texture target used for binding and parameters. The texture gets linear
     * filtering and edge clamping but no storage. It returns -1 when no name greater than 0 is
     * generated.
     */
    public static int createTexture(int calledIdentify)
    {
        final int[] textures = {-1};
        GLES20.glGenTextures(1, textures, 0);
        if (textures[0] > 0) {
            GLES20.glBindTexture(calledIdentify, textures[0]);

            GLES20.glTexParameteri(calledIdentify, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(calledIdentify, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(calledIdentify, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(calledIdentify, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

            GLES20.glBindTexture(calledIdentify, 0);
            return textures[0];
        }
        Log.e(TAG, "GL Error: invalid GL texture id generated\n");

        return -1;
    }

    /**
     * Non-positive ids, such as the -1 returned by a failed create, are skipped without a GL call.
     */
    public static void destroyTexture(int textureId) {
        if (textureId > 0) {
            final int[] textures = {textureId};
            GLES20.glDeleteTextures(1, textures, 0);
        }
    }

    /**
     * Allocates RGBA 8-bit storage with null data, so the contents start undefined and the texture
     * can serve as a render target for createFramebuffer.
     */
    public static int createTextureWithSize(int calledIdentify, int sizeWidth, int sizeHeight)
    {
        final int[] textures = {-1};
        GLES20.glGenTextures(1, textures, 0);
        if (textures[0] > 0) {
            GLES20.glBindTexture(calledIdentify, textures[0]);

            GLES20.glTexImage2D(calledIdentify, 0, GLES20.GL_RGBA, sizeWidth, sizeHeight, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);


            GLES20.glTexParameteri(calledIdentify, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(calledIdentify, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(calledIdentify, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(calledIdentify, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

            GLES20.glBindTexture(calledIdentify, 0);
            return textures[0];
        }
        Log.e(TAG, "GL Error: invalid GL texture id generated\n");

        return -1;
    }


    /**
     * textureIndex selects the texture unit; the active unit is left at GL_TEXTURE0+textureIndex.
     * The texture's level 0 is attached as color attachment 0 on the GL_TEXTURE_2D target. Both
     * bindings are reset to 0 before the framebuffer name is returned.
     */
    public static int createFramebuffer(int textureId, int textureIndex) {
        final int[] framebuffers = {-1};
        GLES20.glGenFramebuffers(1, framebuffers, 0);

        int textureType = GLES20.GL_TEXTURE_2D;
        int textureSlot = GLES20.GL_TEXTURE0 + textureIndex;
        GLES20.glActiveTexture(textureSlot);
        GLES20.glBindTexture(textureType, textureId);

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, textureType, textureId, 0);

        GLES20.glBindTexture(textureType, 0);

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        return framebuffers[0];
    }

    /**
     * The argument is a framebuffer name, such as one returned by createFramebuffer.
     */
    public static void destroyFramebuffer(int textureId) {
        if (textureId > 0) {
            final int[] framebuffers = {textureId};
            GLES20.glDeleteFramebuffers(1, framebuffers, 0);
        }
    }

    /**
     * Rewinding is required because glBufferData reads from the buffer's current position. The
     * upload is 8 floats, or 32 bytes, into a static buffer, and the name is returned with
     * GL_ARRAY_BUFFER unbound.
     */
    public static int createArrayVertexBuffer() {
        vertexBuffer.position(0);
        int[] buffer = {-1};
        GLES20.glGenBuffers(1, buffer, 0);

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffer[0]);

        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, POSITIONS.length * 4, vertexBuffer, GLES20.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);

        return buffer[0];
    }

    /**
     * Mirrors createArrayVertexBuffer for the texture coordinates, rewinding the shared
     * textureBuffer before the 32-byte upload.
     */
    public static int createArrayTexCoordBuffer() {
        textureBuffer.position(0);
        int[] buffer = {-1};
        GLES20.glGenBuffers(1, buffer, 0);

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffer[0]);
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, TEX_COORDS.length * 4, textureBuffer, GLES20.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);

        return buffer[0];
    }

    /**
     * Deletes a buffer name from either create method, skipping non-positive values.
     */
    public static void destroyArrayBuffer(int buffer) {
        if (buffer > 0) {
            GLES20.glDeleteBuffers(1, new int[]{buffer}, 0);
        }
    }
}
