/* Stand-in for the ByteDance downloader's WifiRequiredException (com.ss.android.socialbase.downloader.exception; downloads are not rebuilt): a download failure of this kind, with its code and message. */
package com.ss.android.socialbase.downloader.exception;

public class WifiRequiredException extends BaseException {
    public WifiRequiredException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
