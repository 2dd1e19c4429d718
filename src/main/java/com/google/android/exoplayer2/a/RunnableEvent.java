/*
 * Runnable that, when run, passes its stored a_2 through dispatch to a static method of a_2.
 */
package com.google.android.exoplayer2.a;

public final class RunnableEvent implements Runnable {
    public final a_2 owner;

    public RunnableEvent(a_2 owner) {
        this.owner = owner;
    }

    public static void dispatch(a_2 owner) {
        a_2._lambda$O9wxVf5vmAHidoKtb5aqPz55n1w(owner);
    }

    @Override
    public final void run() {
        dispatch(this.owner);
    }
}
