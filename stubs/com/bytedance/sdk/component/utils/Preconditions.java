/* Stand-in for the ByteDance SDK component's argument checks: throw on a null or a false condition. */
package com.bytedance.sdk.component.utils;

public class Preconditions {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
