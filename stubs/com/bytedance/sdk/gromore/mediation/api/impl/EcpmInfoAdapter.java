/* Stand-in for the GroMore mediation SDK's EcpmInfoAdapter: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class EcpmInfoAdapter extends com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq {
    public EcpmInfoAdapter(com.bytedance.sdk.gromore.mediation.adwrapper.AdInfo adInfo) { }
    public EcpmInfoAdapter(Object value) { }
}
