/* Stand-in for the GroMore mediation SDK's cd: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class cd extends com.bytedance.sdk.openadsdk.bridge.mp {
    public cd(Object a0) { }
    public cd(String a0, Object a1) { }
    public cd(String a0) { }
    public cd(String a0, int a1, int a2) { }
}
