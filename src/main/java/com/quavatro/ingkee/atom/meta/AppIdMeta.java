/*
 * Reads the app's ik_appid meta-data entry, Base64-decodes it and splits it into an eid prefix and
 * a cv prefix. An optional ik_eid_prefix resource can replace the eid prefix. The result is
 * checked for emptiness and non-ASCII characters, then cached in a static field. obtainFrom is the
 * only entry point; the first successful call fixes the cached values for the rest of the process.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.quavatro.ingkee.atom.utils.MetaDataFetcher;
import com.quavatro.ingkee.atom.utils.ResourceFetcher;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;

/**
 * ik_appid 是经过 Base64(URL_SAFE) 编码的内容，解码后的数据格式：eid前缀:cv前缀 </br>
 * 同时可以使用 ik_eid_prefix 这个资源覆盖解析出的eid前缀 ;
 * </br>
 * appmeta.eidprefix = (ik_eid_prefix优先)ik_eid_prefix > ik_appid中的前缀
 */
public class AppIdMeta implements Serializable {
    /**
     * Read from application meta-data; the value is trimmed and decoded with Base64 URL_SAFE, so
     * it must be valid URL-safe Base64 or decoding throws IllegalArgumentException.
     */
    private static final String META_KEY_IK_APP_ID = "ik_appid";
    /**
     * Resource name whose value replaces the decoded eid prefix whenever the lookup returns
     * non-null.
     */
    private static final String RES_KEY_IK_EID_PREFIX = "ik_eid_prefix";

    /**
     * 此处使用static来缓存上次运算结果.
     */
    private static volatile AppIdMeta sInstance;

    public final String eidPrefix;// eid前缀
    public final String cvPrefix;
    public final String appId;
    public final String appName;

    /**
     * Nulls become empty strings, so the checks and toString never meet null. appName always
     * copies the final eidPrefix, so a resource override also changes appName.
     */
    AppIdMeta(String eidPrefix, String cvPrefix, String appId) {
        this.eidPrefix = eidPrefix == null ? "" : eidPrefix;
        this.cvPrefix = cvPrefix == null ? "" : cvPrefix;
        this.appId = appId == null ? "" : appId;
        this.appName = this.eidPrefix;
    }

    /**
     * Double-checked init on the volatile field: the Context of the first successful call decides
     * the values. If resolution throws, sInstance stays null and the next call retries and throws
     * again.
     */
    public static AppIdMeta obtainFrom(Context context) {
        if (sInstance == null) {
            synchronized (AppIdMeta.class) {
                if (sInstance == null) {
                    sInstance = obtainAppIdMeta(context);
                }
            }
        }
        // Each caller gets its own copy built from the cached fields.
        return new AppIdMeta(sInstance.eidPrefix, sInstance.cvPrefix, sInstance.appId);
    }

    private static AppIdMeta obtainAppIdMeta(Context context) {
        // 取application meta中的appId的值
        String appId = MetaDataFetcher.getString(context, META_KEY_IK_APP_ID);
        // A missing entry becomes empty; it decodes to empty, leaves both prefixes empty, and
        // checkAppIdMeta then rejects the empty appId.
        appId = appId == null ? "" : appId.trim();

        // appid Base64解码
        String appIdDecoded = new String(Base64.decode(appId, Base64.URL_SAFE));
        String eid_prefix = "";
        String cv_prefix = "";

        if (!TextUtils.isEmpty(appIdDecoded)) {
            // For example "ab:cd:ef" gives eid "ab" and cv "cd", and extra parts are ignored.
            // "ab:" splits to one element because trailing empties are dropped, so both prefixes
            // stay empty and the cv check fails.
            String[] appIdSplit = appIdDecoded.split(":");
            if (appIdSplit.length >= 2) {
                eid_prefix = appIdSplit[0].trim();
                cv_prefix = appIdSplit[1].trim();
            }
        }

        // 允许使用资源文件中的 ik_eid_prefix 覆盖ik_appid中的eid_prefix
        String eid_override = ResourceFetcher.getString(context, RES_KEY_IK_EID_PREFIX);
        // Any non-null value wins, even one equal to the decoded prefix; the value is not trimmed.
        if (eid_override != null) {
            IKLog.i("AtomManager", String.format("正在使用自定义埋点前缀覆盖从appid中解析出的埋点前缀, eidPrefix=%s",
                    eid_override));
            eid_prefix = eid_override;
        }

        AppIdMeta meta = new AppIdMeta(eid_prefix, cv_prefix, appId);
        // Validation runs before the caller stores the result, so invalid metadata is never
        // cached.
        checkAppIdMeta(meta);
        return meta;
    }

