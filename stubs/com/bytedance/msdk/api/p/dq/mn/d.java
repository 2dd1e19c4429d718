/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.mn): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A reward listener.
 */
package com.bytedance.msdk.api.p.dq.mn;

public class d {
    public String ox() { return null; }
    public String p() { return null; }
    public long s() { return 0; }
    public String iw() { return null; }
    public java.util.Map<String, String> mn() { return null; }
    public String ia() { return null; }
    public String kk() { return null; }
    public String d() { return null; }
    public java.util.Map<String, Object> o() { return null; }
}
