/* Stand-in for the Pangle ad SDK's ImageLoader: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.image.api.proxy.bridge;

public class ImageLoader {
}
