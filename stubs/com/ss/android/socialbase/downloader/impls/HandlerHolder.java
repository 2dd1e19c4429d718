/* Stand-in for the ByteDance downloader's HandlerHolder (com.ss.android.socialbase.downloader.impls; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.downloader.BatchProgressReporter;
public class HandlerHolder {

    public static BatchProgressReporter get(boolean p0) { return null; }
}
