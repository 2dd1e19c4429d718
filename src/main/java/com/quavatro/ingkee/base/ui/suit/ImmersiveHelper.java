/*
 * Whether pages hide the navigation bar (immersive mode); the app runs with it off.
 */
package com.quavatro.ingkee.base.ui.suit;

public final class ImmersiveHelper {
    private static volatile boolean enabled;

    private ImmersiveHelper() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
