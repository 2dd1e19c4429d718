/* Stand-in for the GroMore mediation SDK's EmptyAdInfo: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

/** The information of no ad. */
public class EmptyAdInfo implements com.bytedance.sdk.gromore.adwrapper.base.AdInfo, com.bytedance.sdk.gromore.mediation.bridge.AdInfo,
        com.bytedance.sdk.gromore.mediation.adwrapper.AdInfo, com.bytedance.sdk.gromore.mediation.api.AdInfo {
}
