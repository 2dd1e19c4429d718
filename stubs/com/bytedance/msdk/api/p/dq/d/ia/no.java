/*
 * Stand-in for the GroMore mediation SDK's no
 * (com.bytedance.msdk.api.p.dq.d.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears an ad's stop, pause and resume: does nothing.
 */
package com.bytedance.msdk.api.p.dq.d.ia;

public interface no {
    default void ox() { }

    default void dq() { }

    default void d() { }
}
