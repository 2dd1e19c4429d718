/* Stand-in for the GroMore mediation SDK's p: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.dq;

public class p {
    public android.view.View dq(com.bytedance.msdk.api.p.dq.dq.ox ox) { return null; }
}
