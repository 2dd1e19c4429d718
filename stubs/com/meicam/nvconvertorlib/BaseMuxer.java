/*
 * Stand-in for the Meishe convertor's BaseMuxer, the muxer interface MediaMuxerWriter fills in.
 * Media editing is not rebuilt here; this holds only the members MediaMuxerWriter overrides.
 */
package com.meicam.nvconvertorlib;

import android.media.MediaFormat;

import java.nio.ByteBuffer;

public abstract class BaseMuxer {
    /** Set once open succeeds. */
    protected boolean opened = false;
    /** Whether audio samples are held until the video track is added, and the other way round. */
    protected boolean audioWaitsForVideo = false;
    protected boolean videoWaitsForAudio = false;

    public abstract boolean open(String filePath);

    public abstract void close(long duration);

    public abstract void clear();

    public abstract void addVideoTrack(MediaFormat mediaFormat, int rotateDegrees);

    public abstract void addAudioTrack(MediaFormat mediaFormat);

    public abstract void startAndFlush();

    public abstract void writeVideo(ByteBuffer byteBuffer, int flags, long timeUS);

    public abstract void writeAudio(ByteBuffer byteBuffer, int flags, long timeUS);
}
