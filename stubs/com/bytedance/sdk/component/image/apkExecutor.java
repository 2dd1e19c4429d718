/* Stand-in for the Pangle ad SDK's component library's apkExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public interface apkExecutor {
    default byte[] get(String a0) { return null; }
    default boolean containsKey(String a0) { return false; }
    default void trimToFraction(double a0) { }
}
