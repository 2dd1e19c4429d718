/*
 * Stand-in for the GroMore mediation SDK's ReportMap
 * (com.bytedance.msdk.util): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A report's values.
 */
package com.bytedance.msdk.util;

import java.util.HashMap;

public class ReportMap extends HashMap<String, Object> {
}
