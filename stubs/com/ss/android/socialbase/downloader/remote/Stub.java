/* Stand-in for the ByteDance downloader's AIDL Stub (com.ss.android.socialbase.downloader.remote; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.remote;

public class Stub {
}
