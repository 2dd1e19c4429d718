/* Stand-in for the ByteDance SDK component's POST request (com.bytedance.sdk.component.net.request):
 * keeps its form params or raw body; no POST is sent by this stand-in, so execute answers no result. */
package com.bytedance.sdk.component.net.request;

import com.bytedance.sdk.component.net.DownloadResult;
import com.bytedance.sdk.component.net.client.HttpClient;

import java.util.Map;

public class BodyHttpRequest extends BaseRequest2 {
    private Map<String, String> params;
    private String mime;
    private byte[] body;

    public BodyHttpRequest(HttpClient client) {
        super(client);
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public void setBody(String mime, byte[] body) {
        this.mime = mime;
        this.body = body;
    }

    @Override
    public DownloadResult execute() {
        return null;
    }
}
