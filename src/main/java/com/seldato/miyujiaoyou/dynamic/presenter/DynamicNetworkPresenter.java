/*
 * Feed requests answered in pairs: two replies zipped by DynamicNetworkFunc2 come back through
 * mergeResponses as one reply (the first that parsed, else the first), and DynamicNetworkAction
 * hands each reply to onResponse, which keeps the last parsed one.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

/**
 * 动态网络请求
 */
public class DynamicNetworkPresenter {

    /** The last reply that parsed, or null. */
    private ObjectResponse lastResponse;

    /** Keeps a parsed reply; others leave the last one. */
    static void onResponse(DynamicNetworkPresenter presenter, ObjectResponse response) {
        if (presenter != null && response != null && response.parsed) {
            presenter.lastResponse = response;
        }
    }

    /** One reply of two: the first that parsed, else the first. */
    static Object mergeResponses(DynamicNetworkPresenter presenter, ObjectResponse first, ObjectResponse second) {
        if (first != null && first.parsed) {
            return first;
        }
        if (second != null && second.parsed) {
            return second;
        }
        return first;
    }
}
