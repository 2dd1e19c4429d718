/* Stand-in for the Pangle ad SDK's ExpressAdAdapter (com.bytedance.sdk.openadsdk.api.nativead): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.api.nativead;

public class ExpressAdAdapter {
}
