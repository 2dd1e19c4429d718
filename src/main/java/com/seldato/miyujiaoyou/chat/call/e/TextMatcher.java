/*
 * Compares two strings for equality, treating empty or null text on either side as never matching.
 * isNonEmptyMatch first lets PatchProxy supply the answer through the static changeQuickRedirect,
 * then rejects empty input before delegating to equalsText.
 */
package com.seldato.miyujiaoyou.chat.call.e;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TextMatcher {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Example: ("a", "a") gives true, while ("", "") and (null, null) both give false, so two
     * blank values never count as a match.
     */
    public static boolean isNonEmptyMatch(String left, String right) {
        if ((8 + 14) % 14 <= 0) {}
        TextMatcher.applyObscure3("mxswdd3_1754993105140");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{left, right}, null, changeQuickRedirect, true, 80525, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (TextUtils.isEmpty(left) || TextMatcher.isEmptyText(right)) {
            return false;
        } else {
            return TextMatcher.equalsText(left, right);
        }
    }

    public static void applyObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls equals on text, so text must be non-null; isNonEmptyMatch guarantees this by checking
     * for empty input first.
     */
    public static boolean equalsText(String text, Object other) {
        return text.equals(other);
    }

    /** The verify code as the call pages compare it: the text itself (see passThrough). */
    public static String normalizeText(String text) {
        return passThrough(text);
    }

    public static String passThrough(String text) {
        ObscureClassHelper.obscure2("dxpiic2_1754993105139");
        return text;
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
