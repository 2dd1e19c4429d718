/*
 * Holds distance display data: a status flag saying whether a distance is set, the distance text
 * and an active-time text, with a toString for logs.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

public class DistanceInfo {
    /**
     * 0 :未设置，显示未知 1:已经设置，要显示 距离
     */
    public int status;

    public String distance;

    public String activeTime;

    @Override
    public String toString() {
        // Builds, for example, status 1, distance "3km", activeTime "5m" into
        // DistanceInfo{status=1, distance='3km', active_time='5m'}. Null strings print as "null".
        // The label reads active_time although the field is activeTime. Every static helper just
        // appends its argument and returns the same builder.
        final StringBuilder sb = new StringBuilder();
        appendHeader(sb, "DistanceInfo{status=");
        appendStatus(sb, status);
        appendSeparator(sb, ", distance='");
        sb.append(distance);
        appendQuote(sb, '\'');
        sb.append(", active_time='");
        sb.append(activeTime);
        appendCloseQuote(sb, '\'');
        return toText(sb.append('}'));
    }

    public static StringBuilder appendStatus(StringBuilder sb, int status) {
        return sb.append(status);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendCloseQuote(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendQuote(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendHeader(StringBuilder sb, String s) {
        return sb.append(s);
    }
}
