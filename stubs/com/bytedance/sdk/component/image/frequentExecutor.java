/* Stand-in for the Pangle ad SDK's component library's frequentExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public interface frequentExecutor {
    default boolean put(String a0, android.graphics.Bitmap a1) { return false; }
    default android.graphics.Bitmap get(String a0) { return null; }
    default boolean containsKey(String a0) { return false; }
    default void trimToFraction(double a0) { }
}
