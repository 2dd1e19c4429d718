/*
 * Stand-in for the GroMore mediation SDK's AdLoadInfo
 * (com.bytedance.msdk.api): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * One loaded ad's info.
 */
package com.bytedance.msdk.api;

public class AdLoadInfo {
}
