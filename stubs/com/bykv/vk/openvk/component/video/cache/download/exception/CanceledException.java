/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): a load that was cancelled. */
package com.bykv.vk.openvk.component.video.cache.download.exception;

public class CanceledException extends Exception {
    public CanceledException() {
        super("canceled");
    }
}
