/* Stand-in for the Pangle ad SDK's component library's Callback: only the members the bundled files call. */
package com.bytedance.sdk.component.pool.handler;

public class Callback {
}
