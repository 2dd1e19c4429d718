/*
 * Presents an msdk ad manager as an openadsdk express ad, relaying the manager's load, render,
 * show, click and draw events to listeners that callers set later. The constructor registers three
 * manager callbacks at once; they read the listener fields only when an event arrives, so a
 * listener set after construction receives later events and earlier ones are lost. View, size and
 * extra-data queries go straight to the manager, while the price and dislike setters do nothing.
 * kk() exposes the same manager through AdManagerWrapper for load and eCPM queries.
 */
package com.bytedance.sdk.gromore.adwrapper.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.p.dq.d_2;
import com.bytedance.msdk.core.admanager.no;
import com.bytedance.sdk.gromore.init.GromoreInitHelper;
import com.bytedance.sdk.gromore.mediation.adwrapper.SimpleAdInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.mn;

import java.util.Map;

public class NativeExpressAdWrapper extends com.bytedance.sdk.openadsdk.f.d.d.d {
    /**
     * Receives the load result together with a SimpleAdInfo; may be null, in which case load
     * results are ignored.
     */
    private com.bytedance.sdk.openadsdk.r.dq.d.dq.dq loadCallback;

    private no adManager;
    private com.bytedance.sdk.openadsdk.p.dq.d.dq.dq feedListener;
    private com.bytedance.sdk.openadsdk.p.dq.d.dq.ox interactionListener;
    private com.bytedance.sdk.openadsdk.p.dq.d.dq.d drawListener;
    /**
     * Routes the manager's two state callbacks to interactionListener; dq() passes this wrapper,
     * d() passes nothing.
     */
    private com.bytedance.msdk.api.p.dq.kk.s adStateListener = new com.bytedance.msdk.api.p.dq.kk.s() {
        @Override
        public void dq() {
            if (null!=interactionListener){
                interactionListener.dq(NativeExpressAdWrapper.this);
            }
        }

        @Override
        public void d() {
            if (null!=interactionListener){
                interactionListener.d();
            }
        }
    };
    /**
     * Draw events dq, d and ox go to drawListener, while p goes to interactionListener instead;
     * getActivity always gives the manager null.
     */
    private com.bytedance.msdk.api.p.dq.kk.p adEventListener = new com.bytedance.msdk.api.p.dq.kk.p() {
        @Override
        public void dq() {
            if (null!=drawListener){
                drawListener.dq(NativeExpressAdWrapper.this);
            }
        }

        @Override
        public void d() {
            if (null!=drawListener){
                drawListener.d();
            }
        }

        @Override
        public void ox() {
            if (null!=drawListener){
                drawListener.dq();
            }
        }

        @Override
        public void p() {
            if (null!=interactionListener){
                interactionListener.dq();
            }
        }

        @Override
        public Activity getActivity() {
            return null;
        }
    };


    @Override
    public ValueSet values() {
        // getInitValue is read on every call, so each values() result carries the init value
        // current at that moment.
        ValueSet mn = super.values();
        // adds the init value under key 1 to the parent's values
        return a.a(mn).a(1, GromoreInitHelper.getInitValue()).b();
    }

    /**
     * adManager must be non-null here, since registerListeners dereferences it without a check
     * even though the other methods test for null.
     */
    public NativeExpressAdWrapper(no adManager, com.bytedance.sdk.openadsdk.r.dq.d.dq.dq loadCallback){
        this.adManager = adManager;
        this.loadCallback = loadCallback;
        registerListeners();
    }

    private void registerListeners() {
        // Both render callbacks, dq(int) and d(int), reach the same feedListener.dq(this,
        // rendResult), so the feed listener must rely on rendResult alone to tell them apart.
        adManager.dq(new com.bytedance.msdk.api.p.dq.kk.d() {

            @Override
            public void mn() {
                if (null!=feedListener){
                    feedListener.d(NativeExpressAdWrapper.this);
                }
            }

            @Override
            public void w_() {
                if (null!=feedListener){
                    feedListener.dq(NativeExpressAdWrapper.this);
                }
            }

            // A null back is dropped; otherwise its dq and d fields become the SimpleAdInfo handed
            // to loadCallback.
            @Override
            public void d_(dq_2 back) {
                if (null!= loadCallback && null != back){
                    loadCallback.dq(NativeExpressAdWrapper.this, new SimpleAdInfo(
                            back.dq, back.d));
                }
            }

            @Override
            public void dq(int rendResult) {
                if (null!=feedListener){
                    feedListener.dq(NativeExpressAdWrapper.this, rendResult);
                }
            }

            @Override
            public void d(int rendResult) {
                if (null!=feedListener){
                    feedListener.dq(NativeExpressAdWrapper.this, rendResult);
                }
            }
        });
        adManager.dq(adStateListener);
        adManager.dq(adEventListener);
    }

