/* Stand-in for the GroMore mediation SDK's s: only the members the bundled files call. */
package com.bytedance.msdk.core.admanager;

public class s extends com.bytedance.msdk.core.admanager.AdTask {
    public s(android.content.Context context, Object value) { super(context); }
    public void dq(com.bytedance.msdk.api.dq.d d, com.bytedance.msdk.api.p.dq.ox.ox ox) { }
}
