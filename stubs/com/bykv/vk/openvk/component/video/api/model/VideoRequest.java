/* Stand-in for the Pangle ad SDK's VideoRequest (com.bykv.vk.openvk.component.video.api.model): only the members the bundled files call. */
package com.bykv.vk.openvk.component.video.api.model;

public class VideoRequest {
    private final String dirPath;
    private final VideoInfo info;
    private String tag;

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
}
