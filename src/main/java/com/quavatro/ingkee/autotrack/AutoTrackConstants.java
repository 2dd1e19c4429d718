/*
 * Process-wide switches of the automatic tracking: isDebug turns its logging on (set from
 * AutoTrackConfig.debuggable at init).
 */
package com.quavatro.ingkee.autotrack;

public final class AutoTrackConstants {
    public static volatile boolean isDebug = false;

    private AutoTrackConstants() {
    }
}
