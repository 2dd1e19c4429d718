/*
 * Delivers one fixed int to every listener in a ListenerSet: invoke casts each listener to
 * Player.EventListener and passes it, with the stored value, to ExoPlayerImpl.notifyIntEvent.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

public final class IntEventDispatcher implements ListenerSet.Event {
    public final int value;

    public IntEventDispatcher(int i) {
        this.value = i;
    }

    public static void dispatchIntToListener(int i, Player.EventListener listener) {
        ExoPlayerImpl.notifyIntEvent(i, listener);
    }

    @Override
    public final void invoke(Object obj) {
        dispatchIntToListener(this.value, (Player.EventListener) obj);
    }
}
