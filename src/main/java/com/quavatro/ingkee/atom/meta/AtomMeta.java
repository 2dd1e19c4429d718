/*
 * Builds the SDK's combined identity from the cached AppIdMeta, ChannelInfo and two more meta-data
 * entries. ik_version and ik_token are trimmed, and a leading "token:" is stripped from the token.
 * cv is assembled as cvPrefix + version + "_Android". obtainFrom caches the first successful
 * result behind double-checked locking and hands out copies. obtainAtomMeta and resolveAtomMeta
 * rebuild the values on every call.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.atom.utils.MetaDataFetcher;
import com.quavatro.ingkee.logger.IKLog;

public class AtomMeta {
    private static final String CV_POSTFIX = "_Android";
    private static final String OPTIONAL_TOKEN_PREFIX_MARK = "token:";//令牌的可选前缀
    /**
     * Used by the constructor only when ChannelInfo supplies a null cc; DEFAULT_LC plays the same
     * role for lc.
     */
    private static final String DEFAULT_CC = "GF10000";
    private static final String DEFAULT_LC = "3000000000000000";
    private static final String META_KEY_CV_NUMBER = "ik_version";
    private static final String META_KEY_APP_TOKEN = "ik_token";

    // 缓存上次运算结果
    private static volatile AtomMeta sInstance;


    public final String appToken;
    public final String appId;
    public final String appName;
    public final String cv;
    public final String cc;
    public final String lc;



    /**
     * Null appId, cv, token and name become empty, while null cc and lc fall back to the defaults.
     */
    AtomMeta(String pAppId, String pCv, String pCc, String pLc, String pAppToken,
             String pAppName) {
        appId = pAppId == null ? "" : pAppId;
        cv = pCv == null ? "" : pCv;
        cc = pCc == null ? DEFAULT_CC : pCc;
        lc = pLc == null ? DEFAULT_LC : pLc;
        appToken = pAppToken == null ? "" : pAppToken;
        appName = pAppName == null ? "" : pAppName;
    }

    /**
     * 获取AtomMeta，结果会被缓存，缓存使用了同步机制 </br>
     * <b>如果初始化时校验失败，将抛出IllegalArgumentException异常</b>
     */
    public static AtomMeta obtainFrom(Context context) {
        if (sInstance == null) {
            // This locks the same monitor as AppIdMeta.obtainFrom, so initialisation of both
            // caches is serialised on one lock.
            synchronized (AppIdMeta.class) {
                if (sInstance == null) {
                    sInstance = resolveAtomMeta(context);
                }
            }
        }
        // Returns a fresh copy; a failed resolve leaves sInstance null, so the next call tries
        // again.
        return new AtomMeta(sInstance.appId, sInstance.cv, sInstance.cc,
                sInstance.lc, sInstance.appToken, sInstance.appName);
    }

    public static AtomMeta resolveAtomMeta(Context context) {
        return obtainAtomMeta(context);
    }

    //appToken的数据格式：token:xxxxxxxxxxxxxxxxxxx，token:此标识为可选 ; </br>
    // 将读取到的原始appToken值使用此方法处理
    private static String parseAppToken(String src) {
        // "token: abc " becomes "abc". " token:abc" does not start with the mark before trimming,
        // so it becomes "token:abc". Null or empty yields empty, which checkAppToken rejects.
        if (!TextUtils.isEmpty(src)) {
            if (src.startsWith(OPTIONAL_TOKEN_PREFIX_MARK)) {
                int startIndex = OPTIONAL_TOKEN_PREFIX_MARK.length();
                String dst = src.substring(startIndex);
                IKLog.i("AtomMeta", "ik_token parse: removed prefix " + OPTIONAL_TOKEN_PREFIX_MARK);
                return dst.trim();
            } else {
                return src.trim();
            }
        } else {
            return "";
        }
    }

    public static AtomMeta obtainAtomMeta(Context context) {
        // AppIdMeta is resolved first, so its validation errors surface before the version or
        // token checks run.
        AppIdMeta appIdMeta = AppIdMeta.obtainFrom(context);
        ChannelInfo channelInfo = ChannelInfo.obtainFrom(context);
        String cvNumberRaw = MetaDataFetcher.getString(context, META_KEY_CV_NUMBER);
        String appTokenRaw = MetaDataFetcher.getString(context, META_KEY_APP_TOKEN);

        cvNumberRaw = cvNumberRaw == null ? "" : cvNumberRaw.trim();
        appTokenRaw = parseAppToken(appTokenRaw);

        // The version is checked before the token, so with both missing only the version error is
        // reported.
        checkCvNumber(cvNumberRaw);
        checkAppToken(appTokenRaw);
        final String appId = appIdMeta.appId;
        // For example cvPrefix "XY" with ik_version "1.2" yields "XY1.2_Android".
        final String cv = appIdMeta.cvPrefix + cvNumberRaw + CV_POSTFIX;
        final String cc = channelInfo.cc;
        final String lc = channelInfo.lc;
        final String appToken=appTokenRaw;
        // Taken from eidPrefix, which already reflects any ik_eid_prefix override.
        final String appName=appIdMeta.eidPrefix;

        return new AtomMeta(appId, cv, cc, lc, appToken, appName);
    }

    private static void checkCvNumber(String cvVersion) {
        if (TextUtils.isEmpty(cvVersion)) {
            throw new IllegalArgumentException(
                    "CV版号不能设置为空: 请参照FAQ文档排查 https://docs.example/atom/FAQ.md ");
        }
    }

    private static void checkAppToken(String token) {
        if (TextUtils.isEmpty(token)) {
            throw new IllegalArgumentException(
                    "appToken不能设置为空: 请参照FAQ文档排查 https://docs.example/atom/FAQ.md ");
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AtomMeta{");
        sb.append("appToken='").append(appToken).append('\'');
        sb.append(", appId='").append(appId).append('\'');
        sb.append(", appName='").append(appName).append('\'');
        sb.append(", cv='").append(cv).append('\'');
        sb.append(", cc='").append(cc).append('\'');
        sb.append(", lc='").append(lc).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
