/*
 * Contract for one log entry that can render itself as text or as a LogFileWriter record.
 */
package com.tencent.gaya.foundation.internal;

import java.text.SimpleDateFormat;
import java.util.Locale;

public interface LogEntry {

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);

    LogRecord toLogItem();

    String toText();
}
