/*
 * String comparison helpers built on the position where sequences stop agreeing: diff returns the
 * rest of dest from there, and getSamePrefix returns the shared lead. flatToString joins a list
 * through Streams.reduce. Both indexOfDiff forms return -1 when there is no difference.
 */
package com.tencent.gaya.framework.tools;

import java.util.List;

public class StringUtils {

    /**
     * Example: src "abc" and dest "abxy" give "xy". Equal strings give "", and so does a dest that
     * is a prefix of src, such as "ab" against "abcd", because the cut falls at dest's end.
     */
    public static String diff(String src, String dest) {
        if (src == null) {
            return dest;
        }
        if (dest == null) {
            return src;
        }
        int index = indexOfDiff(src, dest);
        if (index == -1) {
            return "";
        }
        return dest.substring(index);
    }

    public static String flatToString(List<String> set) {
        return flatToString(set, ",");
    }

    /**
     * An empty list gives null, since the reducer is never called. TextUtils.isEmpty treats "" and
     * "null" as empty, so such an accumulator is replaced: ["", "a"] joins to "a", not ",a".
     */
    public static String flatToString(List<String> set, final String separator) {
        return Streams.reduce(set, new Streams.Reducer<String, String>() {
            @Override
            public String exec(String accum, String each) {
                return TextUtils.isEmpty(accum) ? each : accum + separator + each;
            }
        });
    }

    public static String getSamePrefix(String a, String b) {
        return getSamePrefix(new String[]{a, b});
    }

    /**
     * Example: {"abcd", "abxy"} gives "ab". When nothing differs, arr[0] is the prefix; a null or
     * empty entry among others puts the position at 0 and gives "".
     */
    public static String getSamePrefix(String[] arr) {
        if (arr == null || arr.length == 0) {
            return "";
        }
        int pos = indexOfDiff(arr);
        if (pos == -1) {
            return arr[0] == null ? "" : arr[0];
        } else if (pos == 0) {
            return "";
        } else {
            return arr[0].substring(0, pos);
        }
    }

    /**
     * A null on either side counts as differing at 0. Otherwise returns the first mismatching
     * index, or the shorter length when one string is a prefix of the other: "ab" and "abc" give
     * 2.
     */
    public static int indexOfDiff(String a, String b) {
        if (a == null || b == null) {
            return 0;
        }
        if (a.equals(b)) {
            return -1;
        }
        int x = 0;
        while (x < a.length() && x < b.length() && a.charAt(x) == b.charAt(x)) {
            x++;
        }
        if (x >= b.length() && x >= a.length()) {
            return -1;
        }
        return x;
    }

    /**
     * 查找多个序列中有差异的位置
     *
     * @param arr 字符序列
     * @return 差异为位置，或<code>-1</code>表示序列相同
     */
    public static int indexOfDiff(String[] arr) {
        // Fewer than two sequences cannot differ.
        if (arr == null || arr.length <= 1) {
            return -1;
        }

        int size = arr.length;
        boolean anyNull = false;
        boolean allNull = true;
        int minLen = Integer.MAX_VALUE;
        int maxLen = 0;
        for (String str : arr) {
            if (str == null) {
                anyNull = true;
                minLen = 0;
            } else {
                minLen = Math.min(str.length(), minLen);
                maxLen = Math.max(str.length(), maxLen);
                allNull = false;
            }
        }

        // All null, or all empty with none null, counts as identical; otherwise any null or empty
        // entry puts the difference at 0, so {null, ""} gives 0.
        if (allNull || maxLen == 0 && !anyNull) {
            return -1;
        } else if (minLen == 0) {
            // 只要有零长度，直接返回
            return 0;
        }

        int diff = -1;
        for (int i = 0; i < minLen; i++) {
            char c = arr[0].charAt(i);
            for (int j = 1; j < size; j++) {
                char cc = arr[j].charAt(i);
                if (cc != c) {
                    diff = i;
                    break;
                }
            }
            if (diff != -1) {
                break;
            }
        }

        // With no mismatch inside the shortest length but unequal lengths, the difference starts
        // where the shortest ends: {"abc", "ab"} gives 2.
        if (diff == -1 && minLen != maxLen) {
            diff = minLen;
        }

        return diff;
    }

    /**
     * Example: "abcdef" with 4 gives "abcd ... 2 more"; null gives "".
     */
    public static String limit(String text, int i) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length <= i) {
            return text;
        }
        return text.substring(0, i) + " ... " + (length - i) + " more";
    }

}
