/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): the HTTP client; media is not downloaded, so it answers no response. */
package com.bykv.vk.openvk.component.video.cache.download.net;

import java.io.IOException;

public class CellRecord {
    public TaskResponse execute(AdTask task) throws IOException {
        return null;
    }
}
