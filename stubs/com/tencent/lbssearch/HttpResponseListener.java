/*
 * Stand-in for the Tencent location-search SDK's (lbssearch) response callback: the search
 * answers through onSuccess or onFailure.
 */
package com.tencent.lbssearch;

public interface HttpResponseListener<T> {

    void onSuccess(int statusCode, T response);

    void onFailure(int errorCode, String errorMessage, Throwable throwable);
}
