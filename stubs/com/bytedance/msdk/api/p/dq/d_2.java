/*
 * Stand-in for the GroMore mediation SDK's d_2
 * (com.bytedance.msdk.api.p.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's dislike holder.
 */
package com.bytedance.msdk.api.p.dq;

public class d_2 {
}
