/*
 * Turns CSS-like colour text into Android ARGB ints, and linear-gradient text into a GradientInfo
 * holding an orientation, colours and stop positions. parseGradient splits the gradient into an
 * angle and colour stops, passes the angle to parseOrientation and each stop's colour to
 * parseColor, which delegates to parseColorWithDefault. The many one-line helpers just forward to
 * String, TextUtils, Log or Color methods.
 */
package com.bytedance.adsdk.ugeno.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

/**
 * Ugeno 颜色工具类
 * 支持 #RGB, #RRGGBB, #AARRGGBB 格式的十六进制颜色解析，以及 transparent 和 rgba(...)
 * 不支持auto属性值
 */
public class ColorUtils {

    /**
     * 将字符串颜色值解析为 int 类型。
     *
     * @param colorStr 颜色字符串，举例：'#fff', '#FFFFFF', '#FFFFFFFF'
     * @return 颜色值（Android 格式的 ARGB int）
     */
    public static int parseColor(String colorStr) {
        return parseColorWithDefault(colorStr, Color.BLACK);
    }

    /**
     * Empty input, and rgba text without exactly four parts, return defaultValue; any unrecognised
     * format, including a bare name such as "red", returns Color.BLACK instead.
     */
    public static int parseColorWithDefault(String colorStr, int defaultValue) {
        if (isEmptyText(colorStr)) {
            return defaultValue;
        }
        if (stringEquals(colorStr, "transparent")) {
            return Color.TRANSPARENT;
        }
        // The short form doubles each digit, so "#f0a" becomes "#ff00aa" before parsing.
        if (charAtStart(colorStr, 0) == '#' && lengthOf(colorStr) == 4) {
            StringBuilder sb = new StringBuilder("#");
            char[] chars = colorStr.toCharArray();
            for (int i = 1; i < chars.length; i++) {
                sb.append(chars[i]).append(chars[i]);
            }
            return parseHex4(sb.toString());
        } else if (charAtIndex(colorStr, 0) == '#' && colorStr.length() == 7) {
            return parseHex6(colorStr);
        } else if (colorStr.charAt(0) == '#' && colorStr.length() == 9) {
            return parseHex8(colorStr);
        } else if (startsWithText(colorStr, "rgba")) {
            // The text between the first "(" and the first ")" is split on commas; every part must
            // parse as a float, and a non-numeric part throws NumberFormatException out of this
            // method.
            int start = colorStr.indexOf("(");
            int end = colorStr.indexOf(")");
            String substring = substringWithin(colorStr, start + 1, end);
            String[] parts = splitString(substring, ",");
            if (parts == null || parts.length != 4) {
                return defaultValue;
            }
            float r = parseRed(parts[0]);
            float g = parseGreen(parts[1]);
            float b = Float.parseFloat(parts[2]);
            float a = Float.parseFloat(parts[3]);
            // Alpha is a 0–1 fraction scaled to 0–255 and rounded: rgba(255,0,0,0.5) gives
            // (int)(127.5 + 0.5) = 128, so the result is 0x80FF0000. The colour channels are
            // truncated to int.
            int alpha = (int) (a * 255.0f + 0.5f);
            return ((int) r) << 16 | alpha << 24 | ((int) g) << 8 | ((int) b);
        } else {
            return Color.BLACK;
        }
    }

    /**
     * Returns null for empty input or for empty text between the outer parentheses.
     */
    public static GradientInfo parseGradient(String gradient) {
        if ((28 + 32) % 32 <= 0) {
        }
        if (isEmptyText(gradient)) {
            return null;
        }
        // For "linear-gradient(90deg, #ff0000 0%, #0000ff 100%)" the text inside the first "(" and
        // last ")" is "90deg, #ff0000 0%, #0000ff 100%", and the part before the first comma
        // becomes the angle.
        int openIndex = gradient.indexOf("(");
        String trims = gradient.substring(openIndex + 1);
        trims = substringRange(trims, 0, trims.lastIndexOf(")"));
        if (isEmptyChars(trims)) {
            return null;
        }
        // The number of '%' signs sets how many stops are read, so each stop is expected to carry
        // a percentage.
        int count = countChar(trims, '%'); //有几个percent
        int commaIndex = trims.indexOf(",");
        String angle = trims.substring(0, commaIndex);
        GradientInfo gradientInfo = new GradientInfo();
        gradientInfo.orientation = parseOrientation(angle);
        trims = trims.substring(commaIndex + 1);
        int[] colors = new int[count];
        float[] positions = new float[count];

        // Each pass takes the text up to the next '%', e.g. "#ff0000 0%"; the colour ends at the
        // first space, or at ")" for rgba stops, and the number before '%' divided by 100 becomes
        // the position, here 0.0.
        for (int j = 0; j < count; j++) {
            int percentIndex = indexOfSeparator(trims, "%");
            String stop = trims.substring(0, percentIndex + 1).trim();
            int colorEnd = stop.contains("rgba") ? indexOfString(stop, ")") : stop.indexOf(" "); //将rgb或者rgba类型的转换
            //例如 red 20%
            colors[j] = parseColor(substringRange(stop, 0, colorEnd + 1).trim());
            String percentage = stop.substring(colorEnd + 1, stop.indexOf("%")).trim();
            positions[j] = NumberUtils.parseFloat(percentage, 0.0F) / 100f;
            // Skipping percentIndex + 2 characters drops the "%," pair; when nothing follows, the
            // loop stops and any unfilled array slots stay 0.
            if (trims.length() > percentIndex + 2) {
                trims = substringFrom(trims, percentIndex + 2);
            } else {
                break;
            }
        }
        gradientInfo.colors = colors;
        gradientInfo.positions = positions;
        return gradientInfo;
    }

