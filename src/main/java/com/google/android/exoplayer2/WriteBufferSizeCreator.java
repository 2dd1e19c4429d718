/*
 * Bundleable.Creator that rebuilds a writeBufferSize object by delegating to
 * writeBufferSize.createFromBundle; the class has no state, and INSTANCE is the only way to obtain
 * it.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class WriteBufferSizeCreator implements Bundleable.Creator {
    public static final WriteBufferSizeCreator INSTANCE = new WriteBufferSizeCreator();

    private WriteBufferSizeCreator() {
    }

    public static writeBufferSize createWriteBufferSizeFromBundle(Bundle bundle) {
        return writeBufferSize.createFromBundle(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createWriteBufferSizeFromBundle(bundle);
    }
}
