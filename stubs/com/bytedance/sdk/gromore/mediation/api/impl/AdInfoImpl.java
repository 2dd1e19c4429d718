/* Stand-in for the GroMore mediation SDK's AdInfoImpl: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class AdInfoImpl extends com.bytedance.sdk.gromore.adwrapper.base.AdInfo {
    public AdInfoImpl(com.bytedance.msdk.api.ox_2 a0) { }
    public AdInfoImpl(com.bytedance.msdk.api.MediationAdInfo a0) { }
    public AdInfoImpl(com.bytedance.msdk.api.AdInfoData a0) { }
}
