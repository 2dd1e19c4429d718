/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): makes the loaders of a cache. */
package com.bykv.vk.openvk.component.video.cache.download.factory;

public interface LoaderFactory {
}
