/*
 * Restores a Player.PositionInfo from a Bundle; fromBundle returns
 * Player.PositionInfo.createFromBundle's result unchanged, so any parsing rules and failures come
 * from that method.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class PlayerEntryCreator implements Bundleable.Creator {
    public static final PlayerEntryCreator INSTANCE = new PlayerEntryCreator();

    private PlayerEntryCreator() {
    }

    public static Player.PositionInfo createPositionInfoFromBundle(Bundle bundle) {
        return Player.PositionInfo.createFromBundle(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createPositionInfoFromBundle(bundle);
    }
}
