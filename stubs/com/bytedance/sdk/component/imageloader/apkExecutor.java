/* Stand-in for the Pangle ad SDK's component library's apkExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader;

public class apkExecutor {
    public boolean put(Object value1, Object value2) { return false; }
    public Object get(Object value) { return null; }
}
