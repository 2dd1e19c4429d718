/*
 * Stand-in for the GroMore mediation SDK's ia
 * (com.bytedance.msdk.api.p.dq.d.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A reward result: no code (-1 is the caller's default).
 */
package com.bytedance.msdk.api.p.dq.d.ia;

public interface ia {
    int dq();
}
