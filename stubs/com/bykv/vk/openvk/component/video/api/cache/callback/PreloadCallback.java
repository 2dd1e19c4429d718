/* Stand-in for the Pangle ad SDK's PreloadCallback (com.bykv.vk.openvk.component.video.api.cache.callback): only the members the bundled files call. */
package com.bykv.vk.openvk.component.video.api.cache.callback;

public class PreloadCallback {
}
