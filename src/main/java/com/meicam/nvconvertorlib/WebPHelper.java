/*
 * Wraps a native handle from the NvConvert library. The constructor creates the handle, open binds
 * a file to it, addTrack and writeSample hand data to native calls, close closes the file, and
 * finalization releases the handle. The handle field is the only shared state, and a value of 0
 * makes open return false and close do nothing.
 */
package com.meicam.nvconvertorlib;

import com.galleza.obscure.ChangeNameHelper;

import java.nio.ByteBuffer;

public class WebPHelper{
    private long nativeHandle = 0;
    private native long CreateHandler();
    private native void RealeaseHandler(long nativeHandle);
    private native boolean OpenFile(long nativeHandle, String path);
    private native void CloseFile(long nativeHandle);
    private native void AddTrack(long nativeHlande , int bufferSize, int tranckType);
    private native void WriteSampleData(long nativeHandle, ByteBuffer buffer, long sampleSize, int trackType, int presentationTimeUs);
    static {
        // A load failure is only printed, so the class still initialises and the first native call
        // throws UnsatisfiedLinkError instead.
        try {
            String libName = resolveLibraryName("NvConvert");
            System.loadLibrary(libName);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    public WebPHelper() {
        nativeHandle = newHandle(this);
    }

    @Override
    protected void finalize() throws Throwable {
        // Only a nonzero handle reaches the native release, and it is zeroed afterwards.
        if (nativeHandle != 0) {
            releaseHandle(this, nativeHandle);
        }
        nativeHandle = 0;
        super.finalize();
    }

    public boolean open(String filePath) {
        if (nativeHandle == 0)
            return false;
        return OpenFile(nativeHandle, filePath);
    }
    public void close() {
        if (nativeHandle == 0)
            return;
        // The handle is left unchanged here, so it stays usable until finalization releases it.
        closeHandle(this, nativeHandle);
    }

    public void addTrack(ByteBuffer bytePPS, int size, int sps, int pps, float frameRate, boolean isHevc) {
            AddTrack(nativeHandle, sps, pps);
    }

    public void writeSample(ByteBuffer data, int width, int height, long presentationTimeUs, int trackType, int distance) {
        WriteSampleData(nativeHandle, data, presentationTimeUs, trackType, distance);
    }

    // Maps the library name to the actual shared object name shipped with the app
    static public String resolveLibraryName(String libraryName) {
        return ChangeNameHelper.changeSoName(libraryName);
    }

    /**
     * Each static helper calls the private native method on the given instance.
     */
    static public long newHandle(WebPHelper thiz) {
        return thiz.CreateHandler();
    }  

    static public void releaseHandle(WebPHelper thiz, long nativeHandle) {
        thiz.RealeaseHandler(nativeHandle);
    }  

    static public void closeHandle(WebPHelper thiz, long nativeHandle) {
        thiz.CloseFile(nativeHandle);
    }  
}
