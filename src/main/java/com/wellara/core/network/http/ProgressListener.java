/*
 * Older listener of an upload (IKNetworkManager.putAsyncHttp): start, progress, finish with no
 * response, or failure with IKNetworkManager's error number and a message.
 */
package com.wellara.core.network.http;

public interface ProgressListener extends Progressive {

    void onStart();

    void onFinished();

    void onFailure(int errorNo, String message);
}
