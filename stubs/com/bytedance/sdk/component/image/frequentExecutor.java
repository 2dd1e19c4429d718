/* Stand-in for the Pangle ad SDK's component library's frequentExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public interface frequentExecutor {
    boolean put(String a0, android.graphics.Bitmap a1);
    android.graphics.Bitmap get(String a0);
    boolean containsKey(String a0);
    void trimToFraction(double a0);
}
