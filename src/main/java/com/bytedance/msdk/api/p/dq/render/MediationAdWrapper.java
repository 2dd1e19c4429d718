/*
 * Adapts separately injected collaborators to the hooks of its base class s. Setters store each
 * collaborator, and each overridden hook forwards to whichever one is present, otherwise falling
 * back to the base result, null or -1. Lifecycle hooks p, ce and er run the base step first, then
 * go to closeListener if it is set and only otherwise to renderer. Bid outcomes arriving as maps
 * go to both renderer and bidder. Hooks read the fields at call time, so a setter that runs late
 * only affects later calls.
 */
package com.bytedance.msdk.api.p.dq.render;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.dq.d.d.d;
import com.bytedance.msdk.api.p.dq.d.d.ox;
import com.bytedance.msdk.api.p.dq.d.ia.ia;
import com.bytedance.msdk.api.p.dq.d.ia.iw;
import com.bytedance.msdk.api.p.dq.d.ia.kk;
import com.bytedance.msdk.api.p.dq.d.ia.mn;
import com.bytedance.msdk.api.p.dq.d.ia.no;
import com.bytedance.msdk.api.p.dq.d.ia.o;
import com.bytedance.msdk.api.p.dq.d.ia.p;
import com.bytedance.msdk.api.adinfo.jy;
import com.bytedance.msdk.ad.s;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.List;
import java.util.Map;

public class MediationAdWrapper extends s {

    /**
     * Checked first by kx() for the ad type, ahead of renderer.
     */
    private o priceInfo;
    private iw biddingResult;
    private kk bidLoss;
    private mn adapterDelegate;
    /**
     * Main delegate for ad type, views, show, lifecycle, events and bid results; several hooks
     * test it against narrower types before using it.
     */
    private d renderer;
    /**
     * When set, p(), ce() and er() call this listener instead of renderer.
     */
    private no closeListener;
    private p bannerCallback;
    private dq adListener;
    private com.bytedance.msdk.api.p.dq.d.ia.s adInfo;
    private jy bidder;
    private ia rewardResult;

    public void setMediationAdnRequest(o request) {
        priceInfo = request;
    }

    public void setNativeAd(iw result) {
        biddingResult = result;
    }

    public void setBidLoss(kk info) {
        bidLoss = info;
    }

    public void setAdapterDelegate(mn delegate) {
        adapterDelegate = delegate;
    }

    public void setAdnExpressAd(d adRenderer) {
        renderer = adRenderer;
    }

    public void setCloseListener(no listener) {
        closeListener = listener;
    }

    public void setBannerCallback(p callback) {
        bannerCallback = callback;
    }

    /**
     * Only stores info; mp(), q() and gh() read from it, and no comparison happens here.
     */
    public void compareByPriority(com.bytedance.msdk.api.p.dq.d.ia.s info) {
        adInfo = info;
    }

    public void setBidder(jy bidder) {
        this.bidder = bidder;
    }

    public void setRewardResult(ia rewardResult) {
        this.rewardResult = rewardResult;
    }

    @Override
    public int cd() {
        return rewardResult != null ? rewardResult.dq() : -1;
    }

    public static MediationConstant.AdIsReadyStatus adTypeOf(o request) {
        return request.dq();
    }

    public static int getLossReasonCodeOf(MediationConstant.BiddingLossReason reason) {
        return reason.getLossReason();
    }

    @Override
    public final MediationConstant.AdIsReadyStatus kx() {
        // Precedence is priceInfo, then renderer, then the base class, so a set priceInfo hides
        // the renderer's type even when both are present.
        if (priceInfo != null) {
            return adTypeOf(priceInfo);
        }
        if (renderer != null) {
            return renderer.mp();
        }
        return super.kx();
    }

    @Override
    public String mp() {
        if (adInfo != null) {
            return adInfo.dq();
        }
        return null;
    }

    @Override
    public com.bytedance.msdk.api.p.dq.mn.iw q() {
        return adInfo != null ? adInfo.d() : null;
    }

    public static boolean isBiddingReady(iw result) {
        return result.dq();
    }

    @Override
    public View ig() {
        // Only renderers of the dq.d subtype supply this view; otherwise it comes from bidLoss, or
        // is null when neither applies.
        if (renderer instanceof com.bytedance.msdk.api.p.dq.d.dq.d) {
            return ((com.bytedance.msdk.api.p.dq.d.dq.d) renderer).iw();
        }
        return bidLoss != null ? bidLoss.d() : null;
    }

    @Override
    public View gh() {
        // Without adInfo the base class supplies this view.
        return adInfo != null ? adInfo.ox() : super.gh();
    }

    /**
     * Overridden as no-ops, so whatever the base class does in f(), fw() and jy() is not run for
     * this wrapper.
     */
    @Override
    public void f() {
    }

    @Override
    public void fw() {

    }

    @Override
    public void jy() {

    }

    public static void releaseBidLoss(kk info) {
        info.dq();
    }

    @Override
    public void no() {
        // Without bidLoss there is nothing to release, so the call does nothing.
        if (bidLoss != null) {
            releaseBidLoss(bidLoss);
        }
    }

    @Override
    public void dq(Activity activity, TTAdConstant.RitScenes adType, String ann) {
        // Only renderers of type ox handle this call, and only the activity is passed on to them.
        if (renderer instanceof ox) {
            ((ox) renderer).d(activity);
        }
    }

    public static void renderGroup(com.bytedance.msdk.api.p.dq.d.o.d container, ViewGroup group) {
        container.d(group);
    }

