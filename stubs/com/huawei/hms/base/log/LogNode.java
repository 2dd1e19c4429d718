/*
 * Stand-in for the HMS base SDK's LogNode: one link in the log chain that LogPrinter belongs to.
 * HMS is not rebuilt here; this is only the interface LogPrinter implements.
 */
package com.huawei.hms.base.log;

import android.content.Context;

public interface LogNode {
    void flush(Context context, String logFilePath);

    void setNext(LogNode next);

    void println(String domain, int level, String tag, String content);
}
