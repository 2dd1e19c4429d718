/* Stand-in for the ByteDance downloader's p682c3c80 (com.ss.android.socialbase.downloader.remote; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.remote;

public class p682c3c80 {
}
