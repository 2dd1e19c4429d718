/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.d;

public class d {
    public static java.util.Map<String, Object> dq(Object value1, Object value2) { return null; }
}
