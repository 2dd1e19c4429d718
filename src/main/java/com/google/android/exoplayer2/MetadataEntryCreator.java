/*
 * Rebuilds a single Timeline.Window from a Bundle by delegating to
 * Timeline.Window.createFromBundle; INSTANCE is the stateless Bundleable.Creator that generic code
 * uses to reach it.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class MetadataEntryCreator implements Bundleable.Creator {
    public static final MetadataEntryCreator INSTANCE = new MetadataEntryCreator();

    private MetadataEntryCreator() {
    }

    public static Timeline.Window createWindowFromBundle(Bundle bundle) {
        return Timeline.Window.createFromBundle(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createWindowFromBundle(bundle);
    }
}
