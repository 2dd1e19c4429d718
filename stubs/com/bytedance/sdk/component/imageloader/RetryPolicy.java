/* Stand-in for the Pangle ad SDK's component library's RetryPolicy: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader;

public class RetryPolicy {
}
