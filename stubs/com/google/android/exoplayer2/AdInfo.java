/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): an ad group's info, kept as a Bundle round trip
 * of its adGroupTimeUs.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class AdInfo implements Bundleable {
    private static final String KEY = "adGroupTimeUs";

    public final long adGroupTimeUs;

    public AdInfo(long adGroupTimeUs) {
        this.adGroupTimeUs = adGroupTimeUs;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY, adGroupTimeUs);
        return bundle;
    }

    /** Rebuilds the value that toBundle saved. */
    public static AdInfo createFromBundle(Bundle bundle) {
        return new AdInfo(bundle.getLong(KEY));
    }
}
