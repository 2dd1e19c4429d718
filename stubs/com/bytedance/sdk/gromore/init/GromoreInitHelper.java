/* Stand-in for the GroMore mediation SDK's GromoreInitHelper: only the members the bundled files call. */
package com.bytedance.sdk.gromore.init;

public class GromoreInitHelper {
    public static Object getInitValue() { return null; }

    public static String getSdkVersion() {
        return null;
    }
}
