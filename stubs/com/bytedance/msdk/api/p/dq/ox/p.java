/*
 * Stand-in for the GroMore mediation SDK's p
 * (com.bytedance.msdk.api.p.dq.ox): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's info.
 */
package com.bytedance.msdk.api.p.dq.ox;

public class p extends com.bytedance.msdk.api.p.dq.mn.iw {
}
