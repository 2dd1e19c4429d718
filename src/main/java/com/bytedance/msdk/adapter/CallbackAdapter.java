/*
 * Adapts a listener of type com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq to the ox callback shape,
 * forwarding each event and dropping it when the listener is null.
 */
package com.bytedance.msdk.adapter;

import com.bytedance.sdk.openadsdk.mediation.dq.d.ox;

/**
 * Desc:回调桥接
 */
public class CallbackAdapter extends ox {

    private com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq callback;

    public CallbackAdapter(com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq callback) {
        this.callback = callback;
    }

    @Override
    public void dq(int code, String message) {

        if (callback != null) {
            // Every forwarded error carries false as its third argument.
            callback.dq(code, message, false);
        }
    }

    @Override
    public void dq() {

        if (callback != null) {
            callback.d();
        }
    }

    @Override
    public void d() {

        if (callback != null) {
            callback.dq();
        }
    }
}
