/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): where a loader's progress goes. */
package com.bykv.vk.openvk.component.video.cache.download.data;

public interface DataSource {
}
