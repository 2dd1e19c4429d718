/* Stand-in for the GroMore mediation SDK's MapBuilder: only the members the bundled files call. */
package com.bytedance.sdk.gromore.core.util;

public class MapBuilder {
    public static Object build(Object value1, Object value2) { return null; }
}
