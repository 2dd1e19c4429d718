/*
 * Stand-in for the GroMore mediation SDK's ExtraInfoMap
 * (com.bytedance.msdk.util): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A map of extra info.
 */
package com.bytedance.msdk.util;

import java.util.HashMap;

public class ExtraInfoMap extends HashMap<String, Object> {
}
