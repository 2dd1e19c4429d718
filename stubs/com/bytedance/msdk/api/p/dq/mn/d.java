/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.mn): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A reward listener.
 */
package com.bytedance.msdk.api.p.dq.mn;

public class d {
}
