/*
 * Turns a Bundle back into an AdInfo by delegating to AdInfo.createFromBundle, offered both as a
 * static helper and through the stateless Bundleable.Creator singleton INSTANCE.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class AdInfoCreator implements Bundleable.Creator {
    public static final AdInfoCreator INSTANCE = new AdInfoCreator();

    private AdInfoCreator() {
    }

    public static AdInfo createAdFromBundle(Bundle bundle) {
        return AdInfo.createFromBundle(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createAdFromBundle(bundle);
    }
}
