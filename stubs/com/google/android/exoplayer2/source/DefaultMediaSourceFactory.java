/*
 * Stand-in for ExoPlayer 2 (see ../m.java): the media source factory, keeping its data source
 * factory.
 */
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.upstream.h;

public class DefaultMediaSourceFactory {
    private final h.a dataSourceFactory;

    public DefaultMediaSourceFactory(h.a dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
