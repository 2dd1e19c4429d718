/* Stand-in for the Pangle ad SDK's click data: a plain holder of the fields the bundled files read and write. */
package com.bytedance.sdk.openadsdk.core.click.event.entity;

import java.util.Map;

public class ClickData {
    private int clickType;
    private boolean preDownload;
    private String eventTag;
    private String url;
    private ClickAdEntity.ClickCallback callback;
    private Map<String,Object> adParams;

    public int getClickType() {
        return clickType;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public boolean isPreDownload() {
        return preDownload;
    }

    public void setPreDownload(boolean preDownload) {
        this.preDownload = preDownload;
    }

    public String getEventTag() {
        return eventTag;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ClickAdEntity.ClickCallback getCallback() {
        return callback;
    }

    public void setCallback(ClickAdEntity.ClickCallback callback) {
        this.callback = callback;
    }

    public Map<String,Object> getAdParams() {
        return adParams;
    }

    public void setAdParams(Map<String,Object> adParams) {
        this.adParams = adParams;
    }
}
