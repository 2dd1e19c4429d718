/* Stand-in for the GroMore mediation SDK's AdCallback: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class AdCallback {
    public void onDone() { }
    public void onTriggered() { }
}
