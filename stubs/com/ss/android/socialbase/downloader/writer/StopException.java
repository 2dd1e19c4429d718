/* Stand-in for the ByteDance downloader's StopException (com.ss.android.socialbase.downloader.writer; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.writer;

public class StopException extends com.ss.android.socialbase.downloader.exception.BaseException {
    public StopException() {
        super(1068, "stop");
    }
}
