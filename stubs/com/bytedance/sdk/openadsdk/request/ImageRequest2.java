/* Stand-in for the Pangle ad SDK's ImageRequest2 (com.bytedance.sdk.openadsdk.request): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.request;

public class ImageRequest2 {
}
