/* Stand-in for the ByteDance downloader's TaskIdGenerator (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

public interface TaskIdGenerator {

    default int generateId(String p0, String p1) { return 0; }
}
