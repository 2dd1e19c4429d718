/* Stand-in for the Pangle ad SDK's http callback: told of a request's response body or its error. */
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ITTHttpCallback {
    void onResponse(String body);

    void onError(Exception error);
}
