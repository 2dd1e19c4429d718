/*
 * Stand-in for the GroMore mediation SDK's MediationConfig
 * (com.bytedance.msdk.api.ads.adapter): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's mediation config.
 */
package com.bytedance.msdk.api.ads.adapter;

public class MediationConfig {
}
