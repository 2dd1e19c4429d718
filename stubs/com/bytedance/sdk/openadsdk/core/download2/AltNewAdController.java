/* Stand-in for the Pangle ad SDK's AltNewAdController (com.bytedance.sdk.openadsdk.core.download2): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download2;

public class AltNewAdController {
}
