/*
 * Stand-in for the GroMore mediation SDK's AdSourceInfo
 * (com.bytedance.msdk.api): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * One ad source's info.
 */
package com.bytedance.msdk.api;

public class AdSourceInfo {
}
