/*
 * Pairs an ox subclass with a BridgeAdapter built around this object, so load requests and bidding
 * results received here reach that adapter.
 */
package com.bytedance.msdk.adapter;

import android.content.Context;

import com.bytedance.msdk.dq.p.dq.dq_2;

import java.util.Map;

public class ForwardingAdapter extends com.bytedance.msdk.api.p.dq.d.ia.ox {

    private dq_2 delegate;

    public ForwardingAdapter(String key)   {
        delegate = new BridgeAdapter(key, this);
    }

    @Override
    public void dq(Context context, com.bytedance.msdk.api.dq.d request, com.bytedance.msdk.api.p.dq.d.ox.ox callback) {

        delegate.dq(context, request, callback);
    }

    @Override
    public void dq(boolean win, double price, int reason, Map<String, Object> result) {

        // The superclass handles the bidding result first, then the same four values go unchanged
        // to the delegate.
        super.dq(win, price, reason, result);

        if (delegate != null) {
            forwardToDelegate(delegate, win, price, reason, result);
        }
    }

    /**
     * Public and static, so any dq_2 can be sent a bidding result without a ForwardingAdapter
     * instance.
     */
    public static void forwardToDelegate(dq_2 delegate, boolean win, double price, int reason, Map result) {
        delegate.dq(win, price, reason, result);
    }
}
