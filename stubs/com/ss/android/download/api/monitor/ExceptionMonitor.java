/* Stand-in for the ByteDance ad download library's ExceptionMonitor (com.ss.android.download.api.monitor; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.download.api.monitor;

public interface ExceptionMonitor {

    void onException(Throwable throwable, String message);
}
