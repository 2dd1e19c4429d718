/* Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): one failed download attempt, its URL and its message. */
package com.bykv.vk.openvk.preload.geckox.stats.model.download.failure;

public class DownloadFailure {
    public final String url;
    public final String message;

    public DownloadFailure(String url, String message) {
        this.url = url;
        this.message = message;
    }
}
