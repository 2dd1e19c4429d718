/*
 * Probes the device's MediaCodec list for HEVC support, reporting 1 for supported and 0 for not.
 * getHW265encflag and getHW265decflag each call a static scan, encoderSupport or decoderSupport.
 * The scan walks every codec entry, keeps only encoders or only decoders, and returns 1 at the
 * first entry whose supported MIME types match case-insensitively. On API 21 and newer the scan
 * reads a codec array from a MediaCodecList object; on older releases it uses the static
 * getCodecCount and getCodecInfoAt calls. Every entry point first defers to PatchProxy, and the
 * remaining statics are one-line wrappers over String, StringBuilder and MediaCodecInfo calls.
 */
package com.quavatro.meelivevideo;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CodecDetector {
    private static final int CHECK_OUT_DATARATE_PERIOD_MSECOND = 10000;
    private static final String TAG = "CodecDetector-java";
    public static ChangeQuickRedirect changeQuickRedirect;
    private MediaFormat mMediaFormat = null;
    private MediaCodec mediaCodec = null;

    /**
     * Case-insensitive, so "VIDEO/HEVC" matches "video/hevc"; a null src throws
     * NullPointerException.
     */
    public static boolean isSameType(String src, String target) {
        return src.equalsIgnoreCase(target);
    }

    /**
     * Returns an int flag rather than a boolean. For example, for "video/hevc" on a device whose
     * codec array holds an HEVC encoder at index 3, it logs "support encode video/hevc codec in:3"
     * and returns 1.
     */
    private static int encoderSupport(String mimeType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mimeType}, null, changeQuickRedirect, true, 127103, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The MediaCodecList constructor and getCodecInfos exist only from API 21; the argument 1
        // is MediaCodecList.ALL_CODECS, so every codec entry is scanned.
        if (Build.VERSION.SDK_INT >= 21) {
            MediaCodecInfo[] infos = null;
            try {
                infos = getCodecInfoList(new MediaCodecList(1));
            } catch (Exception e) {
                infos = new MediaCodecInfo[0];
                SDKToolkit.INKELOGE("sdk", "Catch Exception:" + describeException(e));
            }
            for (int i = 0; i < infos.length; i++) {
                if (isEncoderOf(infos[i])) {
                    String[] type = infos[i].getSupportedTypes();
                    for (int j = 0; j < type.length; j++) {
                        if (type[j].equalsIgnoreCase(mimeType)) {
                            // The logged number is the entry's index in the codec array; the scan
                            // stops at this first match.
                            SDKToolkit.INKELOGE("sdk", buildStringFromBuilder(appendBuilderText(new StringBuilder(), "support encode ").append(mimeType).append(" codec in:").append(i)));
                            return 1;
                        }
                    }
                }
            }
            return 0;
        }
        // Pre-21 path: the same scan over the static per-index accessors, without the match log.
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i2 = 0; i2 < numCodecs; i2++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i2);
            if (codecInfo.isEncoder()) {
                String[] supportedTypes = codecInfo.getSupportedTypes();
                for (int j2 = 0; j2 < supportedTypes.length; j2++) {
                    if (isSameType(supportedTypes[j2], mimeType)) {
                        return 1;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Mirror of encoderSupport that keeps only entries whose isEncoder is false, with the same 1
     * or 0 result and the same empty-list fallback.
     */
    private static int decoderSupport(String mimeType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mimeType}, null, changeQuickRedirect, true, 127104, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return toInt((Number) proxy.result);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            MediaCodecInfo[] infos = null;
            try {
                infos = new MediaCodecList(1).getCodecInfos();
            } catch (Exception e) {
                infos = new MediaCodecInfo[0];
                // Logs the failure and falls through to the loop with an empty array, giving 0.
                logError("sdk", builderToString(new StringBuilder().append("Catch Exception:").append(exceptionToString(e))));
            }
            for (int i = 0; i < infos.length; i++) {
                if (!isCodecEncoder(infos[i])) {
                    String[] type = infos[i].getSupportedTypes();
                    for (int j = 0; j < type.length; j++) {
                        if (type[j].equalsIgnoreCase(mimeType)) {
                            // Logs, for example, "support decode video/hevc codec in:2" when the
                            // first matching decoder sits at index 2.
                            SDKToolkit.INKELOGE("sdk", new StringBuilder().append(appendBuilderString(appendText(new StringBuilder(), "support decode "), mimeType)).append(" codec in:").append(i).toString());
                            return 1;
                        }
                    }
                }
            }
            return 0;
        }
        // Pre-21 path, with the same encoder filter inverted and no match log.
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i2 = 0; i2 < numCodecs; i2++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i2);
            if (!isEncoderInfo(codecInfo)) {
                String[] supportedTypes = codecInfo.getSupportedTypes();
                for (int j2 = 0; j2 < supportedTypes.length; j2++) {
                    if (supportedTypes[j2].equalsIgnoreCase(mimeType)) {
                        return 1;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Has no body: the mediaCodec and mMediaFormat fields are never assigned in this class, so
     * nothing is held to free.
     */
    public void release() {
    }

    public static PatchProxyResult callPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringFromBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void logError(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static boolean isEncoderInfo(MediaCodecInfo info) {
        return info.isEncoder();
    }

    public static PatchProxyResult callPatchProxyWithResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static boolean isCodecEncoder(MediaCodecInfo info) {
        return info.isEncoder();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static MediaCodecInfo[] getCodecInfoList(MediaCodecList list) {
        return list.getCodecInfos();
    }

    public static int toInt(Number value) {
        return value.intValue();
    }

    /**
     * Public route to the private decoderSupport; it adds no PatchProxy check of its own, but
     * decoderSupport still makes one.
     */
    public static int checkDecoderSupport(String mimeType) {
        return decoderSupport(mimeType);
    }

    public static int toIntValue(Number value) {
        return value.intValue();
    }

    public static boolean isEncoderOf(MediaCodecInfo info) {
        return info.isEncoder();
    }

    public static String describeException(Exception e) {
        return e.toString();
    }

    public static StringBuilder appendBuilderText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendBuilderString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String exceptionToString(Exception e) {
        return e.toString();
    }

    /**
     * Counts any listed encoder entry that declares video/hevc and does not check whether that
     * codec is hardware-backed; a patched result is unboxed through toIntValue.
     */
    public int getHW265encflag() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127101, new Class[0], Integer.class);
        return proxy.isSupported ? toIntValue((Number) proxy.result) : encoderSupport("video/hevc");
    }

    /**
     * Same shape as getHW265encflag but scans decoders; the call goes through checkDecoderSupport,
     * which forwards to decoderSupport unchanged.
     */
    public int getHW265decflag() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127102, new Class[0], Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : checkDecoderSupport("video/hevc");
    }
}
