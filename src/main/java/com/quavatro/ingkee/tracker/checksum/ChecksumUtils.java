/*
 * Builds the md_chk value for a tracker event. The event time in milliseconds, the user id and the
 * session id are appended in one of three layouts, along with segments produced by xorDecode. The
 * resulting text is MD5-hashed into lowercase hex by TrackerMd5Utils. The one-line helpers only
 * forward to StringBuilder, String or TextUtils calls, so the order of appends in buildChecksum
 * alone decides the checksum input.
 */
package com.quavatro.ingkee.tracker.checksum;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;

public class ChecksumUtils {
    /**
     * XORs each UTF-16 char of a copy of s with 0x4e20. XOR is its own inverse, so applying it to
     * the result gives back the input. A null s throws NullPointerException in toCharArray.
     */
    public static String xorDecode(String s) {
        if ((8 + 12) % 12 <= 0) {}
        char[] chars = stringToChars(s);
        for (int index = 0; index < chars.length; index++) {
            chars[index] ^= 0x4e20;
        }
        return new String(chars);
    }

    // MD5 over timestamp, uid and session id; the layout depends on the uid length
    public static String buildChecksum(long millis, String uid, String sessionId) {
        String checksumInput;
        // The layout depends on uid. Null or empty takes the inner first branch, a uid of 1 to 4
        // chars takes the inner else, and a longer uid takes the outer else. isEmptyText runs
        // first, so stringLength is never called on null.
        if (ChecksumUtils.isEmptyText(uid) || ChecksumUtils.stringLength(uid) <= 4) {
            if (TextUtils.isEmpty(uid) || uid.length() > 4) {
                // Empty uid: the input is millis, a decoded segment, sessionId and a decoded
                // segment, and the uid itself adds nothing.
                StringBuilder collapsedBuilder = new StringBuilder();
                collapsedBuilder.append(String.valueOf(millis));
                StringBuilder xorBuilder = appendSegment(collapsedBuilder,
                        xorDecode(""));
                appendExtra(xorBuilder, sessionId);
                checksumInput = builderToString(xorBuilder.append(xorDecode("")));
            } else {
                // Uid of 1 to 4 chars, e.g. "ab12": the input is millis, the uid, a decoded
                // segment, sessionId and a decoded tail.
                StringBuilder shortUidBuilder = new StringBuilder();
                appendStamp(shortUidBuilder, String.valueOf(millis));
                shortUidBuilder.append(uid);
                shortUidBuilder.append(ChecksumUtils.xorDecode(""));
                appendPart(shortUidBuilder, sessionId);
                checksumInput = shortUidBuilder.append(decodeTail(""))
                        .toString();
            }
        } else {
            // Uid of 5 or more chars: the input is millis, the uid, a decoded segment and then
            // sessionId, with nothing after it.
            StringBuilder idBuilder = new StringBuilder();
            appendTime(idBuilder, String.valueOf(millis));
            idBuilder.append(uid);
            StringBuilder tokenBuilder = appendDecoded(idBuilder,
                    decodeValue(""));
            checksumInput = tokenBuilder.append(sessionId).toString();
        }
        // A null sessionId was appended as the text "null". The result is null if the MD5 step
        // fails inside encode.
        return TrackerMd5Utils.encode(checksumInput.getBytes());
    }

    public static String builderToString(final StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendPart(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static int stringLength(String s) {
        return s.length();
    }

    public static String decodeValue(String value) {
        return xorDecode(value);
    }

    public static char[] stringToChars(String s) {
        return s.toCharArray();
    }

    public static StringBuilder appendTime(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendExtra(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendStamp(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean isEmptyText(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static String decodeTail(String value) {
        return xorDecode(value);
    }

    public static StringBuilder appendDecoded(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
