/*
 * Sends log lines to Android logcat when enabled, after prefixing the message with a hashtag for
 * each extra tag. A throwable selects the level-specific Log method so that the stack trace is
 * logged. Without one, Log.println writes the plain message at the given level.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;

public final class LogPrinter {
    private final boolean enabled;
    private final boolean printToConsole;

    public LogPrinter(boolean enabled) {
        this.enabled = enabled;
        this.printToConsole = false;
    }

    public final void printLog(int level, String tag, String msg, Throwable t, LogTags... tags) {
        if (!enabled) {
            return;
        }

        msg = formatTags(msg, tags);

        // A level that matches none of the six Log constants falls through every case, so a record
        // with a throwable at such a level is not printed.
        if (t != null) {
            switch (level) {
                case Log.ASSERT: {
                    android.util.Log.wtf(tag, msg, t);
                }break;
                case Log.DEBUG : {
                    android.util.Log.d(tag, msg, t);
                }break;
                case Log.ERROR : {
                    android.util.Log.e(tag, msg, t);
                }break;
                case Log.INFO : {
                    android.util.Log.i(tag, msg, t);
                }break;
                case Log.VERBOSE : {
                    android.util.Log.v(tag, msg, t);
                }break;
                case Log.WARN : {
                    android.util.Log.w(tag, msg, t);
                }break;
            }
        } else {
            android.util.Log.println(level, tag, msg);
        }

        if (printToConsole) {
            if (t != null) {
                msg += " [error]:" + t.getMessage();
            }
            System.out.println("["+tag+"]:" + msg);
        }
    }

    /**
     * Example: tags A and B with message "x" give "#A #B x"; tags with an empty name are skipped.
     */
    private static String formatTags(String msg, LogTags... tags) {
        StringBuilder b = new StringBuilder();
        for (LogTags tag : tags) {
            if (!TextUtils.isEmpty(tag.name())) {
                b.append("#").append(tag.name()).append(" ");
            }
        }
        b.append(msg);
        return b.toString();
    }

}
