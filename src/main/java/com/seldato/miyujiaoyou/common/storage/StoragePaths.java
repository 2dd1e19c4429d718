/*
 * Builds every storage directory path the app uses as a string ending in the platform separator,
 * and computes each one exactly once while the class is being initialized. Each compute method
 * first asks PatchProxy whether a replacement result is supported and returns that result if so.
 * Otherwise it appends one folder name and a separator to a parent path it has already computed,
 * read through a getter or one of the dirFor aliases. Static fields are initialized top to bottom,
 * so every parent field must be declared above any field whose compute method reads it. The static
 * block near the end then calls createAllDirectories to make the folders on disk. The class also
 * offers recursive deletion, plus thin wrappers around StringBuilder, File, Environment,
 * ObscureClassHelper and PatchProxy calls.
 */
package com.seldato.miyujiaoyou.common.storage;

import android.content.Context;
import android.os.Environment;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * 应用存储目录路径管理类
 * 统一管理应用内所有文件存储路径，提供路径计算和目录创建功能
 * 
 * 存储目录结构：
 * <pre>
 * 外部存储根目录/chatlive/ (rootDir)
 * ├── cache/                 (缓存目录)
 * ├── newImage/              (图片资源目录)
 * │   ├── svga/              (SVGA动画目录)
 * │   ├── splash/            (启动页目录)
 * │   ├── inkehof/           (inkehof目录)
 * │   └── skill/             (技能目录)
 * ├── gif/                   (GIF图片目录)
 * ├── accomp/                (伴奏目录)
 * ├── lyric/                 (歌词目录)
 * ├── liverecord/            (直播录制目录)
 * ├── drc/                   (DRC目录)
 * ├── user/                  (用户目录)
 * ├── audio/                 (音频目录)
 * ├── log/                   (日志目录)
 * ├── videodata/             (视频数据目录)
 * ├── phoneinfo/             (手机信息目录)
 * ├── shortVideo/            (短视频目录)
 * ├── vr/                    (VR相关目录)
 * │   ├── resource/          (资源目录)
 * │   ├── video/             (视频目录)
 * │   │   └── follow/        (关注目录)
 * │   ├── music/             (音乐目录)
 * │   ├── videoedit/         (视频编辑目录)
 * │   ├── effects/           (特效目录)
 * │   └── voice/             (语音目录)
 * ├── V2ResourceDown/        (V2资源下载目录)
 * ├── lovalvideocut/         (本地视频剪切目录)
 * ├── sdklog/                (SDK日志目录)
 * ├── accomp_v2/             (伴奏V2目录)
 * ├── launchVideo/           (启动视频目录)
 * ├── skin/                  (皮肤目录)
 * ├── liveEffect/            (直播特效目录)
 * ├── clubGround/            (俱乐部地面目录)
 * └── resource_info_cache/   (资源信息缓存目录)
 * 应用缓存目录/chatlive/ (cacheRootDir)
 * └── giftResource/          (礼物资源目录)
 * 应用文件目录/ (filesDir)
 * └── apk/                   (APK目录)
 * </pre>
 */
public final class StoragePaths {

    /**
     * Has no initializer, so it is still null while the path fields below are computed during
     * class initialization. Every PatchProxy.proxy call in this class passes it as the redirect
     * argument.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // ================================
    // 存储根目录
    // ================================

    /**
     * 外部存储根目录
     */
    private static final String rootDir = computeRootDir();
    
    /**
     * 获取外部存储根目录
     */
    public static String getRootDir() {
        ObscureClassHelper.obscure0("owymua0_1754993103482");
        // Returns the string fixed when the class was initialized and never recomputes it. If
        // storage is mounted or unmounted later, the app keeps the root chosen at first load.
        return rootDir;
    }
    
    /**
     * Produces the external root plus a chatlive folder. For example "/sd/files" becomes
     * "/sd/files/chatlive/". Every path under rootDir relies on this trailing separator and
     * appends only a name and one more separator.
     */
    private static String computeRootDir(){
        ObscureClassHelper.obscure0("pcnyaa0_1754993103482");
        // When the proxy result reports isSupported, its result replaces the whole computation
        // below. The same guard opens every compute method in this class, with no arguments and
        // String as the declared return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44361, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        String externalRootDir = computeExternalRootDir();
        // computeExternalRootDir returns an absolute path with no trailing separator, which is why
        // a separator is appended right after it.
        path.append(externalRootDir)
                .append(File.separator);
        // The separator after chatlive is what lets child paths simply append "name" plus a
        // separator, e.g. rootDir + "cache" + "/" = "/sd/files/chatlive/cache/".
        path.append("chatlive")
                .append(File.separator);
        return path.toString();
    }

    // ================================
    // 缓存目录
    // ================================

    /**
     * 缓存根目录
     */
    private static final String cacheRootDir = computeCacheRootDir();
    
    /**
     * 获取缓存根目录
     */
    public static String getCacheRootDir() {
        ObscureClassHelper.obscure3("swiyed3_1754993103482");
        // Unlike rootDir, this path sits under the app's private cache directory, not under the
        // external root. Of the fields here, only giftResourceDir is built from it.
        return cacheRootDir;
    }
    
