/*
 * Stand-in for the GroMore mediation SDK's AdMediaInfo
 * (com.bytedance.msdk.api.mediation.adapter.info): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's media info.
 */
package com.bytedance.msdk.api.mediation.adapter.info;

public class AdMediaInfo {
}
