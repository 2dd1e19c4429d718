/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): AnalyticsCollector. The bundled
 * event holders of this package hand their captured values to these static methods; with no
 * playback behind them there is no analytics listener to tell, so each one delivers nothing.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.source.TrackGroupArray;
import java.io.IOException;
import java.util.List;

/** AnalyticsCollector */
public class AnalyticsCollector {
    /** what BooleanEvent hands on */
    public static void notifyFlagChanged(b_2.a eventTime, boolean flag, b_2 listener) {
    }

    /** what BooleanEventB hands on */
    public static void notifyFlagChangedB(b_2.a eventTime, boolean flag, b_2 listener) {
    }

    /** what BooleanEventC hands on */
    public static void notifyFlagChangedC(b_2.a eventTime, boolean flag, b_2 listener) {
    }

    /** what BooleanIntEvent hands on */
    public static void notifyPlayWhenReadyChanged(b_2.a eventTime, boolean flag, int value, b_2 listener) {
    }

    /** what BufferEvent hands on */
    public static void notifyDecoderCounters(b_2.a eventTime, com.google.android.exoplayer2.decoder.d counters, b_2 listener) {
    }

    /** what BufferEventB hands on */
    public static void notifyDecoderCountersB(b_2.a eventTime, com.google.android.exoplayer2.decoder.d counters, b_2 listener) {
    }

    /** what ExceptionEvent hands on */
    public static void notifyComponentError(b_2.a eventTime, Exception exception, b_2 listener) {
    }

    /** what ExceptionEventB hands on */
    public static void notifyComponentErrorB(b_2.a eventTime, Exception exception, b_2 listener) {
    }

    /** what ExceptionEventC hands on */
    public static void notifyComponentErrorC(b_2.a eventTime, Exception exception, b_2 listener) {
    }

    /** what ExceptionEventD hands on */
    public static void notifyComponentErrorD(b_2.a eventTime, Exception exception, b_2 listener) {
    }

    /** what FloatEvent hands on */
    public static void notifyVolumeChanged(b_2.a eventTime, float value, b_2 listener) {
    }

    /** what IntEvent hands on */
    public static void notifyIntChanged(b_2.a eventTime, int value, b_2 listener) {
    }

    /** what IntEventB hands on */
    public static void notifyIntChangedB(b_2.a eventTime, int value, b_2 listener) {
    }

    /** what IntLongLongEvent hands on */
    public static void notifyStatsSample(b_2.a eventTime, int value, long first, long second, b_2 listener) {
    }

    /** what IntLongLongEventB hands on */
    public static void notifyStatsSampleB(b_2.a eventTime, int value, long first, long second, b_2 listener) {
    }

    /** what ListEvent hands on */
    public static void notifyStaticMetadataChanged(b_2.a eventTime, List items, b_2 listener) {
    }

    /** what LoadDataEvent hands on */
    public static void notifyMediaLoadData(b_2.a eventTime, com.google.android.exoplayer2.source.n mediaLoadData, b_2 listener) {
    }

    /** what LoadErrorEvent hands on */
    public static void notifyLoadError(b_2.a eventTime, com.google.android.exoplayer2.source.k loadEventInfo, com.google.android.exoplayer2.source.n mediaLoadData, IOException exception, boolean wasCanceled, b_2 listener) {
    }

    /** what LoadEvent hands on */
    public static void notifyLoadEvent(b_2.a eventTime, com.google.android.exoplayer2.source.k loadEventInfo, com.google.android.exoplayer2.source.n mediaLoadData, b_2 listener) {
    }

    /** what LoadEventB hands on */
    public static void notifyLoadEventB(b_2.a eventTime, com.google.android.exoplayer2.source.k loadEventInfo, com.google.android.exoplayer2.source.n mediaLoadData, b_2 listener) {
    }

    /** what LongIntEvent hands on */
    public static void notifyVideoFrameProcessingOffset(b_2.a eventTime, long time, int value, b_2 listener) {
    }

    /** what ObjectLongEvent hands on */
    public static void notifyRenderedFirstFrame(b_2.a eventTime, Object object, long time, b_2 listener) {
    }

    /** what PlaybackExceptionEvent hands on */
    public static void notifyPlayerError(b_2.a eventTime, PlaybackException exception, b_2 listener) {
    }

    /** what PlaybackInfoEvent hands on */
    public static void notifyAvailableCommandsChanged(b_2.a eventTime, ag.a playbackInfo, b_2 listener) {
    }

    /** what PositionChangedEvent hands on */
    public static void notifyPositionDiscontinuity(b_2.a eventTime, int reason, ag.e oldPosition, ag.e newPosition, b_2 listener) {
    }

    /** what RunnableEvent hands on */
    public static void notifyPlayerReleased(AnalyticsCollector owner) {
    }

    /** what StringEvent hands on */
    public static void notifyDecoderReleased(b_2.a eventTime, String text, b_2 listener) {
    }

    /** what StringEventB hands on */
    public static void notifyDecoderReleasedB(b_2.a eventTime, String text, b_2 listener) {
    }

    /** what StringLongLongEvent hands on */
    public static void notifyDecoderInitialized(b_2.a eventTime, String text, long first, long second, b_2 listener) {
    }

    /** what TracksChangedEvent hands on */
    public static void notifyTracksChanged(b_2.a eventTime, TrackGroupArray tracks, com.google.android.exoplayer2.trackselection.g trackSelections, b_2 listener) {
    }

    /** what TwoArgEvent hands on */
    public static void notifyEvents(AnalyticsCollector owner, ag player, b_2 listener, com.google.android.exoplayer2.util.l flags) {
    }

    /** what VideoSizeEvent hands on */
    public static void notifyVideoSizeChanged(b_2.a eventTime, com.google.android.exoplayer2.video.k videoSize, b_2 listener) {
    }

    /** what VoidEvent hands on */
    public static void notifyNoArgEvent(b_2.a eventTime, b_2 listener) {
    }

    /** what VoidEventB hands on */
    public static void notifyNoArgEventB(b_2.a eventTime, b_2 listener) {
    }

    /** what VoidEventC hands on */
    public static void notifyNoArgEventC(b_2.a eventTime, b_2 listener) {
    }

}
