/* Stand-in for the Pangle ad SDK's component library's apkExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public interface apkExecutor {
    default byte[] get(String text) { return null; }
    default boolean containsKey(String text) { return false; }
    default void trimToFraction(double value) { }
}
