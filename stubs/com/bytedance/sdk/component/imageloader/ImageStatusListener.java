/* Stand-in for the Pangle ad SDK's ImageStatusListener (com.bytedance.sdk.component.imageloader): only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader;

public interface ImageStatusListener {
}
