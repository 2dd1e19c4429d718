/* Stand-in for the GroMore mediation SDK's AdNetworkInfo: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

/** An ad network's information, wrapping the mediation's own record of it. */
public class AdNetworkInfo implements com.bytedance.sdk.gromore.adwrapper.base.AdInfoSource, com.bytedance.sdk.gromore.mediation.bridge.AdInfoSource,
        com.bytedance.sdk.gromore.mediation.adwrapper.AdInfoSource, com.bytedance.sdk.gromore.mediation.api.AdInfoSource {
    private final Object source;

    public AdNetworkInfo(com.bytedance.msdk.api.d_2 source) {
        this.source = source;
    }

    public AdNetworkInfo(com.bytedance.msdk.api.NetworkAdInfo source) {
        this.source = source;
    }

    public AdNetworkInfo(com.bytedance.msdk.api.AdnInfo source) {
        this.source = source;
    }
}
