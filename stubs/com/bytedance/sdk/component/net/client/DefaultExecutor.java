/* Stand-in for the Pangle ad SDK's component library's DefaultExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.net.client;

public class DefaultExecutor {
}
