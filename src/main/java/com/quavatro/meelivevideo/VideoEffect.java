/*
 * Video effect tools of the video SDK: video size, audio track extraction and compiling frames
 * into an animated WebP. The native media tools are a plain stand-in (no media is written): the
 * size is read with the platform's MediaMetadataRetriever, extraction answers -1 (failed) and
 * compileWebp writes no file, so its callers see a failed compile.
 */
package com.quavatro.meelivevideo;

import android.media.MediaMetadataRetriever;
import android.util.Log;

public class VideoEffect {
    private static final String TAG = "VideoEffect";

    /** Width of the video at path, 0 when it can't be read. */
    public static long getVideoWidth(String path) {
        return readSize(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
    }

    /** Height of the video at path, 0 when it can't be read. */
    public static long getVideoHeight(String path) {
        return readSize(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
    }

    /**
     * Copies the audio track of srcFile into dstFile.
     *
     * @return 0 on success; the stand-in has no muxer, so -1
     */
    public static int extractAudioTrack(String srcFile, String dstFile) {
        Log.w(TAG, "extractAudioTrack: no media tools, " + srcFile);
        return -1;
    }

    /** Compiles frameCount RGBA frames of width x height into an animated WebP at outputPath. */
    public static void compileWebp(byte[] pixels, int width, int height, int frameCount, String outputPath) {
        Log.w(TAG, "compileWebp: no media tools, " + outputPath);
    }

    private static long readSize(String path, int key) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(key);
            return value == null ? 0 : Long.parseLong(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
