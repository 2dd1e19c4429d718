/*
 * Stand-in for the GroMore mediation SDK's ShowFrequencyManager
 * (com.bytedance.msdk.core.frequency): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * No show limit is set: every show is allowed.
 */
package com.bytedance.msdk.core.frequency;

public class ShowFrequencyManager {
    private static final ShowFrequencyManager INSTANCE = new ShowFrequencyManager();

    public static ShowFrequencyManager getInstance() { return INSTANCE; }

    public boolean canShowByCount(String adSlotId) { return true; }

    public boolean canShowByInterval(String adSlotId) { return true; }
}
