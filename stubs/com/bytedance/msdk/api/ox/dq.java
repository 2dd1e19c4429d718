/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.api.ox): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A reward item.
 */
package com.bytedance.msdk.api.ox;

import java.util.Map;

public abstract class dq {

    /** Whether the reward is verified. */
    public abstract boolean dq();

    /** The reward amount. */
    public abstract float d();

    /** The reward name. */
    public abstract String ox();

    /** The reward's extra values. */
    public abstract Map<String, Object> p();
}
