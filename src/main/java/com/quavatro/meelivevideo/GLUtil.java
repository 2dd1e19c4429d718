/*
 * Drains and logs every pending OpenGL ES 2.0 error after a GL operation, tagging each with the
 * caller's tag and operation name.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GLUtil {
    public static ChangeQuickRedirect changeQuickRedirect;

    GLUtil() {
    }


    public static void checkGlError(String tag, String op) {
        if (PatchProxy.proxy(new Object[]{tag, op}, null, changeQuickRedirect, true, 127123,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        int error;
        // glGetError returns one stored flag per call, so the loop runs until GL_NO_ERROR to clear
        // them all.
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            Log.e(tag, op + ": glError " + error);
        }
    }
}
