/* Stand-in for the GroMore mediation SDK's cd: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class cd extends com.bytedance.sdk.openadsdk.bridge.mp {
    public cd(Object value) { }
    public cd(String text, Object value) { }
    public cd(String text) { }
    public cd(String text, int value1, int value2) { }
}