    private static String computeCacheRootDir(){
        ObscureClassHelper.obscure3("hdajqd3_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44362, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        path.append(getAppCacheDirPath()) // 应用私有缓存目录
                .append(File.separator); // 表示分隔符（\或/）
        path.append("chatlive")
                .append(File.separator);
        return path.toString();
    }
    
    /**
     * Not cached: each call asks AppContext for the cache directory again. Because cacheRootDir is
     * computed from it during class initialization, AppContext.getContext() must already return a
     * context when this class first loads.
     */
    public static String getAppCacheDirPath(){
        ObscureClassHelper.obscure2("niqlmc2_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44363, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return AppContext.getContext().getCacheDir().getAbsolutePath();
    }

    /**
     * 缓存目录
     */
    private static final String cacheDir = computeCacheDir();
    
    /**
     * 获取缓存目录
     */
    public static String getCacheDir() {
        ObscureClassHelper.obscure0("bfgrka0_1754993103482");
        return cacheDir;
    }

    private static String computeCacheDir(){
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ohuiec2_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44364, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // getRootDir already ends with a separator, so "cache" is appended directly. If any parent
        // lost its trailing separator, names would merge, e.g. "chatlivecache" instead of
        // "chatlive/cache".
        path.append(getRootDir());
        path.append("cache");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 图片目录
    // ================================

    /**
     * 图片根目录
     */
    private static final String newImageDir = computeNewImageDir();

    
    /**
     * 获取图片根目录
     */
    public static String getNewImageDir() {
        ObscureClassHelper.obscure0("qthtxa0_1754993103482");
        return newImageDir;
    }

    /**
     * Parent of the svga, splash, inkehof and skill folders. It must stay declared above those
     * fields, because their compute methods read it through getNewImageDir during initialization.
     */
    private static String computeNewImageDir(){
        ObscureClassHelper.obscure0("ytcexa0_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44365, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        path.append(getRootDir());
        path.append("newImage");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * SVGA目录
     */
    private static final String svgaDir = computeSvgaDir();
    
    /**
     * 获取SVGA动画目录
     */
    public static String getSvgaDir() {
        ObscureClassHelper.obscure0("fipgka0_1754993103482");
        return svgaDir;
    }

    private static String computeSvgaDir(){
            if ((14 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure2("blbivc2_1754993103482");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44366, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            StringBuilder path = new StringBuilder();
            // newImageDir is already set here because its field is declared earlier, giving
            // ".../chatlive/newImage/svga/". If this field moved above newImageDir, getNewImageDir
            // would return null, and StringBuilder would append the text "null" instead.
            path.append(getNewImageDir());
            path.append("svga");
            path.append(File.separator);
            return path.toString();
    }

    /**
     * Gif目录
     */
    private static final String gifDir = computeGifDir();
    
    /**
     * 获取GIF图片目录
     */
    public static String getGifDir() {
        ObscureClassHelper.obscure3("ooazid3_1754993103482");
        return gifDir;
    }

    private static String computeGifDir(){
            if ((24 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure1("ghyipb1_1754993103482");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44367, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            StringBuilder path = new StringBuilder();
        // Built from rootDir rather than newImageDir, so gif is a sibling of newImage:
        // ".../chatlive/gif/".
        path.append(getRootDir());
            path.append("gif");
            path.append(File.separator);
            return path.toString();
    }

    // ================================
    // 伴奏目录
    // ================================

    /**
     * 伴奏目录
     */
    private static final String accompDir = computeAccompDir();
    
    /**
     * 获取伴奏目录
     */
    public static String getAccompDir() {
        ObscureClassHelper.obscure3("teopwd3_1754993103482");
        return accompDir;
    }

    private static String computeAccompDir(){
            ObscureClassHelper.obscure2("cjdvac2_1754993103482");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44368, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            StringBuilder path = new StringBuilder();
            // accomp and accomp_v2 are separate siblings under rootDir, and neither is nested in
            // the other.
            path.append(getRootDir());
            path.append("accomp");
            path.append(File.separator);
            return path.toString();
    }

    // ================================
    // 歌词目录
    // ================================

    /**
     * 歌词目录
     */
    private static final String lyricDir = computeLyricDir();
    
    /**
     * 获取歌词目录
     */
    public static String getLyricDir() {
        ObscureClassHelper.obscure0("jncpza0_1754993103482");
        return lyricDir;
    }
    
    private static String computeLyricDir(){
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("uddvza0_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44369, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // dirForRootA is just another route to getRootDir, so lyric lands at
        // ".../chatlive/lyric/". The same holds for every dirForRoot letter used below.
        path.append(dirForRootA());
        path.append("lyric");
        path.append(File.separator);
        return path.toString();
    }



    /**
     * DRC目录
     */
    private static final String drcDir = computeDrcDir();
    
    /**
     * 获取DRC目录
     */
    public static String getDrcDir() {
        ObscureClassHelper.obscure2("mwuppc2_1754993103482");
        return drcDir;
    }

    private static String computeDrcDir(){
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("abssaa0_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44371, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Plain child of rootDir: ".../chatlive/drc/".
        path.append(getRootDir());
        path.append("drc");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 用户目录
    // ================================

    /**
     * 用户目录
     */
    private static final String userDir = computeUserDir();
    
    /**
     * 获取用户目录
     */
    public static String getUserDir() {
        ObscureClassHelper.obscure2("onbsqc2_1754993103482");
        return userDir;
    }

    private static String computeUserDir(){
        ObscureClassHelper.obscure2("firzzc2_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44372, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // dirForRootF resolves to rootDir, giving ".../chatlive/user/".
        path.append(dirForRootF());
        path.append("user");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // APK目录
    // ================================

    /**
     * APK目录
     */
    private static final String apkDir = computeApkDir();
    
    /**
     * 获取APK目录
     */
    public static String getApkDir() {
        ObscureClassHelper.obscure1("amsoub1_1754993103482");
        return apkDir;
    }

    /**
     * Lives under the app's internal files directory, not under rootDir, so it does not depend on
     * the external storage check made for the root.
     */
    private static String computeApkDir(){
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("kvrwqd3_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44373, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // getFilePath uses File.getPath, whereas computeFilesDir uses getAbsolutePath on the same
        // directory. The separator, "apk" and another separator then give "<files>/apk/".
        StringBuilder path = new StringBuilder();
        // 应用内部文件目录
        path.append(getFilePath(AppContext.getContext().getFilesDir()))
                .append(File.separator);
        path.append("apk");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 音频目录
    // ================================

    /**
     * 音频目录
     */
    private static final String audioDir = computeAudioDir();
    
    /**
     * 获取音频目录
     */
    public static String getAudioDir() {
        ObscureClassHelper.obscure1("kadglb1_1754993103482");
        return audioDir;
    }
    
    /**
     * Public, so callers can rebuild the audio path after initialization. It still reads the
     * cached rootDir through dirForRootB, so only the final "audio/" segment is recomputed, and
     * PatchProxy is consulted again on each call.
     */
    public static String computeAudioDir(){
        ObscureClassHelper.obscure2("rxcyfc2_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44374, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        path.append(dirForRootB());
        path.append("audio");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 日志目录
    // ================================

    /**
     * 日志目录
     */
    public static final String logDir = computeLogDir();
    
    /**
     * 获取日志目录
     */
    public static String getLogDir() {
        ObscureClassHelper.obscure2("skmizc2_1754993103482");
        return logDir;
    }
    
    /**
     * logDir is public, and it is also returned by getLogDir and dirForLog. All three give the
     * same string, ".../chatlive/log/".
     */
    private static String computeLogDir(){
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("noxbic2_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44375, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        path.append(dirForRootE());
        path.append("log");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 图片资源目录
    // ================================

    /**
     * 启动页目录
     */
    private static final String splashDir = computeSplashDir();
    
    /**
     * 获取启动页目录
     */
    public static String getSplashDir() {
        ObscureClassHelper.obscure3("hslyid3_1754993103482");
        return splashDir;
    }
    
    private static String computeSplashDir(){
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("rsnguc2_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44376, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // dirForNewImageB returns getNewImageDir, so splash is nested inside newImage:
        // ".../chatlive/newImage/splash/".
        path.append(dirForNewImageB());
        path.append("splash");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * Inkehof资源目录
     */
    private static final String inkehofDir = computeInkehofDir();
    
    /**
     * 获取Inkehof资源目录
     */
    public static String getInkehofDir() {
        ObscureClassHelper.obscure0("jlqija0_1754993103482");
        return inkehofDir;
    }
    
    private static String computeInkehofDir(){
        ObscureClassHelper.obscure2("oitcdc2_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44377, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Reads newImageDir directly, so inkehof is also nested under newImage:
        // ".../chatlive/newImage/inkehof/".
        path.append(getNewImageDir());
        path.append("inkehof");
            path.append(File.separator);
            return path.toString();
    }

    /**
     * Its getter is declared further down, but getters are only called after class initialization
     * reaches them, and this field is assigned in declaration order before createAllDirectories
     * runs.
     */
    private static final String videoDataDir = computeVideoDataDir();
    
    private static String computeVideoDataDir(){
        ObscureClassHelper.obscure2("tkylnc2_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44378, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Plain child of rootDir: ".../chatlive/videodata/".
        path.append(getRootDir());
        path.append("videodata");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 获取视频数据目录
     */
    public static String getVideoDataDir() {
        ObscureClassHelper.obscure1("llvmub1_1754993103482");
        return videoDataDir;
    }

    // ================================
    // 手机信息目录
    // ================================

    private static final String phoneInfoDir = computePhoneInfoDir();
    
    private static String computePhoneInfoDir(){
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("qrsffd3_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44379, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Plain child of rootDir: ".../chatlive/phoneinfo/".
        path.append(getRootDir());
        path.append("phoneinfo");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 获取手机信息目录
     */
    public static String getPhoneInfoDir() {
        ObscureClassHelper.obscure2("eganqc2_1754993103482");
        return phoneInfoDir;
    }


    /**
     * 短视频目录
     */
    private static final String shortVideoDir = computeShortVideoDir();
    
    private static String computeShortVideoDir(){
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ghlzdb1_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44380, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Plain child of rootDir. The folder name keeps its capital V: ".../chatlive/shortVideo/".
        path.append(getRootDir());
        path.append("shortVideo");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 获取短视频目录
     */
    public static String getShortVideoDir() {
        ObscureClassHelper.obscure3("abxvhd3_1754993103482");
        return shortVideoDir;
    }

    // ================================
    // VR相关目录
    // ================================

    /**
     * VR根目录
     */
    private static final String vrDir = computeVrDir();
    
    /**
     * Root of the vr subtree. The resource, video, music, videoedit, effects, follow and voice
     * paths all read it through getVrDir or dirForVr, so its field must be declared before theirs.
     */
    private static String computeVrDir(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44382, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Gives ".../chatlive/vr/" with a trailing separator, which the vr children rely on.
        path.append(getRootDir());
        path.append("vr");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 获取VR根目录
     */
    public static String getVrDir() { return vrDir; }

    /**
     * 资源目录
     */
    private static final String resourceDir = computeResourceDir();
    
    /**
     * Public and callable at any time. It produces ".../chatlive/vr/resource/" from the cached
     * vrDir and repeats the PatchProxy check on each call.
     */
    public static String computeResourceDir(){
        if ((28 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44383, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        path.append(getVrDir());
        path.append("resource");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 获取资源目录
     */
    public static String getResourceDir() { return resourceDir; }

    // ================================
    // VR视频相关目录
    // ================================

    /**
     * VR视频目录
     */
    private static final String videoDir = computeVideoDir();
    
    public static String computeVideoDir(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44384, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // dirForVr returns getVrDir, so this gives ".../chatlive/vr/video/".
        path.append(dirForVr());
        path.append("video");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 获取视频目录
     */
    public static String getVideoDir() { return videoDir; }
    /**
     * 音乐目录
     */
    private static final String musicDir = computeMusicDir();
    
    private static String computeMusicDir(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44386, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // music is a sibling of video under vr, not inside the audio or accomp folders:
        // ".../chatlive/vr/music/".
        path.append(getVrDir());
        path.append("music");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 获取音乐目录
     */
    public static String getMusicDir() { return musicDir; }

    /**
     * 视频编辑目录
     */
    private static final String videoEditDir = computeVideoEditDir();
    
    private static String computeVideoEditDir(){
        if ((6 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44387, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Plain child of vr: ".../chatlive/vr/videoedit/".
        path.append(getVrDir());
        path.append("videoedit");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 获取视频编辑目录
     */
    public static String getVideoEditDir() { return videoEditDir; }

    /**
     * 特效目录
     */
    private static final String effectsDir = computeEffectsDir();
    
    private static String computeEffectsDir(){
        if ((29 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44388, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Distinct from the liveEffect path, which hangs directly off rootDir rather than vr:
        // ".../chatlive/vr/effects/".
        path.append(getVrDir());
        path.append("effects");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 获取特效目录
     */
    public static String getEffectsDir() { return effectsDir; }

    // ================================
    // 关注目录
    // ================================

    /**
     * 关注目录 (VR相关)
     */
    private static final String followDir = computeFollowDir();
    
    /**
     * Rebuilds the "video" prefix from vrDir instead of reading videoDir, producing
     * ".../chatlive/vr/video/follow/". If the video folder name in computeVideoDir changes, this
     * literal must change too, or follow will no longer sit inside it.
     */
    private static String computeFollowDir(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44385, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        path.append(getVrDir());
        path.append("video");
        path.append(File.separator);
        path.append("follow");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 语音目录
    // ================================

    /**
     * 语音目录 (VR相关)
     */
    private static final String voiceDir = computeVoiceDir();

    private static String computeVoiceDir(){
        if ((32 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44381, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Uses string concatenation instead of a StringBuilder, but keeps the same parent + name +
        // separator rule: ".../chatlive/vr/voice/".
        return getVrDir() + "voice" + File.separator;
    }

    // ================================
    // 依赖关系函数
    // ================================

    /**
     * 根目录依赖关系
     */
    public static String dirForRootA(){
        // Each dirFor method forwards to exactly one getter. All dirForRoot letters A through H
        // return the same rootDir value.
        return getRootDir();
    }

    // ================================
    // 皮肤目录
    // ================================
    /**
     * 皮肤目录
     */
    private static final String skinDir = computeSkinDir();
    
    /**
     * 获取皮肤目录
     */
    public static String getSkinDir() { return skinDir; }

    /**
     * 计算皮肤目录
     * @return 皮肤目录
     */
    private static String computeSkinDir(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44396, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Plain child of rootDir: ".../chatlive/skin/".
        path.append(getRootDir());
        path.append("skin");
        path.append(File.separator);
        return path.toString();
    }

    public static String dirForRootB(){
        return getRootDir();
    }
    
    /**
     * Returns the same value as dirForNewImage.
     */
    public static String dirForNewImageB(){
        return getNewImageDir();
    }
    
    /**
     * Returns the cached accompDir, not the accomp_v2 path.
     */
    public static String dirForAccomp(){
        return getAccompDir();
    }

    public static String dirForRootC(){
        return getRootDir();
    }

    public static String dirForRootD(){
        return getRootDir();
    }
    
    public static String dirForRootE(){
        return getRootDir();
    }
    
    public static String dirForRootF(){
        return getRootDir();
    }

    public static String dirForNewImage(){
        return getNewImageDir();
    }
    
    public static String dirForVr(){
        return getVrDir();
    }
    
    public static String dirForGif(){
        return getGifDir();
    }

    public static String dirForMusic(){
        return getMusicDir();
    }

    public static String dirForAudio(){
        return getAudioDir();
    }

    public static String dirForLog(){
        return getLogDir();
    }
    
    public static String dirForSplash(){
        return getSplashDir();
    }

    public static String dirForInkehof(){
        return getInkehofDir();
    }
    
    public static String dirForPhoneInfo(){
        return getPhoneInfoDir();
    }

    public static String dirForShortVideo(){
        return getShortVideoDir();
    }


    public static String dirForVideo(){
        return getVideoDir();
    }
    
    public static String dirForVideoEdit(){
        return getVideoEditDir();
    }
    
    /**
     * launchVideoDir is declared further down in the source. This alias returns the assigned value
     * only because createAllDirectories runs from the static block placed after that field; called
     * earlier during initialization, it would return null.
     */
    public static String dirForLaunchVideo(){
        return getLaunchVideoDir();
    }
    
    public static String dirForRootG(){
        return getRootDir();
    }
    
    public static String dirForRootH(){
        return getRootDir();
    }
    
    /**
     * Like dirForLaunchVideo, this reads a field declared later in the source, which is assigned
     * before the static block that first calls it.
     */
    public static String dirForSdkLog(){
        return getSdkLogDir();
    }

    /**
     * 皮肤目录依赖关系
     */
    public static String dirForSkin(){
        return getSkinDir();
    }

    public static String dirForSvga(){
        return getSvgaDir();
    }

    public static String dirForApk(){
        return getApkDir();
    }

    /**
     * Unlike the other dirFor methods, this recomputes the cache path from AppContext on every
     * call instead of returning a cached field.
     */
    public static String dirForAppCache(){
        return getAppCacheDirPath();
    }



    // ================================
    // 启动视频目录
    // ================================
    /**
     * 启动视频目录
     */
    private static final String launchVideoDir = computeLaunchVideoDir();
    
    /**
     * 获取启动视频目录
     */
    public static String getLaunchVideoDir() { return launchVideoDir; }

    /**
     * 计算启动视频目录
     * @return 启动视频目录
     */
    private static String computeLaunchVideoDir(){
        if ((25 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44395, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // dirForRootD resolves to rootDir, giving ".../chatlive/launchVideo/".
        path.append(dirForRootD());
        path.append("launchVideo");
        path.append(File.separator);
        return path.toString();
    }
    // ================================
    // SDK日志目录
    // ================================
    /**
     * SDK日志目录
     */
    private static final String sdkLogDir = initSdkLogDir();
    
    /**
     * 获取SDK日志目录
     */
    public static String getSdkLogDir() { return sdkLogDir; }

    /**
     * 初始化SDK日志目录
     * @return SDK日志目录
     */
    private static String initSdkLogDir(){
        if ((32 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44392, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // dirForRootH resolves to rootDir, giving ".../chatlive/sdklog/".
        path.append(dirForRootH());
        path.append("sdklog");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 礼物资源目录
    // ================================
    /**
     * 礼物资源目录
     */
    private static final String giftResourceDir = computeGiftResourceDir();
    
    /**
     * 获取礼物资源目录
     */
    public static String getGiftResourceDir() { return giftResourceDir; }
    
    /**
     * 计算礼物资源目录
     * @return 礼物资源目录路径
     */
    private static String computeGiftResourceDir(){
        if ((30 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44389, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // getCacheRootDir is the private cache tree, so gift resources go to
        // "<cache>/chatlive/giftResource/" and not under rootDir.
        path.append(getCacheRootDir());
        path.append("giftResource");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // V2资源下载目录
    // ================================
    /**
     * V2资源下载目录
     */
    private static final String v2ResourceDownDir = initV2ResourceDownDir();
    
    /**
     * 获取V2资源下载目录
     */
    public static String getV2ResourceDownDir() { return v2ResourceDownDir; }

    /**
     * Where the V2 download handlers put "common_" resources: a common folder under the V2
     * download directory.
     */
    public static String getCommonDirectory() { return v2ResourceDownDir + "common" + File.separator; }

    /**
     * Where the V2 download handlers put "so_" resources (native libraries): an so folder under
     * the V2 download directory.
     */
    public static String getSoDirectory() { return v2ResourceDownDir + "so" + File.separator; }

    /**
     * Where the V2 download handlers put every other resource: the V2 download directory itself.
     */
    public static String getDefaultDirectory() { return v2ResourceDownDir; }

    /**
     * 初始化V2资源下载目录
     * @return V2资源下载目录
     */
    private static String initV2ResourceDownDir(){
        if ((31 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44390, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // dirForRootC resolves to rootDir. The folder name keeps its capital V, and on
        // case-sensitive file systems it differs from a lowercase spelling.
        path.append(dirForRootC());
        path.append("V2ResourceDown");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 本地视频剪切目录
    // ================================
    /**
     * 本地视频剪切目录
     */
    private static final String lovalVideoCutDir = computeLovalVideoCutDir();
    
    /**
     * 获取本地视频剪切目录
     */
    public static String getLovalVideoCutDir() { return lovalVideoCutDir; }
    
    /**
     * 计算本地视频剪切目录
     * @return 本地视频剪切目录路径
     */
    private static String computeLovalVideoCutDir(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44391, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // The folder is spelled "lovalvideocut" on disk. Changing the literal would move the path
        // away from any files already stored there.
        path.append(getRootDir());
        path.append("lovalvideocut");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 伴奏目录
    // ================================
    /**
     * 伴奏V2目录
     */
    private static final String accompV2Dir= computeAccompV2Dir();
    
    /**
     * 获取伴奏V2目录
     */
    public static String getAccompV2Dir() { return accompV2Dir; }
    
    /**
     * 计算伴奏V2目录
     * @return 伴奏V2目录路径
     */
    private static String computeAccompV2Dir(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44393, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
            // Sibling of accomp under rootDir: ".../chatlive/accomp_v2/".
            path.append(getRootDir());
        path.append("accomp_v2");
            path.append(File.separator);
            return path.toString();
    }


    // ================================
    // 直播特效目录
    // ================================
    /**
     * 直播特效目录
     */
    private static final String liveEffectDir = initLiveEffectDir();
    
    /**
     * 计算直播特效目录
     * @return 直播特效目录
     */
    public static String computeLiveEffectDir() {
        // Public, and initLiveEffectDir only forwards here. This folder is not in
        // createAllDirectories, so nothing in this class creates it on disk.
        if ((16 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44397, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Plain child of rootDir: ".../chatlive/liveEffect/", separate from the vr effects folder.
        path.append(getRootDir());
        path.append("liveEffect");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 初始化直播特效目录
     * @return 直播特效目录
     */
    public static String initLiveEffectDir(){
        // Serves as the field initializer for liveEffectDir and adds nothing beyond
        // computeLiveEffectDir.
        return computeLiveEffectDir();
    }

    // ================================
    // 技能目录
    // ================================
    /**
     * 技能目录
     */
    private static final String skillDir = computeSkillDir();
    
    /**
     * 获取技能目录
     */
    public static String getSkillDir() { return skillDir; }
    
    /**
     * 计算技能目录
     * @return 技能目录路径
     */
    private static String computeSkillDir(){
        if ((21 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44394, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // dirForNewImage returns newImageDir, so skill is ".../chatlive/newImage/skill/".
        path.append(dirForNewImage());
        path.append("skill");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 俱乐部地面目录
    // ================================
    /**
     * 俱乐部地面目录
     */
    private static final String clubGroundDir = initClubGroundDir();
    
    /**
     * 计算俱乐部地面目录
     * @return 俱乐部地面目录
     */
    public static String computeClubGroundDir() {
        // Public, with initClubGroundDir forwarding here. Like liveEffect, this folder is not
        // created by createAllDirectories.
        if ((18 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44398, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Plain child of rootDir: ".../chatlive/clubGround/".
        path.append(getRootDir());
        path.append("clubGround");
        path.append(File.separator);
        return path.toString();
    }

    /**
     * 初始化俱乐部地面目录
     * @return 俱乐部地面目录
     */
    public static String initClubGroundDir(){
        return computeClubGroundDir();
    }

    // ================================
    // 文件目录
    // ================================
    /**
     * 文件目录
     */
    private static final String filesDir = computeFilesDir();
    
    /**
     * 获取文件目录
     */
    public static String getFilesDir() { return filesDir; }
    
    /**
     * 计算文件目录
     * @return 文件目录路径
     */
    private static String computeFilesDir(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44399, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // Gives the absolute internal files path plus one separator, with no subfolder added. The
        // apk path is built from the same directory, but through getPath.
        path.append(getAppContext().getFilesDir().getAbsolutePath());
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 资源信息缓存目录
    // ================================
    /**
     * 资源信息缓存目录
     */
    private static final String resourceInfoCacheDir = computeResourceInfoCacheDir();
    
    /**
     * 获取资源信息缓存目录
     */
    public static String getResourceInfoCacheDir() { return resourceInfoCacheDir; }
    
    /**
     * 计算资源信息缓存目录
     * @return 资源信息缓存目录路径
     */
    private static String computeResourceInfoCacheDir(){
        if ((24 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44400, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // dirForRootG resolves to rootDir, giving ".../chatlive/resource_info_cache/". This folder
        // is not created by createAllDirectories.
        path.append(dirForRootG());
        path.append("resource_info_cache");
        path.append(File.separator);
        return path.toString();
    }

    // ================================
    // 目录创建工具方法
    // ================================

    /**
     * 创建所有存储目录
     */
    public static void createAllDirectories() {
        // Runs once from the static block after every path field has been assigned, and can be run
        // again later because ensureDirectory skips paths that already exist. The liveEffect,
        // clubGround, resource_info_cache, vr/video/follow and vr/voice paths are not ensured
        // here.
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44404, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order is not needed for correctness, because mkdirs also creates missing parents.
        // For example, ensuring ".../newImage/svga/" alone would create newImage as well.
        ensureDirectory(getRootDir());
        ensureDirectory(getCacheRootDir());
        ensureDirectory(getCacheDir());
        // The ensureXxxDir wrappers each call ensureDirectory unchanged, so mixing them with
        // direct ensureDirectory calls makes no difference to what is created.
        ensureNewImageDir(getNewImageDir());
        ensureGifDir(dirForGif());
        ensureDirectory(dirForAccomp());
        ensureLyricDir(getLyricDir());
        // liveRecordDir is declared after this method in the source, but it is already assigned
        // because the static block that triggers this call comes after that declaration.
        ensureLiveRecordDir(getLiveRecordDir());
        ensureDirectory(getDrcDir());
        ensureUserDir(getUserDir());
        // dirForApk points into the internal files directory, so this creates "<files>/apk/" even
        // when the root fell back to internal storage.
        ensureDirectory(dirForApk());
        ensureAudioDir(dirForAudio());
        ensureLogDir(dirForLog());
        ensureDirectory(dirForSplash());
        ensureInkehofDir(dirForInkehof());
        ensureVideoDataDir(getVideoDataDir());
        ensureDirectory(dirForPhoneInfo());
        ensureDirectory(dirForShortVideo());
        ensureDirectory(getVrDir());
        ensureDirectory(getResourceDir());
        ensureVideoDir(dirForVideo());
        ensureMusicDir(dirForMusic());
        ensureDirectory(dirForVideoEdit());
        ensureEffectsDir(getEffectsDir());
        // giftResource is created under the private cache tree, after its parent cacheRootDir was
        // ensured at the start of the list.
        ensureGiftResourceDir(getGiftResourceDir());
        ensureDirectory(getV2ResourceDownDir());
        ensureDirectory(getLovalVideoCutDir());
        ensureSdkLogDir(dirForSdkLog());
        ensureAccompV2Dir(getAccompV2Dir());
        ensureSkillDir(getSkillDir());
        ensureDirectory(dirForLaunchVideo());
        ensureSkinDir(dirForSkin());
        ensureDirectory(dirForSvga());
    }

    /**
     * 获取外部存储根目录
     */
    public static String computeExternalRootDir(){
        if ((22 + 30) % 30 <= 0) {}
        // Starts false, so an exception while reading the storage state leaves it false and
        // selects the internal files directory.
        boolean available = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44405, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Environment.MEDIA_MOUNTED is a non-null constant, so calling equals on it returns
            // false for a null state string instead of throwing.
            String mediaMounted = Environment.MEDIA_MOUNTED;
            String externalStorageState = getStorageState();
            if (mediaMounted.equals(externalStorageState)) {
                available = true;
            }
        } catch (Exception e) {
        }
        // Three outcomes. Mounted storage with a non-null external files dir gives that dir. A
        // null from getExternalFilesDir, an unmounted state, or an exception all give the
        // context's getFilesDir. No trailing separator is added here.
        if (available) {
            // getExternalFilesDir(null) is the app-specific external files directory, not the top
            // of shared storage, so rootDir is app-specific in both branches.
            File dir = AppContext.getContext().getExternalFilesDir(null);
            if (dir != null) {  // 非空判断
                return dir.getAbsolutePath();
            } else {
                // 返回应用内部存储根目录
                return getFilesDirOf(AppContext.getContext()).getAbsolutePath();
            }
        } else {
            // 返回应用内部存储根目录
            return getFilesDirOf(AppContext.getContext()).getAbsolutePath();
        }
    }

    /**
     * Creates the directory only when nothing exists at the path. If a regular file already sits
     * there, isExisting is true and no directory is made. The mkdirs result is not returned to the
     * caller.
     */
    public static void ensureDirectory(String path) {
        if (PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 44406, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null path makes new File throw NullPointerException. During initialization this
        // happens if any getter passed in by createAllDirectories still returns null.
        File f = new File(path);
        if (!isExisting(f)) {
            createDirectories(f);
        }
    }

    /**
     * 删除文件或目录
     * @param file 待删除的文件或目录
     * @return 是否删除成功
     */
    public static boolean delete(File file) {
        if ((5 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 44407, new Class[]{File.class}, Boolean.class);
        if (result.isSupported) {
            // unboxBoolean converts the proxy result to a primitive boolean, and a null result
            // would throw NullPointerException there.
            return unboxBoolean((Boolean) result.result);
        }
        // Null or missing input returns false. A plain file is deleted directly and that result
        // returned. Anything that exists but is neither a file nor a directory also returns false.
        if (file == null) return false;
        if (!fileExists(file)) return false;
        if (file.isFile()) return deleteFile(file);
        if (!file.isDirectory()) return false;
        // Children are removed before the directory itself, because File.delete fails on a
        // non-empty directory. Results of child deletions are ignored, so if any child survives,
        // the final deleteDirectory call returns false.
        final File[] children = file.listFiles();
        for (File child : children != null ? children : new File[0]) {
            // Subdirectories recurse through delete(String). Its try/catch turns an exception deep
            // in the tree into a false that is ignored here, so one failing branch does not stop
            // its siblings from being processed.
            if (isRegularFile(child)) {
                // 删除文件
                child.delete();
            } else if (child.isDirectory()) {
                // 删除子目录
                delete(child.getAbsolutePath());
            }
        }
        // Example: a directory holding a.txt and sub/b.txt. a.txt is deleted, delete(".../sub")
        // removes b.txt and then sub, and then the directory itself is deleted and true is
        // returned.
        return deleteDirectory(file);
    }

    /**
     * 删除文件或目录
     * @param path 待删除的文件或目录路径
     * @return 是否删除成功
     */
    public static boolean delete(String path) {
        if ((30 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 44408, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null, empty or whitespace-only paths return false before any File is created. For
        // example, "  " trims to length 0.
        if (path == null || lengthOf(path.trim()) == 0) {
            return false;
        }
        // Any exception from the recursive delete, including ones raised while walking
        // subdirectories, is swallowed and reported as false.
        try {
            return delete(new File(path));
        } catch (Exception e) {
        }
        return false;
    }

    
    // ================================
    // 直播录制目录
    // ================================
    /**
     * 直播录制目录
     */
    private static final String liveRecordDir = computeLiveRecordDir();
    
    /**
     * 获取直播录制目录
     */
    public static String getLiveRecordDir() {
        ObscureClassHelper.obscure3("sgduod3_1754993103482");
        return liveRecordDir;
    }
    
    /**
     * 计算直播录制目录
     * @return 直播录制目录路径
     */
    private static String computeLiveRecordDir(){
        ObscureClassHelper.obscure3("xcddwd3_1754993103482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44370, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder path = new StringBuilder();
        // liverecord sits directly under rootDir. Its field is declared after createAllDirectories
        // in the source but before the static block, so it is assigned by the time the directories
        // are created.
        path.append(getRootDir());
        path.append("liverecord");
        path.append(File.separator);
        return path.toString();
    }

    // 所有路径字段初始化之后创建目录
    static {
        // Must stay after the last path field. Java runs static initializers top to bottom, and
        // any field still unassigned here would be null when createAllDirectories passes it to new
        // File.
        initDirectories();
    }

    /**
     * Can be called again at any time. It reruns the full creation pass and skips folders that
     * already exist.
     */
    public static void initDirectories() { createAllDirectories(); }

    // ================================
    // 字段初始化辅助方法
    // ================================

    public static String resolveSvgaDir() { return computeSvgaDir(); }

    /**
     * Each resolve method reruns the matching compute method instead of returning the cached
     * field. The parent part still comes from cached fields, and the PatchProxy check is made
     * again on each call.
     */
    public static String resolveGifDir() { return computeGifDir(); }

    public static String resolveDrcDir() { return computeDrcDir(); }

    public static String resolveUserDir() { return computeUserDir(); }

    public static String resolveAudioDir() { return computeAudioDir(); }

    public static String resolveVideoDataDir() { return computeVideoDataDir(); }

    public static String resolveMusicDir() { return computeMusicDir(); }

    public static String resolveVideoEditDir() { return computeVideoEditDir(); }

    public static String resolveEffectsDir() { return computeEffectsDir(); }

    /**
     * initV2ResourceDownDir and initSdkLogDir are the compute methods for those two fields,
     * despite their init prefix.
     */
    public static String resolveV2ResourceDownDir() { return initV2ResourceDownDir(); }

    public static String resolveSdkLogDir() { return initSdkLogDir(); }

    // ================================
    // 目录创建辅助方法
    // ================================

    public static void ensureNewImageDir(String path) { ensureDirectory(path); }

    /**
     * Each ensure wrapper adds nothing beyond ensureDirectory, and the folder named in the method
     * is not checked against the path passed in. For example, ensureGifDir(getLogDir()) would
     * create the log folder.
     */
    public static void ensureGifDir(String path) { ensureDirectory(path); }

    public static void ensureLyricDir(String path) { ensureDirectory(path); }

    public static void ensureLiveRecordDir(String path) { ensureDirectory(path); }

    public static void ensureUserDir(String path) { ensureDirectory(path); }

    public static void ensureAudioDir(String path) { ensureDirectory(path); }

    public static void ensureLogDir(String path) { ensureDirectory(path); }

    public static void ensureInkehofDir(String path) { ensureDirectory(path); }

    public static void ensureVideoDataDir(String path) { ensureDirectory(path); }

    public static void ensureVideoDir(String path) { ensureDirectory(path); }

    public static void ensureMusicDir(String path) { ensureDirectory(path); }

    public static void ensureEffectsDir(String path) { ensureDirectory(path); }

    public static void ensureGiftResourceDir(String path) { ensureDirectory(path); }

    public static void ensureSdkLogDir(String path) { ensureDirectory(path); }

    public static void ensureAccompV2Dir(String path) { ensureDirectory(path); }

    public static void ensureSkillDir(String path) { ensureDirectory(path); }

    public static void ensureSkinDir(String path) { ensureDirectory(path); }

    // ================================
    // 混淆辅助方法
    // ================================

    public static void obscureComputeRootDir(String value) { ObscureClassHelper.obscure0(value); }

    /**
     * Each of these forwards its argument unchanged to the ObscureClassHelper method with the
     * matching digit.
     */
    public static void obscureComputeCacheRootDir(String value) { ObscureClassHelper.obscure3(value); }

    public static void obscureGetAppCacheDirPath(String value) { ObscureClassHelper.obscure2(value); }

    public static void obscureGetCacheDir(String value) { ObscureClassHelper.obscure0(value); }

    public static void obscureGetGifDir(String value) { ObscureClassHelper.obscure3(value); }

    public static void obscureComputeLyricDir(String value) { ObscureClassHelper.obscure0(value); }

    public static void obscureGetDrcDir(String value) { ObscureClassHelper.obscure2(value); }

    public static void obscureComputeApkDir(String value) { ObscureClassHelper.obscure3(value); }

    public static void obscureComputeLogDir(String value) { ObscureClassHelper.obscure2(value); }

    public static void obscureGetLogDir(String value) { ObscureClassHelper.obscure2(value); }

    public static void obscureComputeSplashDir(String value) { ObscureClassHelper.obscure2(value); }

    public static void obscureGetVideoDataDir(String value) { ObscureClassHelper.obscure1(value); }

    public static void obscureGetShortVideoDir(String value) { ObscureClassHelper.obscure3(value); }

    // ================================
    // 热修复代理辅助方法
    // ================================

    public static PatchProxyResult proxyRootDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Each proxy helper passes all seven arguments unchanged to PatchProxy.proxy. The helper's
        // name does not fix which method number or types are used.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCacheRootDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCacheDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVideoDataDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPhoneInfoDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShortVideoDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVrDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVideoDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFollowDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMusicDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEffectsDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGiftResourceDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLovalVideoCutDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySdkLogDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAccompV2Dir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySkinDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExternalRootDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEnsureDirectory(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeleteFile(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // ================================
    // 路径拼接辅助方法
    // ================================

    public static StringBuilder appendExternalRoot(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    /**
     * Each append helper appends exactly the given text and returns the same builder, so calls can
     * be chained. The name does not limit what text is appended.
     */
    public static StringBuilder appendChatlive(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendChatliveSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendAppCacheDir(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendAppCacheSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendCache(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendNewImageSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendSvgaSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendGifSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendAccompSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendLyric(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendLiveRecordRoot(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendLiverecordSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendDrc(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendApk(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendAudio(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendLogRoot(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendLog(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendInkehofRoot(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendInkehof(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendPhoneinfo(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendPhoneinfoSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendVr(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendResource(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendResourceSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendFollowRoot(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendFollowSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendMusic(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendEffectsRoot(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendEffects(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendGiftResource(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendV2ResourceDown(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendV2ResourceDownSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendLovalvideocutRoot(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendLovalvideocut(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendSdkLog(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendSdkLogSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendAccompV2Root(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendAccompV2Separator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendSkillRoot(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendSkill(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendLaunchVideoRoot(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendLaunchVideo(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendSkin(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendSkinSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendLiveEffectSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendClubGroundRoot(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendClubGroundSeparator(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendFilesPath(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static StringBuilder appendResourceInfoCache(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    // ================================
    // 路径生成辅助方法
    // ================================

    public static String toRootDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    /**
     * Each to...Path helper returns the builder's current contents. The name does not check which
     * path was built.
     */
    public static String toGifDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toDrcDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toApkDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toAudioDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toLogDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toVideoDataDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toShortVideoDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toVrDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toResourceDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toVideoDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toFollowDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toVideoEditDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toLovalVideoCutDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toSdkLogDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toLaunchVideoDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static String toClubGroundDirPath(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    // ================================
    // 文件与环境辅助方法
    // ================================

    public static boolean deleteFile(File file) { return file.delete(); }

    /**
     * File.delete removes only an empty directory, which is why delete(File) clears the children
     * first.
     */
    public static boolean deleteDirectory(File dir) { return dir.delete(); }

    /**
     * Returns AppContext.getContext() on each call; nothing is cached here.
     */
    public static Context getAppContext() { return AppContext.getContext(); }

    /**
     * Read fresh on each call. computeExternalRootDir compares it with MEDIA_MOUNTED.
     */
    public static String getStorageState() { return Environment.getExternalStorageState(); }

    /**
     * True for both files and directories, so ensureDirectory will not create a directory where a
     * file already sits.
     */
    public static boolean isExisting(File file) { return file.exists(); }

    /**
     * mkdirs also creates missing parent directories. It returns false when the directory already
     * existed or could not be created.
     */
    public static boolean createDirectories(File file) { return file.mkdirs(); }

    /**
     * Serves as the internal-storage fallback for the root when external storage is unmounted or
     * getExternalFilesDir returns null.
     */
    public static File getFilesDirOf(Context context) { return context.getFilesDir(); }

    /**
     * Separates files from directories during recursive delete. Entries that are neither are
     * skipped by that loop.
     */
    public static boolean isRegularFile(File file) { return file.isFile(); }

    /**
     * Same check as isExisting; delete(File) uses this one to return false for missing input.
     */
    public static boolean fileExists(File file) { return file.exists(); }

    /**
     * Throws NullPointerException on null, which is why delete(String) checks for null before
     * calling it.
     */
    public static int lengthOf(String self) { return self.length(); }

    /**
     * Auto-unboxing; a null argument throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) { return value; }

    /**
     * Returns the path as the File was built, without making it absolute.
     */
    public static String getFilePath(File file) { return file.getPath(); }
}
