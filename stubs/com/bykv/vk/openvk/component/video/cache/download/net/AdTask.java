/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): one HTTP request: URL, method code (0 GET, 4 HEAD), timeouts and headers. */
package com.bykv.vk.openvk.component.video.cache.download.net;

import java.util.Map;

public class AdTask {
    public String url;
    public int method;
    public long connectTimeout = 10000L;
    public long readTimeout = 10000L;
    public Map<String, String> headers;
}
