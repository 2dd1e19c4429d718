/*
 * Measures text width in display units, counting each char in the range U+0391 to U+FFE5 as 2 and
 * every other char as 1, and cuts a string to roughly a given width by the same rule. Both methods
 * test one char at a time against a regex character class.
 */
package com.seldato.miyujiaoyou.issue.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 根据单词中的中英文字数获得文字的长度
 */
public class TextWidthUtils {

    public static ChangeQuickRedirect redirectTarget;

    //获取字符的宽度
    public static int getWidth(String s) {
        ObscureClassHelper.obscure1("efyuwb1_1754993106458");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, (Object)null, redirectTarget, true, 122840, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number)result.result).intValue();
        }

        // For example, "a中" gives 1 + 2 = 3, and an empty string gives 0.
        int valueLength = 0;
        String chinese = "[\u0391-\uFFE5]";
        //获取字段值的长度，如果含中文字符，则每个中文字符长度为2，否则为1
        for (int i = 0; i <= s.length() - 1; i++) {
            //获取一个字符
            String temp = s.substring(i, i + 1);
            //判断是否为中文字符
            if (temp.matches(chinese)) {
                //中文字符长度为2
                valueLength += 2;
            } else {
                valueLength += 1;
            }
        }
        return valueLength;
    }

    // 截取宽度
    public static String substringByWidth(String s, int start, int subWidth) {
        ObscureClassHelper.obscure0("ndgwqa0_1754993106458");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(subWidth)}, (Object) null, redirectTarget, true, 122841, new Class[]{String.class, Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // Width is counted from index 0, not from start. The loop stops only once the running
            // width has reached subWidth, so the last char taken may overshoot: "ab中文" with start
            // 0 and subWidth 3 takes a (1), b (2) and 中 (4), returning "ab中".
            int valueLength = 0;
            String chinese = "[\u0391-\uFFE5]";
            // Because this starts at 1, a subWidth of 0 or less still returns the first char of a
            // non-empty s when start is 0.
            int endIndex = 1;
            //获取字段值的长度，如果含中文字符，则每个中文字符长度为2，否则为1
            for (int i = 0; i <= s.length() - 1; i++) {
                //获取一个字符
                String temp = s.substring(i, i + 1);
                if (valueLength >= subWidth) {
                    break;
                }

                //判断是否为中文字符
                if (temp.matches(chinese)) {
                    //中文字符长度为2
                    valueLength += 2;
                } else {
                    valueLength += 1;
                }
                endIndex = i + 1;
            }
            int substring = 0;
            // endIndex is at most s.length() for non-empty s, so this clamp matters only for an
            // empty s, where the initial value of 1 would be past the end.
            if (endIndex < s.length()) {
                substring = endIndex;
            } else {
                substring = s.length();
            }

            return s.substring(start, Math.max(start, substring));
        }
    }
}
