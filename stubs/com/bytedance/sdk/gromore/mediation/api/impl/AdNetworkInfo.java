/* Stand-in for the GroMore mediation SDK's AdNetworkInfo: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class AdNetworkInfo extends com.bytedance.sdk.gromore.adwrapper.base.AdInfoSource {
    public AdNetworkInfo(com.bytedance.msdk.api.d_2 a0) { }
    public AdNetworkInfo(com.bytedance.msdk.api.NetworkAdInfo a0) { }
    public AdNetworkInfo(com.bytedance.msdk.api.AdnInfo a0) { }
}
