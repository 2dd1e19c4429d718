/* Stand-in for the ByteDance downloader's ExceptionHelper (com.ss.android.socialbase.downloader.utils; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.utils;

public class ExceptionHelper {

    public static void parseException(Throwable p0, String p1) {}
}
