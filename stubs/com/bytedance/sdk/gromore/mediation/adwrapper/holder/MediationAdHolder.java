/* Stand-in for the GroMore mediation SDK's MediationAdHolder: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.adwrapper.holder;

public class MediationAdHolder {
    public java.util.List getAdLoadInfo() { return null; }
    public Object getBestEcpm() { return null; }
    public Object getShowEcpm() { return null; }
    public void destroy() { }
    public boolean isReady() { return false; }
    public java.util.List getCacheList() { return null; }
    public java.util.List getMultiBiddingEcpm() { return null; }
}
