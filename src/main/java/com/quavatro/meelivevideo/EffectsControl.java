/*
 * Builds JSON parameter strings and hands them to EffectsNative.applyEffectParam to install and
 * tune face-beauty effects on one strand id. enableBeauty10 and enableBeauty20 install the
 * whitening, smoothing, reshape (BEAUTY20) and combined face-beauty (4003) effects with their
 * resource paths. The post20* methods then push slider values, and post20ValueToCV fans out to
 * whitening, smoothing and reshape in that order. forceWhiteSmooth20 reads Maidian.appName to
 * decide whether the separate white and smooth effects are queued and whether the combined effect
 * keeps its own smoothing. Every patchable method first offers its arguments to PatchProxy.proxy
 * and skips its body when that reports isSupported.
 */
package com.quavatro.meelivevideo;

import android.util.Log;

import com.quavatro.inke.effects.EffectsNative;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

public class EffectsControl {

    /**
     * Effect ids passed as effectId; 4003 takes the combined config with the temp, white, reshape
     * and smooth switches, while the three 20-series ids each take their own resource path and
     * value.
     */
    public static final int EFFECT_FACE_BEAUTY = 4003;

    public static final int IKCV_EFFECTS_BEAUTY20 = 4010;
    public static final int IKCV_EFFECTS_SMOOTH20 = 4005;
    public static final int IKCV_EFFECTS_WHITE20 = 4006;

