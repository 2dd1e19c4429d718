/*
 * Stand-in for the GroMore mediation SDK's ox
 * (com.bytedance.msdk.api.p.dq.d.ox): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A load callback.
 */
package com.bytedance.msdk.api.p.dq.d.ox;

public class ox {
}
