/*
 * Java entry point to the ikcveffects native library: a static block loads the library when the
 * class is first used, and nearly every method is a native declaration backed by it. Most calls
 * take an int handle or context as their first argument, and init takes the frame size, a base
 * path and an AssetManager and returns an int. Java callback types (DetectResultListener,
 * IKCVEffectsListener, DetectListenerHolder) are handed to the native side, and the class also
 * declares bit-flag constants.
 */
package com.quavatro.inke.effects;

import android.content.res.AssetManager;

import com.galleza.obscure.ChangeNameHelper;

public class EffectsNative
{
    static {
        // Runs once at class initialization, before any native method can be reached; the name
        // goes through ChangeNameHelper.changeSoName first, so the file loaded is whatever that
        // returns, and a load failure makes the class unusable.
        EffectsNative.loadLibrary(ChangeNameHelper.changeSoName("ikcveffects"));
    }

    public static void loadLibrary(String libraryName) {
        System.loadLibrary(libraryName);
    }

    /*
        Init ikcveffects module
     */
    public static native int init(Object o, String base, int width, int height, AssetManager assetMgr);

    /*
        uninit ikcveffects module
     */
    public static native void uninit(int handle);

    /*
        Set OpenGL texture as default input, or just image
     */
    public static native void updateFrameData(int handle, int texture);

    /*
        Draw OpenGL frame to output framebuffer, texture
     */
    public static native int process(int handle, int outputFrameBuffer, float[] transMat, long timestamp);

    /*
        Resize output buffer
     */
    public static native void resize(int handle, int width, int height);


    public static enum ClockRotation {
        CLOCK_ROTATE_0,
        CLOCK_ROTATE_90,
        CLOCK_ROTATE_180,
        CLOCK_ROTATE_270
    }

    public static native void setOutput(int handle, int outtype, int texture, int type, float[] sampleRectf);
    /**
     * Overload for when no sample rectangle is needed; it forwards with null for sampleRectf.
     */
    public static void setOutput(int handle, int outtype, int texture, int type) {
        setOutputWithFloats(handle, outtype, texture, type, null);

    }

    public static void setOutputWithFloats(int handle, int outtype, int texture, int type, float[] sampleRectf) {
        // Five arguments ending in a float[] resolve to the native setOutput, so the four ints
        // land in order on handle, outtype, texture and type.
        setOutput(handle, outtype, texture, type, sampleRectf);

    }

    /*
        Set include search path
     */
    public static native void addSearchPath(int handle, String path);


    /*
        Init hand detector
     */
    public static native void handdetectorInit(String path, int cnt);

    public static native int checkLicense(String license);

    public static native void removeSearchPath(int handle, String path);

    public static native int detect(int context_, byte[] data, int width, int height, int numChannels, int type, int format, boolean flip, long gltexture);
    public static native void addListener(int context, IKCVEffectsListener listener, int mask);
    public static native int addDetectListener(int context, int detectType, DetectResultListener listener);
    public static native void removeDetectListener(int context, int detectType, int listenerId);

    public static native void applyEffectParam(int context, int effectType, boolean clicked, String param, int idx);
    public static native void debugMode(boolean on, Object buffer, String path);
    public static native void glReadPixels(int x, int y, int view_width, int view_height, int with, int height);

    public static native void initDetector(int context, String modePath, int detectType, DetectListenerHolder listener);

    /**
     * Receives a detection result as a JSON string; addDetectListener registers one per
     * detectType.
     */
    public interface DetectResultListener
    {
        public void detectResult(String jsonStr);
    }

    /**
     * Carries an IKCVFaceDetectListener into initDetector; the field is public and non-final, so
     * it can be replaced after construction.
     */
    public static class DetectListenerHolder{

        public DetectListenerHolder(IKCVFaceDetectListener listener) {
            this.detectListener = listener;
        }

        public IKCVFaceDetectListener detectListener;
    }

    /**
     * Each constant is a distinct single bit, so several can be OR-ed into one int, e.g. SEGMENT |
     * EXPRESSION is 0x0012; none is final, so any code can reassign them.
     */
    static public int IKCV_INFER_MASK_GUESTURE = 0x0001;
    static public int IKCV_INFER_MASK_SEGMENT = 0x0002;
    static public int IKCV_INFER_MASK_FACEALIMENT = 0x0004;
    static public int IKCV_INFER_MASK_LIPSEGMENT = 0x0008;
    static public int IKCV_INFER_MASK_EXPRESSION = 0x0010;
    static public int IKCV_INFER_MASK_STAR = 0x0020;
    static public int IKCV_INFER_MASK_HANDPOINT = 0x0040;
    static public int IKCV_INFER_MASK_GUESTURE_EX = 0x0080;

    public static native String version();

}
