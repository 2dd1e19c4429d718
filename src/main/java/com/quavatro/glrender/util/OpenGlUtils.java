/*
 * Texture helpers of the YUV preview renderer. Each load function uploads a frame plane into the
 * given texture, creating the texture first when the id is -1, and returns the id in use: Y (or U
 * and V) planes as GL_LUMINANCE, interleaved UV (NV21/NV12) as GL_LUMINANCE_ALPHA, RGB frames as
 * GL_RGBA. genTexture makes an external (camera) texture.
 */
package com.quavatro.glrender.util;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.Buffer;

public class OpenGlUtils {
    public static final int NO_TEXTURE = -1;

    private static int load(Buffer data, int width, int height, int textureId, int format) {
        int[] textures = new int[1];
        if (textureId == NO_TEXTURE) {
            GLES20.glGenTextures(1, textures, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, format, width, height, 0, format, GLES20.GL_UNSIGNED_BYTE, data);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
            GLES20.glTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, width, height, format, GLES20.GL_UNSIGNED_BYTE, data);
            textures[0] = textureId;
        }
        return textures[0];
    }

    public static int loadYUVTexture(Buffer data, int width, int height, int textureId) {
        return load(data, width, height, textureId, GLES20.GL_LUMINANCE);
    }

    public static int loadUVTexture(Buffer data, int width, int height, int textureId) {
        return load(data, width, height, textureId, GLES20.GL_LUMINANCE_ALPHA);
    }

    public static int loadTexture(Buffer data, int width, int height, int textureId) {
        return load(data, width, height, textureId, GLES20.GL_RGBA);
    }

    public static int genTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return textures[0];
    }
}
