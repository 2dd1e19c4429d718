/*
 * Turns the system's close-system-dialogs broadcast into home-key callbacks for listeners in a
 * process-wide static set. HomeKeyReceiver filters the broadcast by its reason extra and calls
 * notifyHomeKeyPressed. That method copies the listener set under the set's own lock, then calls
 * each listener outside it. The receiver itself is produced through receiverSupplier.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.d;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class HomeKeyWatcher {

    /**
     * Matches every close-system-dialogs broadcast; HomeKeyReceiver narrows these to the home key.
     */
    private static final IntentFilter homeKeyFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    private static final d<BroadcastReceiver> receiverSupplier = Suppliers.a(
            new d<BroadcastReceiver>() {
                @Override
                public BroadcastReceiver get() {
                    return createReceiver();
                }

                public BroadcastReceiver createReceiver() {
                    return new HomeKeyReceiver();
                }
            });
    private static volatile boolean registered = false;
    private static final Set<HomeKeyListener> listeners = new HashSet<>();

    static void notifyHomeKeyPressed() {
        Set<HomeKeyListener> snapshot;
        synchronized (listeners) {
            // With no listeners, it returns before allocating a copy.
            if (listeners.isEmpty()) {
                return;
            }
            // Callbacks iterate over this copy, so a listener that adds or removes listeners
            // during its callback cannot disturb iteration, and no lock is held while callbacks
            // run.
            snapshot = new HashSet<>(listeners);
        }
        Iterator iterator = iteratorOf(snapshot);
        while (iterator.hasNext()) {
            ((HomeKeyListener) iterator.next()).onHomeKeyPressed();
        }
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    // The home key shows up as CLOSE_SYSTEM_DIALOGS with reason "homekey".
    static class HomeKeyReceiver extends BroadcastReceiver {
        final String reasonKey = "reason";
        final String homeKeyValue = "homekey";

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                return;
            }
            String reason = intent.getStringExtra(reasonKey);
            // The null check must come first, because valueEquals calls equals on the reason
            // itself.
            if (reason != null && HomeKeyReceiver.valueEquals(reason, homeKeyValue)) {
                notifyHomeKeyPressed();
            }
        }

        public static boolean valueEquals(String reason, Object homeKeyValue) {
            return reason.equals(homeKeyValue);
        }
    }

}
