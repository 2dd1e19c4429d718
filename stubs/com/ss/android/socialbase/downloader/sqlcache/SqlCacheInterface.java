/* Stand-in for the ByteDance downloader's SqlCacheInterface (com.ss.android.socialbase.downloader.sqlcache; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.sqlcache;

public class SqlCacheInterface {
    /** The base of the database caches. */
    public abstract static class BaseDbCache {
    }
}
