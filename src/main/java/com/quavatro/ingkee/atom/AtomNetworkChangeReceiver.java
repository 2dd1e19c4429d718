/*
 * Handles connectivity-change broadcasts by having the shared AtomManager refresh its network
 * state and then its device info. Any other action is ignored.
 */
package com.quavatro.ingkee.atom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;

public class AtomNetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
        ObscureClassHelper.obscure0("uxaija0_1754993100325");
        String action = intent.getAction();
        // The null check comes first, so an intent with no action is skipped instead of throwing.
        if (action != null && action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
            AtomManager.getInstance().refreshNetworkState();
            AtomManager.getInstance().refreshDeviceInfo();
        }
    }
}
