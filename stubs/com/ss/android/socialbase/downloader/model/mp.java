/* Stand-in for the ByteDance downloader's mp (com.ss.android.socialbase.downloader.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.model;

public class mp {
}