    /**
     * Throws IllegalArgumentException in a fixed order: empty appId, empty cvPrefix, then
     * non-ASCII characters in cvPrefix, appName and eidPrefix. An empty eidPrefix is allowed.
     */
    private static void checkAppIdMeta(AppIdMeta meta) {
        // appId不能为空
        if (TextUtils.isEmpty(meta.appId)) {
            throw new IllegalArgumentException(
                    META_KEY_IK_APP_ID + "内容不能设置为空: 请参照FAQ文档排查 https://docs.example/atom/FAQ.md");
        }

        // 反解内容出的cv前缀不能为空
        if (TextUtils.isEmpty(meta.cvPrefix)) {
            throw new IllegalArgumentException(
                    String.format(META_KEY_IK_APP_ID + "内容错误: cv前缀反解内容为空(当前" + META_KEY_IK_APP_ID + "为: %s)," +
                                    " 请参照FAQ文档排查 https://docs.example/atom/FAQ.md",
                            meta.appId));
        }

        // cv前缀不能包含非ascii字符
        for (int i = meta.cvPrefix.length() - 1; i >= 0; --i) {
            if (isNotAscii(meta.cvPrefix.charAt(i))) {
                throw new IllegalArgumentException(String.format(
                        META_KEY_IK_APP_ID + "内容错误: 反解内容出的cv前缀含有非Ascii字符(当前" + META_KEY_IK_APP_ID + "为: %s)," +
                                " 请参照FAQ文档排查 https://docs.example/atom/FAQ.md",
                        meta.appId));
            }
        }

        // appName不能含有非ascii字符
        if (!TextUtils.isEmpty(meta.appName)) {
            for (int i = meta.appName.length() - 1; i >= 0; --i) {
                if (isNotAscii(meta.appName.charAt(i))) {
                    throw new IllegalArgumentException(
                            String.format(META_KEY_IK_APP_ID + "内容错误: 反解内容出的eidPrefix含有非Ascii字符(当前" +
                                    META_KEY_IK_APP_ID + "为: %s)," +
                                    " 请参照FAQ文档排查 https://docs.example/atom/FAQ.md", meta.appId));
                }
            }
        }

        // appId反解内容出的eidPrefix不能含有非ascii字符
        if (!TextUtils.isEmpty(meta.eidPrefix)) {
            for (int i = meta.eidPrefix.length() - 1; i >= 0; --i) {
                if (isNotAscii(meta.eidPrefix.charAt(i))) {
                    throw new IllegalArgumentException(
                            String.format(META_KEY_IK_APP_ID + "内容错误: 反解内容出的eidPrefix含有非Ascii字符(当前" +
                                            META_KEY_IK_APP_ID + "为: %s)," +
                                            " 请参照FAQ文档排查 https://docs.example/atom/FAQ.md",
                                    meta.appId));
                }
            }
        }
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AppIdMeta{");
        sb.append("appName='").append(appName).append('\'');
        sb.append(", eidPrefix='").append(eidPrefix).append('\'');
        sb.append(", cvPrefix='").append(cvPrefix).append('\'');
        sb.append(", appId='").append(appId).append('\'');
        sb.append('}');
        return sb.toString();
    }


    // 非ascii检查：低7位以外的任一位为1，则超过了127
    private static boolean isNotAscii(int ascii) {
        // Clearing the low 7 bits leaves non-zero only above 127: 'A' (65) gives 0, while 233 &
        // ~127 gives 128, so it counts as non-ASCII.
        return (ascii & ~127) != 0;
    }
}