    @Override
    public View dq() {
        if (null!=adManager){
            return adManager.f();
        } else {
            return null;
        }
    }

    @Override
    public View d() {
        if (null!=adManager){
            return adManager.no();
        } else {
            return null;
        }
    }

    @Override
    public View ox() {
        if (null!=adManager){
            return adManager.mp();
        } else {
            return null;
        }
    }

    /**
     * -1 marks the absence of a manager.
     */
    @Override
    public int p() {
        if (null!=adManager){
            return adManager.z();
        }else {
            return -1;
        }
    }

    @Override
    public void ia() {
        //not support
    }

    @Override
    public Map<String, Object> s() {
        if (null!=adManager){
            return adManager.xi();
        }else {
            return null;
        }
    }

    @Override
    public void d(Double experCpm) {
        //not support
    }

    @Override
    public void dq(Double experCpm) {
        //not support
    }

    @Override
    public void dq(Double experCpm, String ritID, String reqID) {
        //not support
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq listener) {
        //not support
    }

    /**
     * Returns an empty array rather than null without a manager; otherwise the manager's q() array
     * as it is.
     */
    @Override
    public int[] iw() {
        if (null!=adManager){
            return getSizeInfo(adManager);
        } else {
            return new int[0];
        }
    }

    @Override
    public void mn() {
        if (null!=adManager){
            adManager.cd();
        }
    }

    /**
     * The six-argument callback discards its int arguments p and s and forwards the rest to
     * eventReporter.dq; the four-argument dq goes to reporter d and d goes to reporter ox.
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d eventReporter) {
        if (null!=adManager){
            adManager.dq(new d_2() {
                @Override
                public void dq(long preShow, long currentShow, int p, int s, String ritId, String preEcpm) {
                    if (null!=eventReporter){
                        eventReporter.dq(preShow, currentShow, ritId, preEcpm);
                    }
                }

                @Override
                public void dq(long preShow, long currentShow, String ritId, String preEcpm) {
                    if (null!=eventReporter){
                        eventReporter.d(preShow, currentShow, ritId, preEcpm);
                    }
                }

                @Override
                public void d(long preShow, long currentShow, String ritId, String preEcpm) {
                    if (null!=eventReporter){
                        eventReporter.ox(preShow, currentShow, ritId, preEcpm);
                    }
                }

                @Override
                public void dq(long duration, String ritId, String preEcpm) {
                    if (null!=eventReporter){
                        eventReporter.dq(duration, ritId, preEcpm);
                    }
                }

                @Override
                public void dq(String ritName, String preEcpm) {
                    if (null!=eventReporter){
                        eventReporter.dq(ritName, preEcpm);
                    }
                }

                @Override
                public void dq() {
                    if (null!=eventReporter){
                        eventReporter.dq();
                    }
                }
            });
        }
    }

    /**
     * Listener setters only store the reference; the callbacks registered in the constructor read
     * these fields when events fire, and setting null stops delivery.
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.dq listener) {
        this.feedListener = listener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.ox listener) {
        this.interactionListener = listener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.d listener) {
        this.drawListener = listener;
    }

    /**
     * Needs a non-null container, whereas d(ViewGroup) below passes its container to the manager
     * without that check.
     */
    @Override
    public void dq(ViewGroup adContainer) {
        if (null!=adManager && null!=adContainer){
            attachToGroup(adManager, adContainer);
        }
    }

    @Override
    public void d(ViewGroup adContainer) {
        if (null!=adManager) {
            adManager.d(adContainer);
        }
    }

    @Override
    public void dq(ViewGroup adContainer, Activity activity) {
        if (null!=adManager && null!=adContainer && null!=activity){
            renderIntoGroup(adManager, adContainer, activity);
        }
    }

    /**
     * Builds a new holder and wrapper on every call, so repeated calls return distinct objects
     * over the same manager.
     */
    @Override
    public mn kk() {
        return new AdManagerWrapper(new AdManagerHolder(adManager));
    }

    /**
     * These static helpers call the manager directly with no null checks; the instance methods
     * check before calling them.
     */
    public static int[] getSizeInfo(no adManager) {
        return adManager.q();
    }

    public static void renderIntoGroup(no adManager, ViewGroup adContainer, Activity activity) {
        adManager.dq(adContainer, activity);
    }

    public static void attachToGroup(no adManager, ViewGroup adContainer) {
        adManager.dq(adContainer);
    }
}
