/*
 * Stand-in for the Pangle ad SDK's Loader
 * (com.bykv.vk.openvk.api.proto): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A loader of the ad network's ads.
 */
package com.bykv.vk.openvk.api.proto;

public interface Loader {
}
