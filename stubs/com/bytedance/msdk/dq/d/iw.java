/*
 * Stand-in for the GroMore mediation SDK's iw
 * (com.bytedance.msdk.dq.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's bid info.
 */
package com.bytedance.msdk.dq.d;

public class iw {
}
