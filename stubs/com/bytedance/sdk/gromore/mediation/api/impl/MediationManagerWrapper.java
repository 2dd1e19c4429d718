/* Stand-in for the GroMore mediation SDK's MediationManagerWrapper: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class MediationManagerWrapper {
    public MediationManagerWrapper(com.bytedance.sdk.gromore.adwrapper.base.AdManagerWrapper a0) { }
}
