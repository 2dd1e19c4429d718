/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.bridge.sender;

public class d {
    public void dq(java.util.List list) { }
    public void dq(int value, String text) { }
}
