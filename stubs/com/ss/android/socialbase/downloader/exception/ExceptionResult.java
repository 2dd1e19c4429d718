/* Stand-in for the ByteDance downloader's ExceptionResult (com.ss.android.socialbase.downloader.exception; downloads are not rebuilt): what a chunk does after a failure: give up (RETURN) or retry (CONTINUE). */
package com.ss.android.socialbase.downloader.exception;

public enum ExceptionResult {
    RETURN, CONTINUE
}
