/*
 * Builds a colon-joined header token from four values and returns it Base64-encoded.
 */
package com.quavatro.ingkee.network.quality.c;

import android.text.TextUtils;
import android.util.Base64;

public class HeaderEncoder {
    // Joins the parts as "H:first:second:third:fourth" and encodes them as Base64 without line wrapping
    public static String encode(String first, String second, String third, String fourth) {
        String encodeToString;
        synchronized (HeaderEncoder.class) {
            StringBuilder sb = new StringBuilder();
            sb.append("H:");
            // Only first is checked. A null or empty first becomes an empty segment, while a null
            // in the other three is appended as the text null: encode(null, "a", null, "b") joins
            // to H::a:null:b.
            sb.append(TextUtils.isEmpty(first) ? "" : first);
            sb.append(":");
            sb.append(second);
            sb.append(":");
            sb.append(third);
            sb.append(":");
            sb.append(fourth);
            encodeToString = Base64.encodeToString(sb.toString().getBytes(), 2);
        }
        return encodeToString;
    }
}
