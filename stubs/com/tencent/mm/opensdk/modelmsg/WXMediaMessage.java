/*
 * Stand-in for the WeChat OpenSDK's WXMediaMessage: a message to share (title, description,
 * thumbnail, web page or image). Sharing is not available here (see openapi/WXAPIFactory).
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    /** What a shared message carries. */
    public interface IMediaObject {
        int type();
    }

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
