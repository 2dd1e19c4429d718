/* Stand-in for the GroMore mediation SDK's s: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.kk;

public class s {
    public void dq() { }
    public void d() { }
}
