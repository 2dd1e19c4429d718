/*
 * Transcodes a video file by driving a native transcoder through a long handle. process() creates
 * the native object from the config string when it is non-empty, and otherwise from bitrate,
 * quality, the hardware encode/decode switches and mFlag; it then runs the transcode and destroys
 * the object. mHandle, guarded by lock, is the shared state: non-zero means a transcode is in
 * progress, so a second process() returns -1 and stop() from another thread can ask the native
 * side to halt it. Progress text reaches processInfo, which parses it and forwards the integer to
 * the ProgressListener2.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
* @Description 视频压缩
*/
public class VideoTranscoder {

    public static ChangeQuickRedirect changeQuickRedirect;

    private String mInputFileName = "";
    private String mOutputPath = "";
    private String mOutputFileName = "";

    private int mBitrate = -1;
    private float mVideoQuality = -1;
    private boolean mEnableHardEncode = false;
    private boolean mEnableHardDecode = false;
    private int mFlag = 0;
    /**
     * Empty by default; a non-empty value makes process() use only the config and ignore the
     * bitrate, quality, hardware and flag fields.
     */
    private String mConfig = "";

    private Object lock = new Object();
    /**
     * 0 means no native transcoder exists; it is read and written under lock.
     */
    private long mHandle = 0;
    private ProgressListener2 mProgressListener = null;

    public interface ProgressListener2 {
        public void progress(int progress);
    }

    public void setProgressListener(ProgressListener2 listener) {
        mProgressListener = listener;
    }

    public VideoTranscoder() {
    }

    public VideoTranscoder(String inputFile, String outputPath, String outputFile, int bitrate, float videoQuality, boolean enableHardEncode, boolean enableHardDecode, int flag) {
        mInputFileName = inputFile;
        mOutputPath = outputPath;
        mOutputFileName = outputFile;
        mBitrate = bitrate;
        mVideoQuality = videoQuality;
        mEnableHardEncode = enableHardEncode;
        mEnableHardDecode = enableHardDecode;
        mFlag = flag;
    }

    /**
     * Bitrate, quality, the hardware switches and flag keep their defaults here. The null check
     * keeps mConfig non-null, which configLength relies on.
     */
    public VideoTranscoder(String inputFile, String outputPath, String outputFile, String config) {
        mInputFileName = inputFile;
        mOutputPath = outputPath;
        mOutputFileName = outputFile;
        if (config != null) {
            mConfig = config;
        }
    }

    /**
     * Same as the eight-argument constructor with flag 0.
     */
    public VideoTranscoder(String inputFile, String outputPath, String outputFile, int bitrate, float videoQuality, boolean enableHardEncode, boolean enableHardDecode) {
        this(inputFile, outputPath, outputFile, bitrate, videoQuality, enableHardEncode, enableHardDecode, 0);
    }

    /**
     * Returns the native start result, or -1 when this object already holds a handle or native
     * creation returns 0.
     */
    public int process() {
        int i = -1;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127905, new Class[0], Integer.class);
        // When the proxy result reports isSupported, its value replaces this method's own body.
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        long handle;
        synchronized (lock) {
            // Rejects a second call while a transcode from this object is still running.
            if (mHandle != 0) {
                return -1;
            }
            // For example, the default config "" has length 0, so the parameter-based
            // createTranscoder path is taken.
            if (configLength(mConfig) > 0) {
                handle = createNativeTranscoderWithConfig(mInputFileName, mOutputPath, mOutputFileName, mConfig);
            } else {
                handle = createTranscoder(this, mInputFileName, mOutputPath, mOutputFileName, mBitrate, mVideoQuality, mEnableHardEncode, mEnableHardDecode, mFlag);
            }
            // The handle is published under lock so that stop() on another thread can find it
            // while startNativeTranscoder runs.
            mHandle = handle;
        }
        if (handle != 0) {
            // Runs outside the lock, so stop() can take the lock meanwhile.
            i = startNativeTranscoder(handle);
            destroyNativeTranscoder(handle);
            synchronized (lock) {
                // Clearing the handle lets this object run process() again.
                mHandle = 0;
            }
        }
        return i;
    }

    /**
     * Asks a running native transcode to stop. With no handle it only leaves mHandle at 0.
     */
    public void stop() {
        if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 127906, new Class[0], Void.class).isSupported) {
            return;
        }
        synchronized (lock) {
            long handle = mHandle;
            if (handle != 0) {
                stopTranscoder(this, handle);
            }
            mHandle = 0;
        }
    }

    // Invoked with the current progress as text
    private void processInfo(String info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 127907, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The listener is read once, so the null check and the call see the same object.
        ProgressListener2 listener = mProgressListener;
        if (listener != null) {
            // A value such as "42" gives progress 42. Integer.parseInt throws
            // NumberFormatException when info is not a decimal integer.
            notifyProgress(listener, Integer.parseInt(info));
        }
    }

    /**
     * This and the following static methods forward their arguments unchanged to the matching
     * instance, native or library call.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int stopTranscoder(VideoTranscoder transcoder, long handle) {
        return transcoder.stopNativeTranscoder(handle);
    }

    public static long createTranscoder(VideoTranscoder transcoder, String inputFile, String outputPath, String outputFile,
            int bitrate, float videoQuality, boolean enableHardEncode, boolean enableHardDecode, int flag) {
        return transcoder.createNativeTranscoder(inputFile, outputPath, outputFile, bitrate, videoQuality, enableHardEncode, enableHardDecode, flag);
    }

    public static void notifyProgress(ProgressListener2 listener, int progress) {
        listener.progress(progress);
    }

    /**
     * Throws NullPointerException on null. process only passes mConfig, which the constructors
     * keep non-null.
     */
    public static int configLength(String config) {
        return config.length();
    }

    private native int startNativeTranscoder(long handle);

    private native int stopNativeTranscoder(long handle);

    private native long createNativeTranscoder(String inputFile, String outputPath, String outputFile, int bitrate, float videoQuality, boolean enableHardEncode, boolean enableHardDecode, int flag);

    private native long createNativeTranscoderWithConfig(String inputFile, String outputPath, String outputFile, String config);

    private native void destroyNativeTranscoder(long handle);
}
