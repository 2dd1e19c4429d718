/* Stand-in for the Pangle ad SDK's component library's TaskRegistry: only the members the bundled files call. */
package com.bytedance.sdk.component.eventlog.core;

public class TaskRegistry {
    public static com.bytedance.sdk.component.eventlog.api.AdTask findTask(String text) { return null; }
}
