/*
 * Stand-in for the GroMore mediation SDK's AdInfo
 * (com.bytedance.msdk.api): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * One ad's info.
 */
package com.bytedance.msdk.api;

public class AdInfo {
}
