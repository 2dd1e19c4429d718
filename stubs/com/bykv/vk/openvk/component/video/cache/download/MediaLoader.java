/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): a loader of one media file. */
package com.bykv.vk.openvk.component.video.cache.download;

public interface MediaLoader {
}
