/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): a media file on this device. */
package com.bykv.vk.openvk.component.video.cache.download.source;

public class LocalMediaSource extends MediaSource {
}
