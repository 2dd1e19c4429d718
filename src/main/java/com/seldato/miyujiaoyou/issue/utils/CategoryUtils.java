/*
 * Maps a name to a grouping key from its first character. A Latin letter yields its upper-case
 * form, "1" yields 热门, and everything else, including null or empty input, yields 定位. The static
 * helpers wrap the platform and regex calls that getGroupKey uses.
 */
package com.seldato.miyujiaoyou.issue.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CategoryUtils {
    public static ChangeQuickRedirect redirectTarget;

    /**
     * 根据首字符获取分组键：字母转为大写，"1" 归为热门，其余归为定位
     */
    public static String getGroupKey(String name) {
        ObscureClassHelper.obscure1("vdkxcb1_1754993106456");
        String result = "定位";
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name}, (Object)null, redirectTarget, true, 122821, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String)proxyResult.result;
        }

        if (isBlank(name)) {
            return result;
        }

        // Only the first UTF-16 char is examined. For example, "bob" gives "B", "1st" gives 热门,
        // and "0x" or "张" gives 定位.
        String first = name.substring(0, 1);
        Matcher matcher = matchPattern(compilePattern("^[A-Za-z]+$"), first);
        if(matcher.matches()){
            return toUpper(first);
        }

        // This branch returns the same value as the fallback, so every digit except 1 lands in 定位.
        if (isEqual("0",first)) {
            return "定位";
        }else if ("1".equals(first)) {
            return "热门";
        }

        return "定位";
    }

    public static String toUpper(String s) {
        return s.toUpperCase();
    }

    public static boolean isBlank(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static Matcher matchPattern(Pattern pattern, CharSequence sequence) {
        return pattern.matcher(sequence);
    }

    public static Pattern compilePattern(String regex) {
        return Pattern.compile(regex);
    }

    public static boolean isEqual(String s, Object other) {
        return s.equals(other);
    }
}
