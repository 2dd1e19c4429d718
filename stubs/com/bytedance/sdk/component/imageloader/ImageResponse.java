/* Stand-in for the Pangle ad SDK's ImageResponse (com.bytedance.sdk.component.imageloader): only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader;

public class ImageResponse {
}