    /**
     * Shared redirect object handed to every PatchProxy.proxy call in this class and its fields'
     * callers.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Sends four effects in a fixed order: BEAUTY20 unqueued, then WHITE20 and SMOOTH20 queued
     * only when forceWhiteSmooth20 is true, then the combined effect always queued; a JSON failure
     * stops the remaining steps.
     */
    public static void enableBeauty10(final String whiteAndRedenDir, final int strandId,
                                      final String white, final String smooth, final String faceBeautyDir,
                                      boolean enableReshape, String beautyName) {
        // When the redirect reports isSupported the call has been handled there, so the native
        // effects are not touched.
        if (PatchProxy.proxy(new Object[]{whiteAndRedenDir, strandId, white, smooth, faceBeautyDir, enableReshape,
                        beautyName}, null, changeQuickRedirect, true, 127109,
                new Class[]{String.class, Integer.class, String.class, String.class, String.class, Boolean.class,
                        String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject faceBeautyJson = new JSONObject();
            {
                JSONObject whiteJson = new JSONObject();
                whiteJson.put("resource_path", whiteAndRedenDir);
                // The only call here with queueJob false, so it is not put on the queue like the
                // others.
                applyEffect(strandId, IKCV_EFFECTS_BEAUTY20, false, whiteJson.toString(), 0);

                // Read once and reused for both WHITE20 and SMOOTH20 so they are queued the same
                // way.
                final boolean queueJob = forceWhiteSmooth20();
                faceBeautyJson.put("resource_path", white);
                EffectsNative.applyEffectParam(strandId, IKCV_EFFECTS_WHITE20, queueJob, faceBeautyJson.toString(), 0);
                // A fresh object per effect keeps one effect's keys out of the next effect's
                // parameters.
                faceBeautyJson = new JSONObject();

                faceBeautyJson.put("resource_path", smooth);
                EffectsNative.applyEffectParam(strandId, IKCV_EFFECTS_SMOOTH20, queueJob, faceBeautyJson.toString(), 0);
                faceBeautyJson = new JSONObject();


                faceBeautyJson.put("resource_path", faceBeautyDir);
                faceBeautyJson.put("temp_path", faceBeautyDir);
                faceBeautyJson.put("white_path", beautyName);

                // When reshape is off the key is left out rather than set to 0.
                if (enableReshape) {
                    faceBeautyJson.put("reshape_enable", 1);
                }

                {
                    // The inverse of queueJob: when the separate white and smooth effects are
                    // forced, for example a matching app name, smooth_enable is false so the
                    // combined effect does not smooth a second time.
                    boolean isSmoothEnable = !forceWhiteSmooth20();
                    faceBeautyJson.put("smooth_enable", isSmoothEnable);
                }
            }
            // Sent last, after the separate effects, with queueJob always true.
            EffectsNative.applyEffectParam(strandId, EFFECT_FACE_BEAUTY, true, faceBeautyJson.toString(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the combined effect on with reshape and smoothing switched off (0), then hands
     * whitening, smoothing and reshape to their own 20-series effects, all queued, in that order.
     */
    public static void enableBeauty20(final String mTempPath, final String mResourcePath, final int strandId,
                                      final String whiteDir, final String smoothDir, final String reshapeDir) {
        if (PatchProxy.proxy(new Object[]{mTempPath, mResourcePath, strandId, whiteDir, smoothDir, reshapeDir}, null,
                changeQuickRedirect, true, 127110,
                new Class[]{String.class, String.class, Integer.class, String.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        try {

            JSONObject paramRand = new JSONObject();
            {
                // mTempPath serves as both resource and temp path; mResourcePath goes in as
                // white_path.
                paramRand.put("resource_path", mTempPath);
                paramRand.put("temp_path", mTempPath);
                paramRand.put("white_path", mResourcePath);
                paramRand.put("reshape_enable", 0);
                paramRand.put("smooth_enable", 0);
                String param=paramRand.toString();
                // Logs the full JSON sent to the combined effect at error level.
                Log.e("ljc","Json: "+param);
                EffectsNative.applyEffectParam(strandId, EFFECT_FACE_BEAUTY, true, param, 0);
            }

            JSONObject jsonObject = new JSONObject();
            {
                jsonObject.put("resource_path", whiteDir);
                EffectsNative.applyEffectParam(strandId, IKCV_EFFECTS_WHITE20, true, jsonObject.toString(), 0);
            }

            {
                jsonObject = new JSONObject();

                jsonObject.put("resource_path", smoothDir);
                // Goes through applyEffectDelayed, which forwards the same arguments unchanged.
                applyEffectDelayed(strandId, IKCV_EFFECTS_SMOOTH20, true, jsonObject.toString(), 0);
            }

            {

                jsonObject = new JSONObject();
                jsonObject.put("resource_path", reshapeDir);
                EffectsNative.applyEffectParam(strandId, IKCV_EFFECTS_BEAUTY20, true, jsonObject.toString(), 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String[] ikcv_beauty_keys = new String[]{
            "beauty_filter",
            "beauty_smooth",
            "beauty_white",
            "beauty_redden",
            "beauty_pink",
    };


    public static String[] ikcv_reshape_keys = new String[]{
            "reshape_facethin",         // 瘦脸
            "reshape_eyeenlarge",       // 大眼
            "reshape_forehead",         // 额头
            "reshape_nosethin",         // 瘦鼻
            "reshape_mouth",            // 嘴形
            "reshape_facelittle",       // 小脸
            "reshape_chin",             // 下巴
            "reshape_facenarrow",       // 窄脸
            "reshape_cheek",            // 脸颊
            "reshape_jaw",              // 下颌

    };

    /**
     * Index order here maps faceList entries to keys, e.g. faceList[0] becomes reshape_facethin
     * and faceList[3] reshape_eyeenlarge.
     */
    public static String[] ikcv_beauty_keys20 = new String[]{
            "reshape_facethin",         // 瘦脸
            "reshape_facelittle",       // 小脸
            "reshape_facenarrow",       // 窄脸
            "reshape_eyeenlarge",       // 大眼
            "reshape_nosethin",         // 瘦鼻
            "reshape_mouth",            // 嘴型
            "reshape_chin",             // 下巴
            "reshape_forehead",         // 额头
    };

    // faceList 按 ikcv_beauty_keys20 的顺序保存各形变值
    public static void post20ValueToCV(int strandId, final float beautyValue,
                                       final float skin_beauty_value, String tempPath, final float[] faceList, String white, String smooth) {
        if (PatchProxy.proxy(new Object[]{strandId, beautyValue, skin_beauty_value, tempPath, faceList, white, smooth},
                null, changeQuickRedirect, true, 127111,
                new Class[]{Integer.class, Float.class, Float.class, String.class, float[].class, String.class,
                        String.class}, Void.class).isSupported) {
            return;
        }

        // Whitening and smoothing are sent before the reshape values, each as its own JSON
        // message.
        post20FairValueToCV(strandId, beautyValue, skin_beauty_value, white, smooth);
        postFaceValue(strandId, tempPath, faceList);
    }

    /**
     * faceList must hold at least eight values; a shorter array throws
     * ArrayIndexOutOfBoundsException, which the JSONException handler does not catch.
     */
    public static void post20FaceValueToCV(int strandId, String tempPath, final float[] faceList) {
        if (PatchProxy.proxy(new Object[]{strandId, tempPath, faceList}, null, changeQuickRedirect, true, 127112,
                new Class[]{Integer.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("resource_path", tempPath);
            for (int i = 0; i < ikcv_beauty_keys20.length; i++) {
                // JSONObject rejects NaN and infinite doubles with JSONException; the loop then
                // stops and the partly filled JSON is still sent below.
                jsonObject.put(ikcv_beauty_keys20[i], (double) faceList[i]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Outside the try, so a JSON failure still sends whatever keys were added.
        EffectsNative.applyEffectParam(strandId, IKCV_EFFECTS_BEAUTY20, true, jsonObject.toString(), 0);
    }

    public static void post20WhiteValueToCV(int strandId, float beautyValue, String white) {
        if (PatchProxy.proxy(new Object[]{strandId, beautyValue, white}, null, changeQuickRedirect, true, 127113,
                new Class[]{Integer.class, Float.class, String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("resource_path", white);
            // The float widens to double; a NaN value throws, leaving only resource_path in the
            // sent JSON.
            jsonObject.put("beauty_white", beautyValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EffectsNative.applyEffectParam(strandId, IKCV_EFFECTS_WHITE20, true, jsonObject.toString(), 0);
    }

    public static void post20SmoothValueToCV(int strandId, float beautyValue, String smooth) {
        if (PatchProxy.proxy(new Object[]{strandId, beautyValue, smooth}, null, changeQuickRedirect, true, 127114,
                new Class[]{Integer.class, Float.class, String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("resource_path", smooth);
            jsonObject.put("beauty_smooth", beautyValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Forwards unchanged; it is the queueJob argument, not the method name, that decides
        // queuing.
        applyEffectQueued(strandId, IKCV_EFFECTS_SMOOTH20, true, jsonObject.toString(), 0);
    }

    // 美白 + 磨皮
    public static void post20FairValueToCV(int strandId, float beautyValue, float skin_beauty_value, String white, String smooth) {
        if (PatchProxy.proxy(new Object[]{strandId, beautyValue, skin_beauty_value, white, smooth}, null,
                changeQuickRedirect, true, 127115,
                new Class[]{Integer.class, Float.class, Float.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Whitening is sent before smoothing, each with its own resource path.
        post20WhiteValueToCV(strandId, beautyValue, white);
        post20SmoothValueToCV(strandId, skin_beauty_value, smooth);
    }

    /**
     * The three forwarders below pass every argument straight to EffectsNative.applyEffectParam
     * and differ only in name.
     */
    public static void applyEffectQueued(int strandId, int effectId, boolean queueJob, String params, int status) {
        EffectsNative.applyEffectParam(strandId, effectId, queueJob, params, status);
    }

    public static void applyEffectDelayed(int strandId, int effectId, boolean queueJob, String params, int status) {
        EffectsNative.applyEffectParam(strandId, effectId, queueJob, params, status);
    }

    public static void applyEffect(int strandId, int effectId, boolean queueJob, String params, int status) {
        EffectsNative.applyEffectParam(strandId, effectId, queueJob, params, status);
    }

    /**
     * 美白+磨皮: 应用名为 "inke" 时返回 true
     */
    public static boolean forceWhiteSmooth20() {
        // A supported redirect supplies the Boolean result instead of the app-name check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 127116,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Maidian.appName must be non-null, since stringEquals calls equals on it.
        return stringEquals(Maidian.appName, "inke");
    }

    public static boolean stringEquals(String value, Object other) {
        // Throws NullPointerException when value is null; a null other simply returns false.
        return value.equals(other);
    }

    /**
     * Alias that forwards to post20FaceValueToCV, so the same patch guard and eight-value rule
     * apply.
     */
    public static void postFaceValue(int strandId, String tempPath, float[] faceList) {
        post20FaceValueToCV(strandId, tempPath, faceList);
    }

}
