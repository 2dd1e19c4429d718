/* Stand-in for the Pangle ad SDK's PreloadCallback (com.bykv.vk.openvk.component.video.api.cache.callback): told how a video preload ended. */
package com.bykv.vk.openvk.component.video.api.cache.callback;

public interface PreloadCallback {
}
