/* Stand-in for the ByteDance downloader's DownloadDataException (com.ss.android.socialbase.downloader.exception; downloads are not rebuilt): a download failure of this kind, with its code and message. */
package com.ss.android.socialbase.downloader.exception;

public class DownloadDataException extends BaseException {
    public DownloadDataException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
