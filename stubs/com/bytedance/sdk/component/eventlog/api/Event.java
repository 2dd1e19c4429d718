/* Stand-in for the Pangle ad SDK's component library's Event: only the members the bundled files call. */
package com.bytedance.sdk.component.eventlog.api;

public class Event {
    public boolean isCountEnabled() { return false; }
    public boolean isLogEnabled() { return false; }
    public String getTagPrefix() { return null; }
}
