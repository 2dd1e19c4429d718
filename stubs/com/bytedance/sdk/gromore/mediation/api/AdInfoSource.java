/* Stand-in for the GroMore mediation SDK's AdInfoSource: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api;

public class AdInfoSource {
    public Object getSlotId() { return null; }
    public Object getAdNetworkName() { return null; }
    public Object getRequestId() { return null; }
    public Object getPriority() { return null; }
    public String getSource() { return null; }
}