    @Override
    public void dq(ViewGroup viewGroup) {
        // Only renderers of type o.d receive the container; any other renderer leaves it
        // untouched.
        if (renderer instanceof com.bytedance.msdk.api.p.dq.d.o.d) {
            renderGroup((com.bytedance.msdk.api.p.dq.d.o.d) renderer, viewGroup);
        }
    }

    public static void registerInteractionViews(p callback, Activity activity, ViewGroup group, List list, List list2, List list3, com.bytedance.msdk.api.p.dq.mn.no listener) {
        callback.dq(activity, group, list, list2, list3, listener);
    }

    @Override
    public void dq(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> closeViews, com.bytedance.msdk.api.p.dq.mn.no listener, List<View> friendlyOverlayViews) {
        // Views go only to bannerCallback; with no callback set, registration does nothing.
        if (bannerCallback != null) {
            registerInteractionViews(bannerCallback, activity, adContainer, clickViews, creativeViews, closeViews, listener);
        }
    }

    /**
     * These accessors return fields inherited from s unchanged.
     */
    public com.bytedance.msdk.dq.d.iw getBidInfo() {
        return ig_3;
    }

    @Override
    public com.bytedance.msdk.api.p.dq.mn.ox n() {
        return iw_3;
    }

    @Override
    public com.bytedance.msdk.api.p.dq.mn.kk op() {
        return mn_3;
    }

    @Override
    public com.bytedance.msdk.api.p.dq.ox.d c() {
        return no_3;
    }

    @Override
    public com.bytedance.msdk.api.p.dq.d_2 ir() {
        return ia_3;
    }

    public static void stopAd(no listener) {
        listener.ox();
    }

    public static void logStopException(Exception e) {
        e.printStackTrace();
    }

    @Override
    public void p() {
        // The base step always runs first. A close listener then takes the call alone, and
        // renderer is used only when no listener is set; a renderer exception is printed and
        // swallowed, so it does not escape p().
        super.p();
        if (closeListener != null) {
            stopAd(closeListener);
            return;
        }
        if (renderer != null) {
            try {
                renderer.p();
            } catch (Exception e) {
                logStopException(e);
            }
        }
    }

    public static void dispatchAdEvent(d adResult, s bridge, String str) {
        adResult.dq(bridge, str);
    }

    public final void notifyAdEvent(String str) {
        // The event name is sent along with this wrapper as the source; without a renderer it is
        // dropped.
        if (renderer != null) {
            dispatchAdEvent(renderer, this, str);
        }
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    @Override
    public void ce() {
        // Same order as p(): base step, then closeListener.dq() alone, else renderer.d() with
        // exceptions printed.
        super.ce();
        if (closeListener != null) {
            closeListener.dq();
            return;
        }
        if (renderer != null) {
            try {
                renderer.d();
            } catch (Exception e) {
                printException(e);
            }
        }
    }

    @Override
    public void er() {
        // Same order as p(): base step, then closeListener.d() alone, else renderer.ox() with
        // exceptions printed.
        super.er();
        if (closeListener != null) {
            closeListener.d();
            return;
        }
        if (renderer != null) {
            try {
                renderer.ox();
            } catch (Exception e) {
                logException(e);
            }
        }
    }

    @Override
    public void dq(Map<String, Object> map) {
        // A null map sends no loss notice to anyone.
        if (map == null) {
            return;
        }
        // The reason code starts as that of OTHER and is replaced only when bidding_lose_reason
        // holds a BiddingLossReason. Any other value, a missing key, or an exception while reading keeps
        // the OTHER code.
        int code = getLossReasonCode(MediationConstant.BiddingLossReason.OTHER);
        try {
            Object lostReason = map.get("bidding_lose_reason");
            if (lostReason instanceof MediationConstant.BiddingLossReason) {
                code = getLossReasonCodeOf((MediationConstant.BiddingLossReason) lostReason);
            }
        } catch (Exception unused) {
            // keep the default loss reason
        }
        // Renderer and bidder each get the same report: success false, price -1.0 and the chosen
        // code.
        if (renderer != null) {
            renderer.dq(false, -1.0, code, null);
        }
        if (bidder != null) {
            notifyLoss(bidder, false, -1.0, code, null);
        }
    }

    public static void notifyLoss(jy bidder, boolean success, double minUnfillPrice, int lossReason, Map customReason) {
        bidder.dq(success, minUnfillPrice, lossReason, customReason);
    }

    @Override
    public void d(Map<String, Object> map) {
        // Win report: the map is not read. Renderer and bidder both get success true, the price
        // from dk() and -1 as the loss reason.
        if (renderer != null) {
            renderer.dq(true, dk(), -1, null);
        }
        if (bidder != null) {
            bidder.dq(true, dk(), -1, null);
        }
    }

    @Override
    public boolean s() {
        return false;
    }

    public static int getLossReasonCode(MediationConstant.BiddingLossReason reason) {
        return reason.getLossReason();
    }

    @Override
    public void dq(Activity activity, dq listener) {
        // Only stores the listener for later return by wn().
        adListener = listener;
    }

    @Override
    public boolean o() {
        // Readiness comes from biddingResult when it is set; if it is missing or its check throws,
        // the base o() decides.
        try {
            if (biddingResult != null) {
                return isBiddingReady(biddingResult);
            }
        } catch (Exception ignored) {
            // fall back to the default check
        }
        return super.o();
    }

    @Override
    public dq wn() {
        return adListener;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.ia dq(Activity activity) {
        // A set adapterDelegate replaces the base result entirely.
        return adapterDelegate != null ? adapterDelegate.dq(activity) : super.dq(activity);
    }
}
