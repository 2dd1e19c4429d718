/*
 * Helpers that check URL strings and read query values through android.net.Uri, with every
 * emptiness test going through TextUtils.isEmpty. Parse failures are caught and printed rather
 * than thrown, so callers always get false, "" or null back instead of an exception.
 */
package com.quavatro.ingkee.mechanism.url;

import android.net.Uri;
import android.text.TextUtils;

/**
 * 提供对url一些操作方法
 */
public class UrlUtils {
    public static boolean isHttpUrl(String str) {
        if (isStringEmpty(str)) {
            return false;
        }
        try {
            Uri uri = Uri.parse(str);

            String scheme = uri.getScheme();

            return "http".equals(scheme) || "https".equals(scheme);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 根据key获取对应的值(有进行容错处理)
     */
    public static String getQueryParameter2(String url, String key) {
        String result = "";

        try {

            if (isUrlEmpty(url) || isKeyEmpty(key)) {
                return result;
            }

            result = Uri.parse(url).getQueryParameter(key);
            if (result != null) {
                return result;
            }

            String fixUrl = url;

            if (!fixUrl.contains("//?")) {
                fixUrl = fixUrl.replace("//", "//?");
            }
            Uri uri = Uri.parse(fixUrl);

            // Uri.getQueryParameter returns null when the key is absent, so the result can be null
            // despite starting as "".
            result = uri.getQueryParameter(key);

        } catch (Exception e) {
            printException(e);
        }

        return result;
    }

    /**
     * 判断url是否为空
     */
    public static boolean isUrlEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    /**
     * 打印错误日志
     */
    public static void printException(Exception e) {

        e.printStackTrace();
    }

    /**
     * 判断key是否为空
     */
    public static boolean isKeyEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    /**
     * 判断字符串是否为空
     *
     * @param str 目标字符串
     * @return true代表null 或者 "" false反之
     */
    public static boolean isStringEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

}
