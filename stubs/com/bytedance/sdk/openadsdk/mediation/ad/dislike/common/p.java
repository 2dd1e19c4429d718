/* Stand-in for the Pangle ad SDK's p: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.dislike.common;

public class p extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p {
    public String dq() { return null; }
    public String d() { return null; }
    public long ox() { return 0; }
    public String p() { return null; }
    public java.util.Map<String, String> s() { return null; }
    public String iw() { return null; }
    public String mn() { return null; }
    public String ia() { return null; }
    public java.util.Map<String, Object> kk() { return null; }
}
