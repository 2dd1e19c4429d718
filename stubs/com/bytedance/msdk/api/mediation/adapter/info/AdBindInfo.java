/*
 * Stand-in for the GroMore mediation SDK's AdBindInfo
 * (com.bytedance.msdk.api.mediation.adapter.info): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * How an ad's views are bound.
 */
package com.bytedance.msdk.api.mediation.adapter.info;

public class AdBindInfo {
}
