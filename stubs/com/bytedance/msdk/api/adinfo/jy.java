/*
 * Stand-in for the GroMore mediation SDK's jy
 * (com.bytedance.msdk.api.adinfo): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a bid result.
 */
package com.bytedance.msdk.api.adinfo;

import java.util.Map;

public interface jy {
    void dq(boolean win, double price, int reason, Map extra);
}
