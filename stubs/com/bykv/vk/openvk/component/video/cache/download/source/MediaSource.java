/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): where a media file comes from. */
package com.bykv.vk.openvk.component.video.cache.download.source;

public class MediaSource {
}
