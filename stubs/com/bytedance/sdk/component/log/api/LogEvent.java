/* Stand-in for the Pangle ad SDK's component library's LogEvent: only the members the bundled files call. */
package com.bytedance.sdk.component.log.api;

public class LogEvent {
    public int getPriority() { return 0; }
    public int getType() { return 0; }
    public Object toJson() { return null; }
}
