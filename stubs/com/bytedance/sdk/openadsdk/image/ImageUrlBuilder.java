/* Stand-in for the Pangle ad SDK's ImageUrlBuilder (com.bytedance.sdk.openadsdk.image): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.image;

public class ImageUrlBuilder {
}
