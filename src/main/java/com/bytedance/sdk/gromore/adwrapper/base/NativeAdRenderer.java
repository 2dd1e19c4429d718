/*
 * Presents a kk manager's native ad through the jy renderer interface. At construction it
 * registers one interaction callback on the manager, which fans click, show and close events out
 * to whichever listeners are set later. The video and render-show listeners are pushed to the
 * manager when they are set and again each time the view is fetched through dq(), so the order of
 * calls does not matter. s() releases the manager and drops the cached view and those two
 * listeners. Calls made without a manager return 0, -1 or null.
 */
package com.bytedance.sdk.gromore.adwrapper.base;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.gromore.mediation.api.impl.MediationManagerWrapper;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.bridge.jy;

import java.util.Map;

import org.json.JSONObject;

public class NativeAdRenderer extends jy {

    private kk adManager;
    /**
     * Fetched once from the manager's s() and cached. It is cleared by s(), so the next dq()
     * fetches it again.
     */
    private View adView = null;

    private com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq adEventListener;
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.d clickListener;
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.dq renderListener;

    private com.bytedance.sdk.openadsdk.f.d.dq.d videoListener;
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.ox showListener;

    public NativeAdRenderer(kk adManager) {
        super();
        this.adManager = adManager;
        // Must run after adManager is assigned. Otherwise the manager check fails and no events
        // would ever be forwarded.
        buildValues();
    }

    private void buildValues() {
        if (adManager != null) {
            // The listener fields are read when an event fires, not here. Listeners set after
            // construction therefore still receive clicks, shows and closes.
            adManager.dq(new com.bytedance.msdk.api.p.dq.dq.dq() {
                @Override
                public void dq(View view) {
                    onAdClick(view);
                }

                @Override
                public void d(View view) {
                    onAdShow(view);
                }

                @Override
                public void C_() {
                    onAdClose();
                }

                @Override
                public void a_(dq_2 callBack) {
                }
            });
        }
    }

    /**
     * 点击
     */
    private void onAdClick(View view) {
        if (clickListener != null) {
            // A click goes to both the click listener and the render listener, with the second
            // argument always 0.
            clickListener.dq(view, 0);
        }
        if (renderListener != null) {
            renderListener.dq(view, 0);
        }
    }

    /**
     * 曝光
     */
    private void onAdShow(View view) {
        if (clickListener != null) {
            clickListener.d(view, 0);
        }
        if (renderListener != null) {
            renderListener.d(view, 0);
        }
    }

    /**
     * 关闭
     */
    private void onAdClose() {
        if (adEventListener != null) {
            // A close is reported with code 0, the message "ad closed" and true, and then the
            // render listener's no-argument callback is invoked.
            adEventListener.dq(0, "ad closed", true);
        }
        if (renderListener != null) {
            renderListener.dq();
        }
    }

    private void applyMediaListener() {
        // Needs both a manager and a listener. dq() calls it again, so a listener set before the
        // manager is ready still reaches the manager on the next view fetch.
        if (adManager != null && videoListener != null) {
            adManager.dq(videoListener);
        }
    }

    private void applyRenderListener() {
        if (adManager != null && showListener != null) {
            adManager.dq(showListener);
        }
    }

    @Override
    public View dq() {
        // On the first call the view comes from the manager, and later calls reuse the cached one.
        // The listeners are re-applied on every call either way.
        if (adView == null && adManager != null) {
            adView = adManager.s();
        }
        applyMediaListener();
        applyRenderListener();
        return adView;
    }

    @Override
    public int d() {
        if (adManager != null) {
            return adManager.iw();
        }
        return 0;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p iw() {
        if (adManager != null) {
            return adManager.q();
        }
        return null;
    }

    @Override
    public int ox() {
        if (adManager != null) {
            return adManager.mp();
        }
        // -1 is returned when there is no manager, while d() falls back to 0 in the same case.
        return -1;
    }

    @Override
    public void p() {
        if (clickListener != null) {
            // Reports a click at (0, 0) on the cached view. adView stays null until dq() has
            // fetched it.
            clickListener.dq(adView, 0.0F, 0.0F);
        }
        if (renderListener != null) {
            renderListener.dq(adView, 0.0F, 0.0F);
        }
    }

    @Override
    public void s() {
        // The view is cleared first, then the manager's ox() runs, and then the video and show
        // listeners are dropped. The click, render and event listeners stay in place.
        if (adView != null) {
            adView = null;
        }

        if (adManager != null) {
            adManager.ox();
        }

        if (videoListener != null) {
            videoListener = null;
        }

        if (showListener != null) {
            showListener = null;
        }
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq adEventListener) {
        // Stored before forwarding, so onAdClose later notifies the same listener that the manager
        // received.
        this.adEventListener = adEventListener;

        if (adManager != null) {
            adManager.dq(activity, adEventListener);
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq listener) {
        this.renderListener = listener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.d listener) {
        this.clickListener = listener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox listener) {
        this.showListener = listener;
        // Pushed to the manager right away, and again on every dq() view fetch.
        applyRenderListener();
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d listener) {
        this.videoListener = listener;
        applyMediaListener();
    }

    @Override
    public void dq(TTDislikeDialogAbstract dialogAbstract) {
        if (adManager != null) {
            adManager.dq(dialogAbstract);
        }
    }

    @Override
    public ia dq(Activity activity) {
        if (adManager != null) {
            return adManager.dq(activity);
        }
        return null;
    }

    @Override
    public void dq(JSONObject jsonData) {

    }

    @Override
    public void dq(String name) {
        if (adManager != null) {
            adManager.dq(name);
        }
    }

    @Override
    public void dq(boolean enabled) {

    }

    @Override
    public void d(Double aDouble) {

    }

    @Override
    public void dq(Double aDouble) {

    }

    @Override
    public void dq(Double aDouble, String s, String s1) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq bridge) {

    }

    @Override
    public void dq(int maxTimes) {

    }

    @Override
    public Map<String, Object> ia() {
        if (adManager != null) {
            return adManager.mn();
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s kk() {
        // Each call builds new wrappers around the same manager, so results are not shared between
        // calls.
        return new MediationManagerWrapper(new AdManagerWrapper(adManager));
    }

    @Override
    public void mn() {

    }
}
