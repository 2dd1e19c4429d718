/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.api.ox): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A reward item.
 */
package com.bytedance.msdk.api.ox;

public class dq {
}
