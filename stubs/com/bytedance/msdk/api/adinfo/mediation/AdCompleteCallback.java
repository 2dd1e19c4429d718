/* Stand-in for the GroMore mediation SDK's AdCompleteCallback: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.mediation;

public class AdCompleteCallback {
    public void onComplete() { }
}
