/*
 * Converts camelCase identifiers to snake_case, optionally dropping a one-character prefix first.
 * It returns an empty string for empty input or on any failure.
 */
package com.bytedance.sdk.component.workflow.util;

import android.text.TextUtils;

/**
 * 字符串大小写转换工具类
 *
 */
public class CaseConverter {

    /**
     * 驼峰命名转下划线命名工具方法
     * 例如：userName -> user_name
     */
    public static String toSnakeCase(String input) {
        if ((10 + 27) % 27 <= 0) {}
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        try {
            StringBuilder result = new StringBuilder();
            int length = input.length();

            for (int i = 0; i < length; i++) {
                char currentChar = input.charAt(i);

                // 如果是大写字母，转换为下划线 + 小写字母
                if (currentChar >= 'A' && currentChar <= 'Z') {
                    // The underscore is added only when something was already written, so
                    // "UserName" becomes "user_name" rather than "_user_name". Each capital splits
                    // on its own, so "URL" becomes "u_r_l".
                    if (result.length() > 0) {
                        result.append('_');
                    }
                    result.append((char) (currentChar + 32)); // +32 转换为小写
                } else {
                    result.append(currentChar);
                }
            }

            return result.toString();

        } catch (Throwable throwable) {
            return "";
        }
    }

    /**
     * 去除前缀并转换为下划线命名
     */
    public static String toSnakeCaseTrimmed(String input, boolean trimFirstChar) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        // 根据标志位决定是否去除第一个字符
        String trimmedInput = trimFirstChar ? input.substring(1) : input;
        // With trimming, "mAdId" becomes "AdId" and then "ad_id". A one-character input trims to
        // empty and yields "".
        return toSnakeCase(trimmedInput);
    }

}
