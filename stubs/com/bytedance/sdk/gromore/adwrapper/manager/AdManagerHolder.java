/* Stand-in for the GroMore mediation SDK's AdManagerHolder: only the members the bundled files call. */
package com.bytedance.sdk.gromore.adwrapper.manager;

public class AdManagerHolder extends com.bytedance.sdk.gromore.mediation.adwrapper.holder.MediationAdHolder {
    public AdManagerHolder(com.bytedance.msdk.core.admanager.no no) { }
}
