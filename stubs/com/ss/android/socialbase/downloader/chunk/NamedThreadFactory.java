/* Stand-in for the ByteDance downloader's NamedThreadFactory (com.ss.android.socialbase.downloader.chunk; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.chunk;

public class NamedThreadFactory {

    public NamedThreadFactory() {
    }

    public NamedThreadFactory(String p0, boolean p1) {
    }
}
