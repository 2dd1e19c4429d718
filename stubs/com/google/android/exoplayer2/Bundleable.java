/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): a value that can be saved to a
 * Bundle and rebuilt from one by its Creator.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    /** Saves this value to a Bundle. */
    Bundle toBundle();

    /** Rebuilds a value from what toBundle saved. */
    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
