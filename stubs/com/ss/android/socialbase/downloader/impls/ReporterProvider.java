/* Stand-in for the ByteDance downloader's ReporterProvider (com.ss.android.socialbase.downloader.impls; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.downloader.BatchProgressReporter;
public class ReporterProvider {

    public static BatchProgressReporter getReporter(Object p0) { return null; }
}
