/*
 * Stand-in for the GroMore mediation SDK's RitManager
 * (com.bytedance.msdk.core.rit): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Knows no slot ids.
 */
package com.bytedance.msdk.core.rit;

public class RitManager {
    private static final RitManager INSTANCE = new RitManager();

    public static RitManager getInstance() { return INSTANCE; }

    public boolean contains(String ritId) {
        return false;
    }
}
