/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): a write buffer size (named as the bundled file writes it), kept as a Bundle round trip
 * of its size.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class writeBufferSize implements Bundleable {
    private static final String KEY = "size";

    public final int size;

    public writeBufferSize(int size) {
        this.size = size;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY, size);
        return bundle;
    }

    /** Rebuilds the value that toBundle saved. */
    public static writeBufferSize createFromBundle(Bundle bundle) {
        return new writeBufferSize(bundle.getInt(KEY));
    }
}
