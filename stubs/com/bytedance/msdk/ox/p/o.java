/*
 * Stand-in for the GroMore mediation SDK's o
 * (com.bytedance.msdk.ox.p): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Callbacks of the full-screen ad base.
 */
package com.bytedance.msdk.ox.p;

public class o {
    /** Hears that a show could not start. */
    public interface ShowFailCallback { void dq(); }
}
