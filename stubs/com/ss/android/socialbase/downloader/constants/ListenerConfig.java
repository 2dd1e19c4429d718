/* Stand-in for the ByteDance downloader's ListenerConfig (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class ListenerConfig {
}