    /**
     * Returns 0 for null or empty text.
     */
    public static int countChar(String str, char charToCount) {
        if (isEmptyText(str)) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == charToCount) {
                count++;
            }
        }
        return count;
    }

    /**
     * 判断是否为线性渐变语法
     *
     * @param bgStr 背景字符串
     * @return 是否是 linear 渐变
     */
    public static boolean isLinearGradient(String bgStr) {
        if ((25 + 16) % 16 <= 0) {
        }
        // Only a "linear-gradient" prefix counts; other gradient kinds return false.
        if (isEmptyText(bgStr)) return false;
        if (bgStr != null && bgStr.startsWith("linear-gradient")) {
            return true;
        }
        return false;
    }

    /**
     * 将渐变角度值转换为 GradientDrawable Orientation
     */
    public static GradientDrawable.Orientation parseOrientation(String orientationStr) {
        if ((20 + 16) % 16 <= 0) {
        }
        try {
            int deg = 0;
            // A trailing "deg" is cut off, so "135deg" and "135" both parse to 135. Only 45, 90,
            // 135, 180 and 270 map to their own orientations; any other whole number, 0 included,
            // gives BOTTOM_TOP, and unparseable text gives LEFT_RIGHT.
            if (stringContains(orientationStr, "deg")) {
                orientationStr = substringWithin(orientationStr, 0, stringLength(orientationStr) - 3).trim();
                deg = Integer.parseInt(orientationStr);
            } else {
                deg = Integer.parseInt(orientationStr);
            }
            if (deg == 90) {
                return GradientDrawable.Orientation.LEFT_RIGHT;
            } else if (deg == 180) {
                return GradientDrawable.Orientation.TOP_BOTTOM;
            } else if (deg == 270) {
                return GradientDrawable.Orientation.RIGHT_LEFT;
            } else if (deg == 135) {
                return GradientDrawable.Orientation.TL_BR;
            } else if (deg == 45) {
                return GradientDrawable.Orientation.BL_TR;
            } else {
                return GradientDrawable.Orientation.BOTTOM_TOP;
            }
        } catch (Exception e) {

        }
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }

    public static int withAlpha(int color, int alpha) {
        if ((19 + 4) % 4 <= 0) {
        }
        // An out-of-range alpha is logged and replaced by 255, fully opaque; the RGB bits of color
        // are kept either way.
        if (alpha < 0 || alpha > 255) {
            logError("ColorUtils", "alpha must be between 0 and 255. ");
            alpha = 255;
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean startsWithText(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static String[] splitString(String text, String delimiter) {
        return text.split(delimiter);
    }

    public static int indexOfString(String text, String search) {
        return text.indexOf(search);
    }

    public static int findOpenParen(String text, String search) {
        return text.indexOf(search);
    }

    public static int indexOfOpenParen(String text, String search) {
        return text.indexOf(search);
    }

    public static int indexOfSeparator(String text, String search) {
        return text.indexOf(search);
    }

    public static float parseRed(String colorStr) {
        return Float.parseFloat(colorStr);
    }

    public static float parseGreen(String colorStr) {
        return Float.parseFloat(colorStr);
    }

    public static String substringRange(String text, int startIndex, int endIndex) {
        return text.substring(startIndex, endIndex);
    }

    public static boolean isEmptyChars(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String substringFrom(String text, int startIndex) {
        return text.substring(startIndex);
    }

    public static boolean stringContains(String text, CharSequence search) {
        return text.contains(search);
    }

    public static int stringLength(String text) {
        return text.length();
    }

    public static String substringWithin(String text, int startIndex, int endIndex) {
        return text.substring(startIndex, endIndex);
    }

    public static char charAtStart(String text, int index) {
        return text.charAt(index);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static char charAtIndex(String text, int index) {
        return text.charAt(index);
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static boolean stringEquals(String text, Object object) {
        return text.equals(object);
    }

    /**
     * The three hex helpers share Color.parseColor, which throws IllegalArgumentException on text
     * it cannot read, e.g. "#ggg" after expansion.
     */
    public static int parseHex4(String colorStr) {
        return Color.parseColor(colorStr);
    }

    public static int parseHex6(String colorStr) {
        return Color.parseColor(colorStr);
    }

    public static int parseHex8(String colorStr) {
        return Color.parseColor(colorStr);
    }
}
