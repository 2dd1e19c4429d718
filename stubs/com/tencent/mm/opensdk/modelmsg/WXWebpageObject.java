/*
 * Stand-in for the WeChat OpenSDK's WXWebpageObject: a web page to share. Sharing is not
 * available here (see openapi/WXAPIFactory).
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;

    public WXWebpageObject() {
    }

    public WXWebpageObject(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }

    @Override
    public int type() {
        return 5;
    }
}
