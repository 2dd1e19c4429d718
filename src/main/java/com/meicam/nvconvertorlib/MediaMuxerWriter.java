/*
 * Writes encoded audio and video samples into an MPEG-4 file through Android's MediaMuxer. The
 * caller opens a path, registers one or both tracks, and then passes buffers to writeVideo and
 * writeAudio. While the muxer has not been started, those buffers are queued in pendingSamples.
 * startAndFlush starts the muxer and replays the queue in arrival order through the shared
 * bufferInfo. Every public operation does nothing below API 18, and write failures are swallowed
 * silently.
 */
package com.meicam.nvconvertorlib;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public class MediaMuxerWriter extends BaseMuxer {

    private MediaMuxer muxer         = null;
    /**
     * Track indices returned by MediaMuxer.addTrack, where -1 means the track was never added or
     * was reset after a failed start.
     */
    private int        videoTrack    = -1;
    private int        audioTrack    = -1;
    /**
     * Set only after startAndFlush has started the muxer and drained the queue, and it decides
     * whether writes are queued or written directly.
     */
    private boolean    started       = false;

    /**
     * One BufferInfo reused for every write and replay, so it holds only the most recent sample's
     * metadata and must not be kept between calls.
     */
    private MediaCodec.BufferInfo bufferInfo = null;

    // Samples received before the muxer has been started
    ArrayList<PendingSample> pendingSamples = null;

    public MediaMuxerWriter() {
        super();
        muxer = null;
        pendingSamples = new ArrayList<PendingSample>();
    }

    @Override
    protected void finalize() throws Throwable {
        muxer = null;
        super.finalize();
    }



    @Override
    public boolean open(String filePath) {

        // MediaMuxer requires API 18 (JELLY_BEAN_MR2), so older devices report failure here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return false;
        }

        try {
            muxer = new MediaMuxer(filePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        }
        catch(IOException e) {
            logIoException(e);
            return false;
        }

        // With both wait flags cleared, whichever track is added first starts the muxer at once,
        // unless the flags are changed after open.
        audioWaitsForVideo = false;
        videoWaitsForAudio = false;
        bufferInfo = new MediaCodec.BufferInfo();
        opened = true;
        return true;
    }

    @Override
    public void close(long duration) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return;
        }

        // Only a started muxer that has at least one track is stopped, and a muxer that was never
        // started is released without stopping.
        if (!started || muxer == null) {
            if (muxer != null) {
                releaseMuxer(muxer);
                muxer = null;
            }
            return;
        }
        if (audioTrack < 0 && videoTrack < 0) {
            return;
        }

        try {
            muxer.stop();
        }
        catch (Exception e) {
            logException(e);
        }
        finally {
            muxer.release();
            muxer = null;
        }

        started = false;
    }

    @Override
    public void clear() {
        pendingSamples.clear();
    }

    @Override
    public void addVideoTrack(MediaFormat mediaFormat, int rotateDegrees) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return;
        }

        if (null == mediaFormat) {
            return;
        }
        if(null == muxer)
            return;
        // The muxer must receive this track before start, because the format given here supplies
        // the codec configuration for the file.
        videoTrack = addTrack(muxer, mediaFormat);

        // MediaMuxer takes the rotation as a hint in degrees (for example 90) and writes it into
        // the file metadata.
        if (0 != rotateDegrees) {
            muxer.setOrientationHint(rotateDegrees);
        }

        // The muxer starts now unless it has to wait for audio and no audio track exists yet.
        if(!videoWaitsForAudio || audioTrack>=0) {
            startAndFlush();
        }
    }

    @Override
    public void addAudioTrack(MediaFormat mediaFormat) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return;
        }

        if (null == mediaFormat) {
            return;
        }
        if(null == muxer)
            return;
        audioTrack = addTrack(muxer, mediaFormat);

        // Same rule as for video: the muxer starts now unless it has to wait for video and no
        // video track exists yet.
        if(!audioWaitsForVideo || videoTrack>=0) {
            startAndFlush();
        }
    }

    @Override
    public void startAndFlush() {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return;
        }


        if (started || muxer == null) {
            return;
        }
        if (audioTrack < 0 && videoTrack < 0) {
            return;
        }

        // If start throws, both tracks are reset and the queue is dropped, so later writes are
        // rejected by the track-index checks instead of reaching a broken muxer.
        try {
            startMuxer(muxer);
        }
        catch (Exception e) {
            e.printStackTrace();
            videoTrack    = -1;
            audioTrack    = -1;
            pendingSamples.clear();
            return;
        }

        // Replays queued samples in the order they arrived, so audio and video stay interleaved as
        // they were received; each sample's size is taken from its buffer limit with offset 0.
        for (int i = 0; i < listSize(pendingSamples); ++i) {
            PendingSample sample = pendingSamples.get(i);
            setPendingInfo(bufferInfo, 0, sample.buffer.limit(), sample.timestamp, sample.flags);
            // a negative track type marks an audio sample
            if (sample.trackType < 0) {
                writeAudioSample(muxer, audioTrack, sample.buffer, bufferInfo);
            }
            else {
                writeVideoSample(muxer, videoTrack, sample.buffer, bufferInfo);
            }
        }

        // The queue is cleared only after the replay, and started is set last, so a write made
        // during the replay would still be queued rather than written out of order.
        pendingSamples.clear();

        started = true;
    }

    @Override
    public void writeVideo(ByteBuffer byteBuffer, int flags, long timeUS) {

        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return;
            }

            if (videoTrack < 0) {
                logVideoError("AndroidMediaMuxer", "The Muxer has not valid video track!");
                return;
            }

            if (muxer == null) {
                Log.e("AndroidMediaMuxer", "The Muxer is not valid!");
                return;
            }

            if (byteBuffer == null) {
                return;
            }

            // Codec-config buffers are dropped because addTrack already received that data through
            // the MediaFormat; for example, flags 3 (key frame 1 | config 2) give 3 & 2 = 2, so
            // the buffer is skipped.
            if ((flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) > 0) {
                return;
            }

            // The queue stores the caller's ByteBuffer reference without copying it, so the caller
            // must not reuse or change that buffer before startAndFlush replays it.
            if (!started) {
                PendingSample sample = new PendingSample();
                sample.buffer = byteBuffer;
                sample.flags = flags;
                sample.timestamp = timeUS;
                // Track type 0 marks video on replay, and audio uses -1.
                sample.trackType = 0;
                addToList(pendingSamples, sample);
                return;
            }

            MediaCodec.BufferInfo info = bufferInfo;
            setBufferInfo(info, 0, byteBuffer.limit(), timeUS, flags);

            writeVideoSample(muxer, videoTrack, byteBuffer, info);
        }
        catch (Exception e) {
        }
    }

    @Override
    public void writeAudio(ByteBuffer byteBuffer, int flags, long timeUS) {

        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return;
            }

            if (muxer == null) {
                Log.e("AndroidMediaMuxer", "The Muxer is not valid!");
                return;
            }

            if (byteBuffer == null) {
                return;
            }

            if (audioTrack < 0) {
                logAudioError("AndroidMediaMuxer", "The Muxer has not valid audio track!");
                return;
            }

            if ((flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) > 0) {
                return;
            }

            if (!started) {
                PendingSample sample = new PendingSample();
                sample.buffer = byteBuffer;
                sample.flags = flags;
                sample.timestamp = timeUS;
                sample.trackType = -1;
                pendingSamples.add(sample);
                return;
            }

            MediaCodec.BufferInfo info = bufferInfo;
            // Size comes from limit() with offset 0, which assumes the payload starts at index 0
            // of the buffer.
            info.set(0, byteBuffer.limit(), timeUS, flags);

            writeAudioSample(muxer, audioTrack, byteBuffer, info);
        }
        catch (Exception e) {
        }
    }

    public static void setPendingInfo(MediaCodec.BufferInfo bufferInfo, int i, int limit, long timestamp, int flags) {
        bufferInfo.set(i, limit, timestamp, flags);
    }

    public static void startMuxer(MediaMuxer muxer) {
        muxer.start();
    }

    public static int listSize(ArrayList pendingSamples) {
        return pendingSamples.size();
    }

    public static void writeAudioSample(MediaMuxer muxer, int audioTrack, ByteBuffer buffer, MediaCodec.BufferInfo bufferInfo) {
        muxer.writeSampleData(audioTrack, buffer, bufferInfo);
    }

    public static void writeVideoSample(MediaMuxer muxer, int videoTrack, ByteBuffer buffer, MediaCodec.BufferInfo bufferInfo) {

        muxer.writeSampleData(videoTrack, buffer, bufferInfo);
    }

    public static boolean addToList(ArrayList pendingSamples, Object pendingSample) {
        return pendingSamples.add(pendingSample);
    }

    public static void setBufferInfo(MediaCodec.BufferInfo bufferInfo, int i, int limit, long timestamp, int flags) {
        bufferInfo.set(i, limit, timestamp, flags);
    }



    public static void logIoException(IOException exc) {
        exc.printStackTrace();
    }

    public static int logVideoError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int logAudioError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int addTrack(MediaMuxer muxer, MediaFormat format) {
        return muxer.addTrack(format);
    }

    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    public static void releaseMuxer(MediaMuxer muxer) {
        muxer.release();
    }

}
