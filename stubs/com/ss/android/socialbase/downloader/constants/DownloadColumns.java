/* Stand-in for the ByteDance downloader's DownloadColumns (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class DownloadColumns {

    public static final int DOWNLOADER_COLUMNS = 1022;

    public static final int DOWNLOADER_KEY_COLUMNS = 1023;

    public static final int CHUNK_COLUMNS = 1024;

    public static final int CHUNK_KEY_COLUMNS = 1025;

    public static final int SEGMENT_COLUMNS = 1026;

    public static final int SEGMENT_KEY_COLUMNS = 1027;
}
