/* Stand-in for the ByteDance downloader's ContentLengthException (com.ss.android.socialbase.downloader.exception; downloads are not rebuilt): a download failure of this kind, with its code and message. */
package com.ss.android.socialbase.downloader.exception;

public class ContentLengthException extends BaseException {
    public ContentLengthException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
