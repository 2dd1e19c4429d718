/* Stand-in for the Pangle ad SDK's SdkNetworkManager (com.bytedance.sdk.openadsdk.core.network): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.network;

public class SdkNetworkManager {
    private static final SdkNetworkManager INSTANCE = new SdkNetworkManager();
    private final com.bytedance.sdk.component.net.DownloadEngine downloadEngine = new com.bytedance.sdk.component.net.DownloadEngine();

    public static SdkNetworkManager getInstance() {
        return INSTANCE;
    }

    /** The engine of file downloads (no download is made here). */
    public com.bytedance.sdk.component.net.DownloadEngine getDownloadEngine() {
        return downloadEngine;
    }

    private final RequestClient requestClient = new RequestClient();

    /** Makes the SDK's GET and POST requests. */
    public RequestClient getHttpClient() {
        return requestClient;
    }

    /** Makes requests on one shared HttpClient. */
    public static class RequestClient {
        private final com.bytedance.sdk.component.net.client.HttpClient client = new com.bytedance.sdk.component.net.client.HttpClient();

        public com.bytedance.sdk.component.net.request.BaseRequest2 createGetRequest() {
            return new com.bytedance.sdk.component.net.request.GetRequest(client);
        }

        public com.bytedance.sdk.component.net.request.BodyHttpRequest createPostRequest() {
            return new com.bytedance.sdk.component.net.request.BodyHttpRequest(client);
        }
    }
}
