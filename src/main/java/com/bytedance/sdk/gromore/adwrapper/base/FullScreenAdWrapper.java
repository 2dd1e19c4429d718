/*
 * Wraps a full-screen ad handle from the msdk layer so the openadsdk mediation side can show it
 * and receive its callbacks. The handle either comes from a delegate ad, requested with or without
 * extras, or is passed in ready-made; all later calls go through adHandle and do nothing when it
 * is null.
 */
package com.bytedance.sdk.gromore.adwrapper.base;

import android.app.Activity;

import java.util.Map;

public class FullScreenAdWrapper extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox {
    private com.bytedance.msdk.api.p.d adHandle;

    /**
     * adHandle stays null if the delegate or the context is null; a null extra map selects the
     * delegate's single-argument request.
     */
    public FullScreenAdWrapper(Activity context, Map<String, Object> extra, com.bytedance.msdk.api.p.dq.dq.ox adDelegate) {
        if (null != adDelegate && null != context) {
            if (null != extra) {
                adHandle = adDelegate.dq(context, extra);
            } else {
                adHandle = adDelegate.dq(context);
            }
        }
    }

    public FullScreenAdWrapper(com.bytedance.msdk.api.p.d adHandle) {
        this.adHandle = adHandle;
    }

    @Override
    public void dq() {
        if (null != adHandle) {
            adHandle.dq();
        }
    }

    /**
     * The bridging listener is registered even when listener is null; each of its three callbacks
     * then just drops the event.
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq listener) {
        if (null != adHandle) {
            adHandle.dq(new com.bytedance.msdk.api.p.mn() {
                @Override
                public void dq(int i, String msg) {
                    if (null != listener) {
                        listener.dq(i, msg);
                    }
                }

                @Override
                public void dq() {
                    if (null != listener) {
                        listener.dq();
                    }
                }

                @Override
                public void d() {
                    if (null != listener) {
                        listener.d();
                    }
                }
            });
        }
    }
}
