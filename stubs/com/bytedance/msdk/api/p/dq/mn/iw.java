/*
 * Stand-in for the GroMore mediation SDK's iw
 * (com.bytedance.msdk.api.p.dq.mn): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's media info.
 */
package com.bytedance.msdk.api.p.dq.mn;

public class iw {
}
