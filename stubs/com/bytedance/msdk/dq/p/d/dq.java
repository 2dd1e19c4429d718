/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.dq.p.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's interaction settings as mediation data.
 */
package com.bytedance.msdk.dq.p.d;

public class dq {
}
