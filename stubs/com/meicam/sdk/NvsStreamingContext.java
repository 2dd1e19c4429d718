/* Stand-in for the Meishe SDK's streaming context (com.meicam.sdk): only the members the bundled files call. The SDK
 * is not here: no context is made, nothing plays or compiles, and so no callback is ever called. */
package com.meicam.sdk;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

/** The Meishe SDK's entry point for timelines, playback and compiling. */
public class NvsStreamingContext {

    /** Told how compiling a timeline goes. */
    public interface CompileCallback {
        void onCompileProgress(NvsTimeline timeline, int progress);

        void onCompileFinished(NvsTimeline timeline);

        void onCompileFailed(NvsTimeline timeline);
    }

    /** Told when compiling a timeline is over. */
    public interface CompileCallback2 {
        void onCompileCompleted(NvsTimeline timeline, boolean isCanceled);
    }

    /** Told how playback goes. */
    public interface PlaybackCallback {
        void onPlaybackPreloadingCompletion(NvsTimeline timeline);

        void onPlaybackStopped(NvsTimeline timeline);

        void onPlaybackEOF(NvsTimeline timeline);
    }

    /** Told where playback is. */
    public interface PlaybackCallback2 {
        void onPlaybackTimelinePosition(NvsTimeline timeline, long position);
    }

    /** Told of the engine's state and first frame. */
    public interface StreamingEngineCallback {
        void onStreamingEngineStateChanged(int state);

        void onFirstVideoFramePresented(NvsTimeline timeline);
    }

    /** Starts the SDK with its license; null, as the SDK is not here. */
    public static NvsStreamingContext init(Context context, String licensePath, int flags) {
        return null;
    }

    /** The started context; null, as none is started. */
    public static NvsStreamingContext getInstance() {
        return null;
    }

    public static void close() {
    }

    public static void setSaveDebugMessagesToFile(boolean save) {
    }

    public NvsTimeline createTimeline(NvsVideoResolution videoResolution, NvsRational fps, NvsAudioResolution audioResolution) {
        return new NvsTimeline();
    }

    public boolean removeTimeline(NvsTimeline timeline) {
        return true;
    }

    public boolean connectTimelineWithLiveWindow(NvsTimeline timeline, NvsLiveWindow liveWindow) {
        return false;
    }

    public boolean playbackTimeline(NvsTimeline timeline, long start, long end, int videoSizeMode, boolean preload, int flags) {
        return false;
    }

    public boolean seekTimeline(NvsTimeline timeline, long position, int videoSizeMode, int flags) {
        return false;
    }

    public long getTimelineCurrentPosition(NvsTimeline timeline) {
        return 0;
    }

    public boolean compileTimeline(NvsTimeline timeline, long start, long end, String outputPath, int resolutionGrade, int bitrateGrade, int flags) {
        return false;
    }

    public void setCompileConfigurations(Hashtable<String, Object> configurations) {
    }

    public Bitmap grabImageFromTimeline(NvsTimeline timeline, long position, NvsRational proxyScale) {
        return null;
    }

    public NvsAVFileInfo getAVFileInfo(String path) {
        return new NvsAVFileInfo();
    }

    public NvsVideoFrameRetriever createVideoFrameRetriever(String path) {
        return new NvsVideoFrameRetriever();
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return new NvsAssetPackageManager();
    }

    public List<String> getAllBuiltinCaptureVideoFxNames() {
        return Collections.emptyList();
    }

    public void stop() {
    }

    public void clearCachedResources(boolean asynchronous) {
    }

    public void setCompileCallback(CompileCallback callback) {
    }

    public void setCompileCallback2(CompileCallback2 callback) {
    }

    public void setPlaybackCallback(PlaybackCallback callback) {
    }

    public void setPlaybackCallback2(PlaybackCallback2 callback) {
    }

    public void setStreamingEngineCallback(StreamingEngineCallback callback) {
    }
}
