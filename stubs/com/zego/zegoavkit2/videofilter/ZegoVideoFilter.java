/*
 * Stand-in for the Zego AVKit's ZegoVideoFilter: an external filter that takes captured frames
 * and hands processed ones to its Client. No frame is captured here (no camera), so a filter is
 * made and started but gets no input.
 */
package com.zego.zegoavkit2.videofilter;

import android.graphics.SurfaceTexture;

import java.nio.ByteBuffer;

public abstract class ZegoVideoFilter {
    public static final int BUFFER_TYPE_MEM = 1;
    public static final int BUFFER_TYPE_SURFACE_TEXTURE = 2;
    public static final int BUFFER_TYPE_HYBRID_MEM_GL_TEXTURE_2D = 4;
    public static final int BUFFER_TYPE_ASYNC_I420_MEM = 8;
    public static final int BUFFER_TYPE_SYNC_GL_TEXTURE_2D = 16;

    /** Where a filter hands its output. */
    public interface Client {
        void destroy();

        int dequeueInputBuffer(int width, int height, int stride);

        ByteBuffer getInputBuffer(int index);

        void queueInputBuffer(int bufferIndex, int width, int height, int stride, long timestamp100n);

        SurfaceTexture getSurfaceTexture();

        void onProcessCallback(int textureId, int width, int height, long timestamp100n);
    }

    protected abstract void allocateAndStart(Client client);

    protected abstract void stopAndDeAllocate();

    protected abstract int supportBufferType();

    protected abstract int dequeueInputBuffer(int width, int height, int stride);

    protected abstract ByteBuffer getInputBuffer(int index);

    protected abstract void queueInputBuffer(int bufferIndex, int width, int height, int stride, long timestamp100n);

    protected abstract SurfaceTexture getSurfaceTexture();

    protected abstract void onProcessCallback(int textureId, int width, int height, long timestamp100n);
}
