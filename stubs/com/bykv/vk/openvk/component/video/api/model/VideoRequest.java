/* Stand-in for the Pangle ad SDK's VideoRequest (com.bykv.vk.openvk.component.video.api.model): a video preload request and its extras. */
package com.bykv.vk.openvk.component.video.api.model;

import java.util.HashMap;
import java.util.Map;

public class VideoRequest {
    private final Map<String, Object> extras = new HashMap<>();

    public void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    public Object getExtra(String key) {
        return extras.get(key);
    }
}
