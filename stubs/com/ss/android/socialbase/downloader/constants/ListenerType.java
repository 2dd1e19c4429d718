/* Stand-in for the ByteDance downloader's ListenerType (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class ListenerType {

    public static final int MAIN = 1010;

    public static final int NOTIFICATION = 1011;

    public static final int SUB = 1012;

    public int ordinal() { return 0; }
}
