/*
 * Adapts a mediation ad object, held in mediationAd, to the methods that the superclass declares.
 * Most getters pass the call on to mediationAd and return 0, "" or null when it is absent. The
 * constructor registers callback objects on the ad once. Those callbacks read the listener fields
 * when an event arrives, so listeners set later still receive events. Width and height depend on
 * u(): when it is true they come from adView, which only i() fills, so i() has to run first. The
 * self-render overloads all end in one seven-argument dq, and k() is the template-render path.
 */
package com.bytedance.sdk.gromore.ad.wrapper;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.p.dq.mn.kk;
import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.msdk.api.p.dq.ox.s;
import com.bytedance.sdk.gromore.mediation.api.impl.cd;
import com.bytedance.sdk.gromore.mediation.api.impl.o;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.bridge.mp;
import com.bytedance.sdk.openadsdk.mediation.dq.d.mn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MediationAdWrapper extends mn {

    /**
     * Set by dq with the le-package listener and read only by the kk callbacks from
     * registerCallbacks; while it is null, those events are dropped.
     */
    private com.bytedance.sdk.openadsdk.le.dq.d.dq.dq adInteractionListener;
    /**
     * Every listener set here gets the size callback. The error, view and no-argument events reach
     * it only when it is also an instance of the mediation.ad s type.
     */
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox expressInteractionListener;
    private com.bytedance.msdk.ox.p.mn adSlot;
    private com.bytedance.msdk.api.p.dq.ox.dq mediationAd;
    /**
     * Replaced by setRenderListener on every self-render call. Both callback objects read it when
     * an event arrives, so they always use the latest listener.
     */
    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq renderListener;

    /**
     * Written only by i() when u() is true. ox(), p() and the size callback read it, so it stays
     * null until i() has run on a template ad.
     */
    private View adView;

    public MediationAdWrapper(com.bytedance.msdk.ox.p.mn adSlot, com.bytedance.msdk.api.p.dq.ox.dq mediationAd) {
        this.adSlot = adSlot;
        this.mediationAd = mediationAd;
        // Runs once, during construction. The anonymous callbacks capture this wrapper rather than
        // the listener values, so listeners assigned afterwards are still used.
        registerCallbacks();
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq adEventSender) {
        this.adInteractionListener = adEventSender;
    }

    @Override
    public double dq() {
        // Same pattern in every getter below: with no mediationAd the result is a neutral default
        // instead of a NullPointerException.
        if (mediationAd != null) {
            return mediationAd.r();
        }
        return 0;
    }

    @Override
    public void dq(boolean volumeOn) {
        if (mediationAd != null) {
            mediationAd.dq(volumeOn);
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        // Always builds a new object, even when mediationAd is null, in which case null is passed
        // to the constructor.
        return new com.bytedance.sdk.gromore.dq.dq.d.d(this.mediationAd);
    }

    @Override
    public int ox() {
        // The source of the width depends on u(). When u() is true, the width of the cached adView
        // is used; when it is false, mediationAd.bl() is used. For example, if u() is true and i()
        // was never called, adView is null and the result is 0. The width of a View is also 0
        // before Android has laid it out.
        if (mediationAd != null) {
            if (mediationAd.u()) {
                if (adView != null) {
                    return adView.getWidth();
                }
            } else {
                if (mediationAd != null) {
                    return mediationAd.bl();
                }
            }
        }
        return 0;
    }

    @Override
    public int p() {
        // Height follows the same rule as ox(): adView.getHeight() when u() is true, otherwise
        // mediationAd.n(), and 0 when adView is still null.
        if (mediationAd != null) {
            if (mediationAd.u()) {
                if (adView != null) {
                    return adView.getHeight();
                }
            } else {
                if (mediationAd != null) {
                    return mediationAd.n();
                }
            }
        }
        return 0;
    }

    @Override
    public void dq(Bitmap logoBitmap, int gravity) {
        if (mediationAd != null) {
            mediationAd.dq(logoBitmap, gravity);
        }
    }

    @Override
    public mp s() {
        if (mediationAd != null) {
            return mediationAd.i();
        }
        return null;
    }

    @Override
    public Bitmap iw() {
        if (mediationAd != null) {
            return mediationAd.le();
        }
        return null;
    }

    @Override
    public String mn() {
        if (mediationAd != null) {
            return mediationAd.s();
        }
        return "";
    }

    @Override
    public String ia() {
        if (mediationAd != null) {
            return mediationAd.iw();
        }
        return "";
    }

    @Override
    public String kk() {
        if (mediationAd != null) {
            return mediationAd.ig();
        }
        return "";
    }

    @Override
    public int o() {
        if (mediationAd != null) {
            // The value of jy() is narrowed to int by the cast.
            return (int) mediationAd.jy();
        }
        return 0;
    }

    @Override
    public int no() {
        if (mediationAd != null) {
            return mediationAd.k();
        }
        return 0;
    }

    @Override
    public int ig() {
        if (mediationAd != null) {
            // p() is called twice, and en() is read only when p() returns non-null, otherwise the
            // result is 0.
            if (mediationAd.p() != null) {
                return mediationAd.p().en();
            }
        }
        return 0;
    }

    @Override
    public String mp() {
        if (mediationAd != null) {
            return mediationAd.fw();
        }
        return "";
    }

    @Override
    public mp q() {
        // Always returns a new cd; with no ad it gets "" as its argument.
        return new cd(mediationAd != null ? mediationAd.mn() : "");
    }

    @Override
    public List<mp> jy() {
        // A non-empty f() list wins, and each URL is wrapped alone. An empty f() falls back to the
        // single ia() URL with o() and no() as extra arguments. Examples: f()=[] and ia()="x"
        // gives one entry; f()=["a","b"] gives two; f()=null gives an empty list whatever ia()
        // returns.
        List<mp> list = new ArrayList<>();
        List<String> urlList = mediationAd != null ? mediationAd.f() : null;
        String url = mediationAd != null ? mediationAd.ia() : null;

        if (urlList != null) {
            if (urlList.size() == 0) {
                if (!(TextUtils.isEmpty(url))) {
                    list.add(new cd(url, mediationAd != null ? mediationAd.o() : 0, mediationAd != null ? mediationAd.no() : 0));
                }
            } else {
                for (String str : urlList) {
                    list.add(new cd(str));
                }
            }
        }
        return list;
    }

    @Override
    public int f() {
        // With no ad this returns -1 rather than 0, unlike the other int getters.
        if (mediationAd != null) {
            return mediationAd.h();
        }
        return -1;
    }

    @Override
    public int fw() {
        if (mediationAd != null) {
            return mediationAd.kx();
        }
        return 0;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p cd() {
        if (mediationAd != null) {
            return mediationAd.kk();
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ox gh() {
        // Like d(), this builds a new object on every call and passes mediationAd on even when it
        // is null.
        return new com.bytedance.sdk.gromore.dq.dq.d.dq(this.mediationAd);
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s r() {
        if (mediationAd != null) {
            return mediationAd.wp();
        }
        return null;
    }

    /**
     * Only the u() branch caches its view into adView. The q() branch returns without caching, so
     * adView keeps any view it held before.
     */
    @Override
    public View i() {
        if (mediationAd != null) {
            if (mediationAd.u()) {
                this.adView = mediationAd.mp();
                return adView;
            } else {
                return mediationAd.q();
            }
        }
        return null;
    }

    @Override
    public Map<String, Object> le() {
        if (mediationAd != null) {
            // Both values, ji() and nh(), go through one static helper, which builds the returned
            // map.
            return com.bytedance.sdk.gromore.dq.d.d.dq(mediationAd.ji(), mediationAd.nh());
        }
        return null;
    }

    @Override
    public ia dq(Activity activity) {
        if (mediationAd != null) {
            return mediationAd.dq(activity);
        }
        return null;
    }

    @Override
    public ia dq(TTDislikeDialogAbstract dislikeDialog) {
        if (mediationAd != null) {
            return mediationAd.dq(dislikeDialog);
        }
        return null;
    }

    @Override
    public void dq(ViewGroup parent, View view, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq renderListener) {
        // The single view becomes a one-element list. The size of 1 matches the one element it
        // will ever hold.
        List<View> clickViews = new ArrayList<>(1);
        clickViews.add(view);
        // The shorter overloads forward to the seven-argument dq below, passing null for the
        // arguments they do not take.
        dq(parent, null, clickViews, null, null, null, renderListener);
    }

    @Override
    public void dq(ViewGroup parent, List<View> clickViews, List<View> creativeViews, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq renderListener) {
        dq(parent, null, clickViews, creativeViews, null, null, renderListener);
    }

    @Override
    public void dq(ViewGroup parent, List<View> clickViews, List<View> creativeViews, View skipView, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq renderListener) {
        dq(parent, null, clickViews, creativeViews, null, skipView, renderListener);
    }

    @Override
    public void dq(ViewGroup parent, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, View skipView, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq renderListener) {
        dq(parent, clickViews, creativeViews, dislikeViews, null, skipView, renderListener);
    }

    @Override
    public void dq(ViewGroup parent, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, List<View> sliderViews, View skipView, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq renderListener) {
        // The warning only logs. Rendering still proceeds whether u() is true or false.
        warnSelfRenderOnTemplateAd();
        if (mediationAd != null) {
            // The listener is stored and a new callback is registered before the views reach the
            // ad, so events raised after registration see this listener.
            setRenderListener(renderListener);
            mediationAd.dq(parent, clickViews, creativeViews, dislikeViews, sliderViews, skipView);
        }
    }

    @Override
    public void dq(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq renderListener, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p renderInfoBridge) {
        warnSelfRenderOnTemplateAd();
        if (mediationAd != null) {
            setRenderListener(renderListener);
            // renderInfoBridge goes through no.dq before it reaches the ad. The rest of the call
            // mirrors the other overload apart from sliderViews and skipView.
            mediationAd.dq(activity, container, clickViews, creativeViews, dislikeViews, no.dq(renderInfoBridge));
        }
    }

    private void warnSelfRenderOnTemplateAd() {
        if (mediationAd != null) {
            if (mediationAd.u()) {
                // Logs under the tag "TTMediationSDK" when u() is true, and does not throw or
                // return a status.
                com.bytedance.msdk.dq.s.ox.d("TTMediationSDK", "当前广告为模版广告，不能使用自渲染接口进行渲染，请使用render进行渲染");
            }
        }
    }

    private void warnTemplateRenderOnSelfAd() {
        if (mediationAd != null) {
            if (!(mediationAd.u())) {
                com.bytedance.msdk.dq.s.ox.d("TTMediationSDK", "当前广告为自渲染广告，不能使用模版接口进行渲染，请使用registerViewForInteraction进行渲染");
            }
        }
    }

    private void setRenderListener(com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener) {
        // Each call stores the listener and registers a fresh callback object on the ad. Its
        // forwarding matches the view and no-argument events in registerCallbacks. With no ad, the
        // listener is not stored at all.
        if (mediationAd != null) {
            this.renderListener = listener;
            mediationAd.dq(new com.bytedance.msdk.api.p.dq.ox.d() {
                @Override
                public void dq(View view) {
                    // The express listener is notified before the render listener, in the view
                    // event and in the no-argument event alike.
                    if (expressInteractionListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) expressInteractionListener).dq();
                    }
                    if (renderListener != null) {
                        renderListener.dq(view, MediationAdWrapper.this);
                    }
                }

                @Override
                public void dq() {
                    if (expressInteractionListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) expressInteractionListener).d();
                    }
                    if (renderListener != null) {
                        renderListener.dq(MediationAdWrapper.this);
                    }
                }
            });
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq reporter) {
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d reporter) {
        if (mediationAd != null) {
            mediationAd.dq(reporter);
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq callback) {
        if (mediationAd != null) {
            mediationAd.dq(callback);
        }
    }

    @Override
    public void d(Activity activity) {
        if (mediationAd != null) {
            mediationAd.d(activity);
        }
    }

    @Override
    public void k() {
        // The warning fires when u() is false. ir() is called either way.
        warnTemplateRenderOnSelfAd();
        if (mediationAd != null) {
            mediationAd.ir();
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox adInteractionListener) {
        this.expressInteractionListener = adInteractionListener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d progressSender) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d listener) {

    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq bannerEventListener) {
        // Nothing happens unless both the ad and the activity are non-null. A null activity is
        // ignored without any report.
        if (mediationAd != null && activity != null) {
            mediationAd.dq(activity, bannerEventListener);
        }
    }

    @Override
    public void d(TTDislikeDialogAbstract dislikeDialog) {
        if (mediationAd != null) {
            // The cast assumes the dislike dialog is an android Dialog. Any other object would
            // throw ClassCastException here.
            mediationAd.dq((Dialog) dislikeDialog);
        }
    }

    @Override
    public void d(Double valueDouble) {

    }

    @Override
    public void dq(Double valueDouble) {

    }

    @Override
    public void dq(Double valueDouble, String recallDsp, String reason) {

    }

    @Override
    public void dq(String userID) {
        if (mediationAd != null) {
            mediationAd.dq(userID);
        }
    }

    @Override
    public void wp() {
        if (mediationAd != null) {
            mediationAd.wn();
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s e() {
        // Each call creates a new d around the same adSlot and mediationAd and wraps it in o, so
        // callers get distinct objects over shared state.
        d nativeAdWrapper = new d(adSlot, mediationAd);
        return new o(nativeAdWrapper);
    }

    private void registerCallbacks() {
        if (mediationAd != null) {
            // These callbacks run for the ad's whole life. setRenderListener later registers
            // additional objects with the same view and no-argument forwarding.
            this.mediationAd.dq(new s() {
                @Override
                public void dq(View view, String message, int code) {
                    // The error event, with its view, message and code, reaches only an express
                    // listener of the s type.
                    if (expressInteractionListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) expressInteractionListener).dq(view, message, code);
                    }
                }

                @Override
                public void dq(float width, float height) {
                    if (expressInteractionListener != null) {
                        // The size event passes the cached adView rather than a view from the ad,
                        // with true as the last argument. For example, a 320x50 size reported
                        // before i() arrives as (null, 320.0, 50.0, true).
                        expressInteractionListener.dq(adView, width, height, true);
                    }
                }

                @Override
                public void dq(View view) {
                    if (expressInteractionListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) expressInteractionListener).dq();
                    }
                    if (renderListener != null) {
                        renderListener.dq(view, MediationAdWrapper.this);
                    }
                }

                @Override
                public void dq() {
                    if (expressInteractionListener instanceof com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) {
                        ((com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s) expressInteractionListener).d();
                    }
                    if (renderListener != null) {
                        renderListener.dq(MediationAdWrapper.this);
                    }
                }
            });
            this.mediationAd.dq(new kk() {

                // Each kk event maps to one adInteractionListener method, with this wrapper as the
                // argument: by to dq, uh to d, xz to ox, yy to p, and v to s.
                @Override
                public void by() {
                    if (adInteractionListener != null) {
                        adInteractionListener.dq(MediationAdWrapper.this);
                    }
                }

                @Override
                public void uh() {
                    if (adInteractionListener != null) {
                        adInteractionListener.d(MediationAdWrapper.this);
                    }
                }

                @Override
                public void xz() {
                    if (adInteractionListener != null) {
                        adInteractionListener.ox(MediationAdWrapper.this);
                    }
                }

                @Override
                public void yy() {
                    if (adInteractionListener != null) {
                        adInteractionListener.p(MediationAdWrapper.this);
                    }
                }

                @Override
                public void v() {
                    if (adInteractionListener != null) {
                        adInteractionListener.s(MediationAdWrapper.this);
                    }
                }

                @Override
                public void dq(dq_2 callback) {
                    // A null event is ignored. Otherwise its dq field is forwarded, with -1 as the
                    // second argument.
                    if (callback != null) {
                        if (adInteractionListener != null) {
                            adInteractionListener.dq(callback.dq, -1);
                        }
                    }
                }

                @Override
                public void dq(long l, long l1) {
                    // The two long values pass through unchanged and in the same order.
                    if (adInteractionListener != null) {
                        adInteractionListener.dq(l, l1);
                    }
                }
            });
        }
    }
}
