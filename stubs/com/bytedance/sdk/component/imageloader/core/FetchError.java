/* Stand-in for the Pangle ad SDK's component library's FetchError: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader.core;

public class FetchError {
    public FetchError(int value, String text, Throwable throwable) { }
}
