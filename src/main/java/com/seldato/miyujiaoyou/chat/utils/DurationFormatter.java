/*
 * Renders a count of seconds as a zero-padded clock string, showing hours only when there is at
 * least one full hour.
 */
package com.seldato.miyujiaoyou.chat.utils;

/*
 * This class houses some common utility functions that can be used by callers without the need to
 * hold an instance.
 *
 */

public class DurationFormatter {


    /**
     * Formats a duration in seconds, e.g. 355 -> 05:55, 3955 -> 01:05:55.
     *
     * @param duration duration in seconds
     * @return the duration as [HH:]mm:ss
     */
    public static String formatDuration(long duration) {
        StringBuilder sb = new StringBuilder();

        // Zero and negative durations both give 00:00.
        if (duration <= 0) {
            sb.append("00:00");
            return sb.toString();
        }

        // Hours are padded to two digits but not capped, so 360000 seconds gives 100:00:00.
        long hours = duration / 3600;
        if (hours > 0) {
            if (hours < 10) {
                sb.append("0");
                sb.append(hours);
                sb.append(":");
            } else {
                sb.append(hours);
                sb.append(":");
            }
        }

        // For 3955 the remainder is 355, giving 05 minutes and 55 seconds after the 01 hour part.
        long tempTime = duration % 3600;
        long minutes = tempTime / 60;
        if (minutes > 0) {
            if (minutes < 10) {
                sb.append("0");
                sb.append(minutes);
                sb.append(":");
            } else {
                sb.append(minutes);
                sb.append(":");
            }
        } else {
            // A whole number of hours such as 3600 still prints the 00 minutes, giving 01:00:00.
            sb.append("00:");
        }

        long seconds = tempTime % 60;
        if (seconds > 0) {
            if (seconds < 10) {
                sb.append("0");
                sb.append(seconds);
            } else {
                sb.append(seconds);
            }
        } else {
            sb.append("00");
        }

        return sb.toString();
    }
}
