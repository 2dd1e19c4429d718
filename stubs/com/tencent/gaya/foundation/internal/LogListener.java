/* Stand-in for the Tencent gaya foundation's LogListener: receives every log record a TagLogger takes. */
package com.tencent.gaya.foundation.internal;

public interface LogListener {
    void onLog(int level, String tag, String message, Throwable e);
}
