/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.msdk.api.p;

public class d {
    public void dq() { }
    public void dq(com.bytedance.msdk.api.p.mn mn) { }
}
