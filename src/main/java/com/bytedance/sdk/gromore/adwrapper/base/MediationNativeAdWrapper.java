/*
 * Adapts a native ad object from the msdk layer to the openadsdk mediation ad type by forwarding
 * each getter, render and dislike call to the delegate held in adDelegate. Every method checks the
 * delegate first and falls back to null, 0 or false when it is absent, so a wrapper built with
 * null never throws from these calls. Ad info and full-screen requests return new wrapper objects
 * around the delegate's results rather than the raw objects.
 */
package com.bytedance.sdk.gromore.adwrapper.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ia;

import java.util.List;
import java.util.Map;

/**
 * 代理msdk广告对象。
 */
public class MediationNativeAdWrapper extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.dq {

    /**
     * Set once by the constructor and never reassigned; may be null, which every method tolerates.
     */
    private com.bytedance.msdk.api.p.dq.dq.ox adDelegate;

    public MediationNativeAdWrapper(com.bytedance.msdk.api.p.dq.dq.ox ad) {
        this.adDelegate = ad;
    }

    @Override
    public String dq() {
        if (null != adDelegate) {
            return adDelegate.dq();
        }
        return null;
    }

    @Override
    public String d() {
        if (null != adDelegate) {
            return adDelegate.dq();
        }
        return null;
    }

    /**
     * Getters are not paired by name: ox() reads the delegate's d(), p() its ox(), s() its p() and
     * so on, so check the pairing before changing either side.
     */
    @Override
    public String ox() {
        if (null != adDelegate) {
            return adDelegate.d();
        }
        return null;
    }

    @Override
    public String p() {
        if (null != adDelegate) {
            return adDelegate.ox();
        }
        return null;
    }

    @Override
    public String s() {
        if (null != adDelegate) {
            return adDelegate.p();
        }
        return null;
    }

    @Override
    public double iw() {
        if (null != adDelegate) {
            return adDelegate.s();
        }
        return 0;
    }

    @Override
    public List<String> mn() {
        if (null != adDelegate) {
            return adDelegate.iw();
        }
        return null;
    }

    @Override
    public String ia() {
        if (null != adDelegate) {
            return adDelegate.mn();
        }
        return null;
    }

    @Override
    public int kk() {
        if (null != adDelegate) {
            return adDelegate.ia();
        }
        return 0;
    }

    @Override
    public int o() {
        if (null != adDelegate) {
            return adDelegate.kk();
        }
        return 0;
    }

    /**
     * Only renderInfo is converted, through no.dq, before forwarding; the activity and the view
     * lists pass through unchanged, and nothing happens without a delegate.
     */
    @Override
    public void dq(Activity context, ViewGroup container, List<View> triggerViews, List<View> creativeViews,
                   List<View> dislikeTriggers, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p renderInfo) {
        if (null != adDelegate) {
            adDelegate.dq(context, container, triggerViews, creativeViews, dislikeTriggers, no.dq(renderInfo));
        }
    }

    /**
     * Returns null both when there is no delegate and when the delegate has no ad info, so callers
     * cannot tell the two apart; o() is read twice, once to check and once to wrap.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p no() {
        if (null != adDelegate && null != adDelegate.o()) {
            return new MediationAdInfo(adDelegate.o());
        }
        return null;
    }

    @Override
    public boolean ig() {
        if (null != adDelegate) {
            return adDelegate.no();
        }
        return false;
    }

    /**
     * Requires a non-null activity; FullScreenAdWrapper is given null extras, which makes it use
     * the delegate's one-argument request.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity) {
        if (null != activity && null != adDelegate) {
            return new FullScreenAdWrapper(activity, null, adDelegate);
        }
        return null;
    }

    /**
     * Unlike FullScreenAdWrapper, which accepts null extras, this overload returns null when
     * mediaExtraInfo is null instead of falling back to the no-extras path.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity, Map<String, Object> mediaExtraInfo) {
        if (null != activity && null != mediaExtraInfo && null != adDelegate) {
            return new FullScreenAdWrapper(activity, mediaExtraInfo, adDelegate);
        }
        return null;
    }

    @Override
    public void dq(Activity context, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listener) {
        if (null != adDelegate) {
            adDelegate.dq(context, listener);
        }
    }

    @Override
    public void dq(TTDislikeDialogAbstract dislike) {
        if (null != adDelegate) {
            adDelegate.dq(dislike);
        }
    }

    @Override
    public ia d(Activity context) {
        if (null != adDelegate) {
            return adDelegate.d(context);
        }
        return null;
    }

    @Override
    public ia d(TTDislikeDialogAbstract dislike) {
        if (null != adDelegate) {
            return adDelegate.d(dislike);
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p mp() {
        if (null != adDelegate) {
            return adDelegate.ig();
        }
        return null;
    }
}
