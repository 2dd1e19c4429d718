/*
 * Listener of an upload (IKNetworkManager.putAsyncHttp): start, progress, the finished okhttp
 * Response of a 2xx reply, or failure with IKNetworkManager's error number and a message.
 */
package com.wellara.core.network.http;

import okhttp3.Response;

public interface ProgressListenerV2 extends Progressive {

    void onStart();

    void onFinished(Response response);

    void onFailure(int errorNo, String message);
}
