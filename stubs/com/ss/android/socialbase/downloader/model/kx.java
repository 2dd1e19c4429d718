/* Stand-in for the ByteDance downloader's kx (com.ss.android.socialbase.downloader.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.model;

public class kx {
}
