/* Stand-in for the Pangle ad SDK's ImageResponse (com.bytedance.sdk.component.image): only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public class ImageResponse {
}
