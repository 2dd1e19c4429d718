/* Stand-in for the GroMore mediation SDK's EmptyAdInfo: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class EmptyAdInfo extends com.bytedance.sdk.gromore.adwrapper.base.AdInfo {
}
