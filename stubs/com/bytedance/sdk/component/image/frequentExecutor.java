/* Stand-in for the Pangle ad SDK's component library's frequentExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public interface frequentExecutor {
    default boolean put(String text, android.graphics.Bitmap bitmap) { return false; }
    default android.graphics.Bitmap get(String text) { return null; }
    default boolean containsKey(String text) { return false; }
    default void trimToFraction(double value) { }
}
