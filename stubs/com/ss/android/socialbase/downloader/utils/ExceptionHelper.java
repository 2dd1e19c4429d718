/* Stand-in for the ByteDance downloader's ExceptionHelper (com.ss.android.socialbase.downloader.utils; downloads are not rebuilt): turns any failure into the BaseException it throws; a BaseException goes through as it is. */
package com.ss.android.socialbase.downloader.utils;

import com.ss.android.socialbase.downloader.exception.BaseException;

public class ExceptionHelper {
    public static void parseException(Throwable throwable, String where) throws BaseException {
        if (throwable instanceof BaseException) {
            throw (BaseException) throwable;
        }
        throw new BaseException(1000, throwable);
    }
}
