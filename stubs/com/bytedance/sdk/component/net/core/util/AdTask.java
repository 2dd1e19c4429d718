/* Stand-in for the Pangle ad SDK's component library's AdTask: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core.util;

public class AdTask {
    public void runTask() { }
    public AdTask(String text) { }
}
