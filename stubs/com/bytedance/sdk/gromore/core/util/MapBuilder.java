/* Stand-in for the GroMore mediation SDK's MapBuilder: only the members the bundled files call. */
package com.bytedance.sdk.gromore.core.util;

public class MapBuilder {
    public static Object build(Object a0, Object a1) { return null; }
}
