/* Stand-in for the GroMore mediation SDK's SimpleAdInfo: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.adwrapper;

public class SimpleAdInfo {
    public SimpleAdInfo(Object value1, Object value2) { }
}
