/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.bridge.sender;

public class d {
    public void dq(java.util.List a0) { }
    public void dq(int a0, String a1) { }
}
