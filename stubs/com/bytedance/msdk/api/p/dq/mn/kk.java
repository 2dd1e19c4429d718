/*
 * Stand-in for the GroMore mediation SDK's kk
 * (com.bytedance.msdk.api.p.dq.mn): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's video listener holder.
 */
package com.bytedance.msdk.api.p.dq.mn;

public class kk {
}
