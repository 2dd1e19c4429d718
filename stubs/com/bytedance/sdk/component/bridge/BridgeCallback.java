/* Stand-in for the Pangle ad SDK's component library's BridgeCallback: only the members the bundled files call. */
package com.bytedance.sdk.component.bridge;

public class BridgeCallback {
}
