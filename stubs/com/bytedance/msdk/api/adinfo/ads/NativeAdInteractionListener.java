/* Stand-in for the GroMore mediation SDK's NativeAdInteractionListener: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.ads;

public class NativeAdInteractionListener {
    public void onInteraction() { }
}
