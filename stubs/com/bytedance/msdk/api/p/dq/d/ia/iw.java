/*
 * Stand-in for the GroMore mediation SDK's iw
 * (com.bytedance.msdk.api.p.dq.d.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Tells whether a bid result is ready: it is not.
 */
package com.bytedance.msdk.api.p.dq.d.ia;

public interface iw {
    default boolean dq() { return false; }
}
