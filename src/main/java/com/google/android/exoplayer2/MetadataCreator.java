/*
 * Rebuilds a Timeline from a Bundle: fromBundle delegates to Timeline.createFromBundle, so any
 * Bundle passed in must hold a serialized Timeline.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class MetadataCreator implements Bundleable.Creator {
    public static final MetadataCreator INSTANCE = new MetadataCreator();

    private MetadataCreator() {
    }

    public static Timeline createTimelineFromBundle(Bundle bundle) {
        return Timeline.createFromBundle(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createTimelineFromBundle(bundle);
    }
}
