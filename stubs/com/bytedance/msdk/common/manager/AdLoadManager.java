/*
 * Stand-in for the GroMore mediation SDK's AdLoadManager
 * (com.bytedance.msdk.common.manager): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Manages ad loads.
 */
package com.bytedance.msdk.common.manager;

public class AdLoadManager {
}
