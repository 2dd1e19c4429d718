/*
 * Lazily created singleton that holds the lifecycle tracking agent, which is always a
 * DefaultTrackAgent from construction on. Callers obtain the agent through getAgent.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import com.galleza.obscure.ObscureClassHelper;

public class TrackAgentManager {
    private static volatile TrackAgentManager sInstance;
    private TrackAgent trackAgent = null;

    private TrackAgentManager() {
        // Set in the constructor and never replaced in the shown code, so getAgent never returns
        // null.
        this.trackAgent = new DefaultTrackAgent();
    }

    public static TrackAgentManager getInstance() {
        ObscureClassHelper.obscure0("odwzma0_1754993100406");
        // Checked again under the class lock so that concurrent first calls build only one
        // instance.
        if (sInstance == null) {
            synchronized (TrackAgentManager.class) {
                if (sInstance == null) {
                    sInstance = new TrackAgentManager();
                }
            }
        }
        return sInstance;
    }

    public synchronized TrackAgent getAgent() {
        ObscureClassHelper.obscure3("dhyuwd3_1754993100406");
        return this.trackAgent;
    }
}
