/*
 * Stand-in for the Pangle ad SDK's d
 * (com.bytedance.sdk.openadsdk.f.d.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An event reporter.
 */
package com.bytedance.sdk.openadsdk.f.d.dq;

public class d {
    public void dq(long a0, long a1, String a2, String a3) { }
    public void d(long a0, long a1, String a2, String a3) { }
    public void ox(long a0, long a1, String a2, String a3) { }
    public void dq(long a0, String a1, String a2) { }
    public void dq(String a0, String a1) { }
    public void dq() { }
}
