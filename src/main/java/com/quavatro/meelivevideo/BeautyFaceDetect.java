/*
 * Java side of a native beauty-filter and face-detection engine. When the class initializes, it
 * loads the shared libraries through VideoEngine.loadLibraries and runs native_init once. Each
 * instance then calls native_setup. Camera frames go in as byte arrays to beautyFaceDetectProcess,
 * which returns a list of FaceDetectResult, or to yuvRevertProcess, while settings go through the
 * enable and set methods. release and releaseDetector free the native side on demand, and finalize
 * calls native_finalize when the object is collected.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class BeautyFaceDetect {
    private static String TAG = "BeautyFaceDetect-java";
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Never assigned in Java, so only the native methods can read or write it, through JNI.
     */
    private long mNativeContext;

    static {
        // Only an UnsatisfiedLinkError from loading is caught, and it is logged at debug level;
        // initNative runs either way.
        try {
            loadLibraries();
        } catch (UnsatisfiedLinkError e) {
            logDebug(TAG, "load library ArcSoftSpotlight failed");
        }
        initNative();
    }

    /**
     * Runs after the static block has done native_init for the class, so native_setup works on
     * per-instance state.
     */
    public BeautyFaceDetect() {
        native_setup();
    }

    public native void _setPreviewParams(int brightness, int soft, int whiteness, int threeDEnable, int A, int isTwoDimen);

    public native ArrayList<FaceDetectResult> beautyFaceDetectProcess(byte[] data);

    public native void enableBeautyFace(boolean enable);

    public native void enableDetectFace(boolean enable, boolean option);

    public native void initBeautyFaceDetect(String path, Context context);

    private native void native_finalize();

    private static native void native_init();

    private native void native_setup();

    public native void setBeautySoftAndBright(int soft, int bright);

    public native void unInitBeautyFaceDetect();

    private native void _release();

    public native void yuvRevertProcess(byte[] data);

    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void loadLibraries() {
        VideoEngine.loadLibraries();
    }

    public static void initNative() {
        native_init();
    }

    private final String getPackageName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127090, new Class[0], String.class);
        // Without a patch, returns a fixed package-name string and does not consult any Context.
        return proxy.isSupported ? (String) proxy.result : new String("com.quavatro.ingkee");
    }

    public void setPreviewParams(int brightness, int soft, int whiteness, int threeDEnable, int A, int isTwoDimen) {
        // When a patch reports isSupported, the native setter is skipped entirely and the previous
        // parameters stay in effect.
        if (PatchProxy.proxy(new Object[]{new Integer(brightness), new Integer(soft), new Integer(whiteness), new Integer(threeDEnable), new Integer(A), new Integer(isTwoDimen)}, this, changeQuickRedirect, false, 127091, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        _setPreviewParams(brightness, soft, whiteness, threeDEnable, A, isTwoDimen);
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127092, new Class[0], Void.class).isSupported) {
            return;
        }
        _release();
    }

    /**
     * Calls _release directly, skipping the PatchProxy check that release makes, so a patch on
     * release does not change this path.
     */
    public static void releaseDetector(BeautyFaceDetect object) {
        object._release();
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127093, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.finalize runs before native_finalize; a supported patch skips both.
        super.finalize();
        native_finalize();
    }

    public static PatchProxyResult callPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult callPatchProxyVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }
}
