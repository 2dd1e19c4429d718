/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): the answer to one HTTP request. */
package com.bykv.vk.openvk.component.video.cache.download.net;

public class TaskResponse {
}
