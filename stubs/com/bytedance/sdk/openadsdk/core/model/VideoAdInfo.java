/* Stand-in for the Pangle ad SDK's VideoAdInfo (com.bytedance.sdk.openadsdk.core.model): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.model;

public class VideoAdInfo {
}
