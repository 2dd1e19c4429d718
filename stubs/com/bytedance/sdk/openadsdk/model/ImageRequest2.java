/* Stand-in for the Pangle ad SDK's ImageRequest2 (com.bytedance.sdk.openadsdk.model): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.model;

public class ImageRequest2 {
}
