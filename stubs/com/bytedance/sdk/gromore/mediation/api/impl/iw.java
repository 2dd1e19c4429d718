/* Stand-in for the GroMore mediation SDK's iw: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class iw extends com.bytedance.msdk.api.d_2 implements com.bytedance.sdk.gromore.dq.dq.d_2 {
    public iw(com.bytedance.msdk.api.ox_2 ox_2) { }
}
