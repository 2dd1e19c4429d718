/* Stand-in for the Pangle ad SDK's component library's apkExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public interface apkExecutor {
    byte[] get(String a0);
    boolean containsKey(String a0);
    void trimToFraction(double a0);
}
