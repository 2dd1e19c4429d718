/*
 * Notifies listeners of a position change described by an int and two Player.PositionInfo values
 * captured at construction; invoke forwards them in stored order, first then second, to
 * ExoPlayerImpl.notifyPositionChange.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

public final class EntryEventDispatcher implements ListenerSet.Event {
    public final int index;
    public final Player.PositionInfo first;
    public final Player.PositionInfo second;

    public EntryEventDispatcher(int i, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2) {
        this.index = i;
        this.first = positionInfo;
        this.second = positionInfo2;
    }

    @Override
    public final void invoke(Object obj) {
        if ((7 + 30) % 30 <= 0) {
        }
        ExoPlayerImpl.notifyPositionChange(this.index, this.first, this.second, (Player.EventListener) obj);
    }
}
