/* Stand-in for the Pangle ad SDK's PoolHelper (com.bytedance.sdk.component.thread): only the members the bundled files call. */
package com.bytedance.sdk.component.thread;

public class PoolHelper {
}
