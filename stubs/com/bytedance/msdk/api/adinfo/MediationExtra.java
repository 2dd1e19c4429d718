/*
 * Stand-in for the GroMore mediation SDK's MediationExtra
 * (com.bytedance.msdk.api.adinfo): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Extra request settings; none are set.
 */
package com.bytedance.msdk.api.adinfo;

public class MediationExtra {
}
