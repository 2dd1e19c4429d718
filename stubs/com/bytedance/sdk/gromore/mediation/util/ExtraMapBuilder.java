/* Stand-in for the GroMore mediation SDK's ExtraMapBuilder: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.util;

public class ExtraMapBuilder {
    public static java.util.Map<String, Object> build(java.util.Map map, Object value) { return null; }
}
