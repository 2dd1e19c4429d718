/* Stand-in for the ByteDance downloader's RemoteReporterProvider (com.ss.android.socialbase.downloader.impls; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.downloader.BatchProgressReporter;
public class RemoteReporterProvider {

    public static BatchProgressReporter getReporter(boolean p0) { return null; }
}
