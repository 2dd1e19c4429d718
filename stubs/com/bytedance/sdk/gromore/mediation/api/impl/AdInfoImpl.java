/* Stand-in for the GroMore mediation SDK's AdInfoImpl: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

/** A loaded ad's information, wrapping the mediation's own record of it. */
public class AdInfoImpl implements com.bytedance.sdk.gromore.adwrapper.base.AdInfo, com.bytedance.sdk.gromore.mediation.bridge.AdInfo,
        com.bytedance.sdk.gromore.mediation.adwrapper.AdInfo, com.bytedance.sdk.gromore.mediation.api.AdInfo {
    private final Object source;

    public AdInfoImpl(Object source) {
        this.source = source;
    }

    public AdInfoImpl(com.bytedance.msdk.api.ox_2 source) {
        this.source = source;
    }

    public AdInfoImpl(com.bytedance.msdk.api.MediationAdInfo source) {
        this.source = source;
    }

    public AdInfoImpl(com.bytedance.msdk.api.AdInfoData source) {
        this.source = source;
    }
}
