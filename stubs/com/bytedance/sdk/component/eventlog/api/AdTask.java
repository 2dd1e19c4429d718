/* Stand-in for the Pangle ad SDK's component library's AdTask: only the members the bundled files call. */
package com.bytedance.sdk.component.eventlog.api;

public class AdTask {
    public com.bytedance.sdk.component.eventlog.api.Event getEvent() { return null; }
    public String getKey() { return null; }
}
