/* Stand-in for the Pangle ad SDK's GeckoListener (com.bykv.vk.openvk.preload.geckox.listener): only the members the bundled files call. */
package com.bykv.vk.openvk.preload.geckox.listener;

public interface GeckoListener {
}
