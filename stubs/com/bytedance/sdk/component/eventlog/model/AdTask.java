/* Stand-in for the Pangle ad SDK's component library's AdTask: only the members the bundled files call. */
package com.bytedance.sdk.component.eventlog.model;

public class AdTask {
    public android.content.Context getContext() { return null; }
}
