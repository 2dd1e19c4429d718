/*
 * Thin static wrappers over VideoEffect that read a video's width and height and copy its audio
 * track into another file; extractAudio turns the integer code returned by extractAudioTrack into
 * a boolean.
 */
package video;

import com.quavatro.meelivevideo.VideoEffect;

/**
 * 视频信息
 */
public class VideoInfo {

    /**
     * 获取视频宽
     * @param path 视频路径
     */
    public static  long getVideoWidth(String path) {
        return VideoEffect.getVideoWidth(path);
    }

    /**
     * 获取视频高
     * @param path 视频路径
     */
    public static long getVideoHeight(String path) {
        return VideoEffect.getVideoHeight(path);
    }

    /**
     * 视频音轨提取
     * @param srcFile 源视频
     * @param dstFile 音轨文件
     * @return 成功与否
     */
    public static boolean extractAudio(String srcFile, String dstFile) {
        // Only a code of 0 counts as success, so any other code, such as -1, gives false.
        boolean result = (extractAudioTrack(srcFile, dstFile) == 0);
        return result;
    }

    /**
     * 视频音轨提取
     * @param srcFile 源视频
     * @param dstFile 音轨文件
     * @return 结果码，0表示成功
     */
    public static int extractAudioTrack(String srcFile, String dstFile) {
        return VideoEffect.extractAudioTrack(srcFile, dstFile);
    }
}
