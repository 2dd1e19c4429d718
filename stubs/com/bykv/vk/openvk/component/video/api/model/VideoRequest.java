/* Stand-in for the Pangle ad SDK's VideoRequest (com.bykv.vk.openvk.component.video.api.model): a video preload request and its extras. */
package com.bykv.vk.openvk.component.video.api.model;

import java.util.HashMap;
import java.util.Map;

public class VideoRequest {
    private final Map<String, Object> extras = new HashMap<>();

    // As a file download (the brand video cache): the folder, the file's url and name, a tag.
    private String dirPath;
    private VideoInfo info;
    private String tag;

    public VideoRequest() {
    }

    /** A download of info's url into dirPath under info's name. */
    public VideoRequest(String dirPath, VideoInfo info, VideoInfo model, int width, int height) {
        this.dirPath = dirPath;
        this.info = info;
    }

    public String getDirPath() {
        return dirPath;
    }

    public String getFileName() {
        return info != null ? info.getName() : null;
    }

    public String getUrl() {
        return info != null ? info.getUrl() : null;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    public Object getExtra(String key) {
        return extras.get(key);
    }
}
