/* Stand-in for the GroMore mediation SDK's AdInfoSource: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api;

public class AdInfoSource {
    public String getSlotId() { return null; }
    public String getAdNetworkName() { return null; }
    public String getRequestId() { return null; }
    public int getPriority() { return 0; }
    public String getSource() { return null; }
}
