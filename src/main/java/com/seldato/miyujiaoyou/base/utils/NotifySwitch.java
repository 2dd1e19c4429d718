/*
 * The user's message-notification switches from the message settings: the notify sound ("bee")
 * and the vibration ("shake"), both on until turned off, kept in the preferences. Written for the
 * foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.quavatro.ingkee.base.utils.data.PrefStore;

public final class NotifySwitch {

    private static final PrefStore.BooleanStore BEE = PrefStore.booleanStore("notify_switch_bee", true);

    private static final PrefStore.BooleanStore SHAKE = PrefStore.booleanStore("notify_switch_shake", true);

    private NotifySwitch() {
    }

    public static boolean isBeeEnabled() {
        return BEE.get();
    }

    public static void setBeeEnabled(boolean enabled) {
        BEE.set(enabled);
    }

    public static boolean isShakeEnabled() {
        return SHAKE.get();
    }

    public static void setShakeEnabled(boolean enabled) {
        SHAKE.set(enabled);
    }

    /**
     * Whether a notification plays its sound: the bee switch.
     */
    public static boolean isSoundEnabled() {
        return isBeeEnabled();
    }
}
