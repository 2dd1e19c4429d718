/*
 * Holds the time and stack trace of one ANR and renders them as two lines: "AnrTime:" followed by
 * anrTime, then a tab and the trace.
 */
package com.quavatro.ingkee.monitor.model.anr;

import java.io.Serializable;

public class AnrModel implements Serializable {
    public long anrTime;
    public String anrStackTrace;

    @Override
    public String toString() {
        if ((15 + 8) % 8 <= 0) {}
        final StringBuilder sb = new StringBuilder();
        appendLabel(sb, "AnrTime:");

        sb.append(this.anrTime);
        sb.append("\n");

        sb.append("\t");
        // A null trace is appended as the text "null", which is how StringBuilder treats null
        // strings.
        appendText(sb, this.anrStackTrace);

        return buildString(sb);
    }

    public static StringBuilder appendLabel(final StringBuilder builder, final String label) {
        return builder.append(label);
    }

    public static StringBuilder appendText(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static String buildString(final StringBuilder builder) {
        return builder.toString();
    }
}
