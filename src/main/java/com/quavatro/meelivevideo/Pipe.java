/*
 * Wraps a native byte pipe of 16384 bytes, opened when the object is built, with a producer side
 * and a consumer side. write() copies bytes in. readData() moves exactly PIPE_SIZE bytes into a
 * caller-owned array at a fixed offset, but only once that many bytes are waiting. setBuffer can
 * retarget that array between reads, and release() closes the native handle.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class Pipe {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each instance owns a native handle from here on, which release() must close.
     */
    public Pipe(byte[] buffer, int bufferoff) {
        voiceBuffer = null;
        bufferOff = 0;
        native_pipe = 0;
        voiceBuffer = buffer;
        bufferOff = bufferoff;
        native_pipe = nativePipeOpen(16384);
    }

    public static native int mixPcmData(ByteBuffer buffer, int offset, int length, ByteBuffer otherBuffer);

    public static native int nativePipeAvailable(long pipe);

    public static native void nativePipeClose(long pipe);

    public static native long nativePipeOpen(int size);

    public static native int nativePipeRead(long pipe, byte[] buffer, int offset, int count);

    public static native int nativePipeWrite(long pipe, byte[] buffer, int offset, int count);

    /**
     * Reports count as written, whatever nativePipeWrite returns.
     */
    public int write(byte[] buffer, int offset, int count) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{buffer, new Integer(offset), new Integer(count)}, this, changeQuickRedirect, false, 127418, new Class[]{byte[].class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        nativePipeWrite(native_pipe, buffer, offset, count);
        return count;
    }

    /**
     * Returns PIPE_SIZE, 0 or -1: with 3000 bytes waiting it reads nothing and returns 0; with
     * 5000 it copies 4096 into voiceBuffer at bufferOff and leaves 904 for later.
     */
    public int readData() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127419, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            if (nativePipeAvailable(native_pipe) >= PIPE_SIZE) {
                nativePipeRead(native_pipe, voiceBuffer, bufferOff, PIPE_SIZE);
                return PIPE_SIZE;
            }
            return 0;
        } catch (Exception e) {
            System.out.println("==================pipe readData err=====");
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * The next readData writes PIPE_SIZE bytes starting at bufferoff, so the array needs at least
     * bufferoff + PIPE_SIZE bytes.
     */
    public void setBuffer(byte[] buffer, int bufferoff) {
        voiceBuffer = buffer;
        bufferOff = bufferoff;
    }

    private byte[] voiceBuffer = null;
    private int bufferOff = 0;
    /**
     * Static and shared, so changing it changes the chunk size for every Pipe.
     */
    public static int PIPE_SIZE = 4096;
    private long native_pipe = 0;

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127420, new Class[0], Void.class).isSupported) {
            return;
        } else {
            nativePipeClose(native_pipe);
        }
    }
}
