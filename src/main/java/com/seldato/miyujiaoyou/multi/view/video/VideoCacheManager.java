/*
 * The cache of played videos: one cache folder under the app's cache directory, shared by every
 * ExoPlayerController through the data source factory it hands out. (ExoPlayer is a stand-in, so
 * nothing is written into the folder.)
 */
package com.seldato.miyujiaoyou.multi.view.video;

import android.content.Context;

import com.google.android.exoplayer2.upstream.h;

import java.io.File;

/**
 * 视频缓存
 */
public class VideoCacheManager {
    private static final VideoCacheManager INSTANCE = new VideoCacheManager();
    /** folder name of the cache under the app's cache directory */
    static final String CACHE_DIR = "video_cache";

    private CacheDataSourceFactory factory;

    private VideoCacheManager() {
    }

    public static VideoCacheManager getInstance() {
        return INSTANCE;
    }

    /** the factory of data sources reading through the cache; one for the whole app */
    public synchronized h.a createCacheFactory(Context context) {
        if (factory == null) {
            File dir = new File(context.getCacheDir(), CACHE_DIR);
            dir.mkdirs();
            factory = new CacheDataSourceFactory(dir);
        }
        return factory;
    }

    /** data sources of the cache folder */
    static final class CacheDataSourceFactory implements h.a {
        final File cacheDir;

        CacheDataSourceFactory(File cacheDir) {
            this.cacheDir = cacheDir;
        }
    }
}
