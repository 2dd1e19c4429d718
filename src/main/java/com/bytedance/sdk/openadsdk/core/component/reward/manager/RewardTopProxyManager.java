/*
 * Replaces a placeholder top bar in the video activity with a real top layout, then acts as the
 * single front for that layout, the tip text and the banner. init stores the ad material and click
 * handler, then looks up the views, which builds and inserts the real top layout. It then creates
 * four presenters that each receive this manager, and binds the mix presenter as the listener.
 * Every later call forwards to the current top layout, tip view or banner. When that view was not
 * found, the call does nothing, so calls made before init, or in a layout without the placeholder,
 * are ignored.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.manager;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.R;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.top.RewardBrowserMixTopLayoutImpl;
import com.bytedance.sdk.openadsdk.core.component.reward.top.TopBarPresenter;
import com.bytedance.sdk.openadsdk.core.component.reward.top.TopLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.top.TopLayoutImpl;
import com.bytedance.sdk.openadsdk.core.component.reward.top.TopListener;
import com.bytedance.sdk.openadsdk.core.component.reward.top.TopMixPresenter;
import com.bytedance.sdk.openadsdk.core.component.reward.top.TopOverlayPresenter;
import com.bytedance.sdk.openadsdk.core.component.reward.top.TopPresenter;
import com.bytedance.sdk.openadsdk.core.component.reward.view.ugen.UgenBanner;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.MaterialUtils;
import com.bytedance.sdk.openadsdk.core.touch.AdClickHandler;
import com.bytedance.sdk.openadsdk.widget.TopProxyLayout;

public class RewardTopProxyManager {

    private final TTBaseVideoActivity activity;
    private AdInfo2 material;
    private TextView tipText;
    /**
     * Set only by setTopLayout. It stays null when the placeholder view is absent, which makes
     * every top-bar method a no-op and makes getCloseButton return null.
     */
    private TopLayout topLayout;
    private UgenBanner bannerView;
    /**
     * The four presenters are created once in init; switchPresenter chooses which one receives
     * top-bar events.
     */
    private TopPresenter topPresenter;
    private TopBarPresenter topBarPresenter;
    private TopMixPresenter topMixPresenter;
    private TopOverlayPresenter topOverlayPresenter;
    /**
     * adModel 用在 banner 上
     */
    private AdClickHandler adModel;

    public RewardTopProxyManager(TTBaseVideoActivity activity) {
        this.activity = activity;
    }

    /**
     * Order matters here. material must be stored before initViews, because setTopLayout reads it
     * to choose the layout type. The top layout must exist before switchPresenter(1) so that the
     * listener can be attached.
     */
    public void init(AdInfo2 material, CellRecord cellRecord, boolean isFullScreen, AdClickHandler adModel) {
        this.material = material;
        this.adModel = adModel;
        initViews();
        this.topMixPresenter = new TopMixPresenter(this.activity, material, cellRecord, this, isFullScreen);
        this.topBarPresenter = new TopBarPresenter(this.activity, material, cellRecord, this, isFullScreen);
        this.topPresenter = new TopPresenter(this.activity, material, cellRecord, this, isFullScreen);
        this.topOverlayPresenter = new TopOverlayPresenter(this.activity, material, cellRecord, this, isFullScreen);
        // Type 1 falls to the default branch, so the mix presenter is the first listener.
        switchPresenter(1);
    }

    private void initViews() {
        // When the placeholder is missing from the activity, no top layout is created.
        final TopProxyLayout topLayout = (TopProxyLayout) this.activity.findViewById(R.id.tt_video_top_layout_proxy);
        if (topLayout != null) {
            setTopLayout(topLayout);
        }
        // The tip view and the banner are looked up on their own; each may be null without
        // affecting the top layout.
        this.tipText = (TextView) findActivityView(this.activity, R.id.tt_tv_tip);
        this.bannerView = (UgenBanner) this.activity.findViewById(R.id.tt_video_banner);
    }

    /**
     * Browser-mix material gets RewardBrowserMixTopLayoutImpl and all other material gets
     * TopLayoutImpl. Either result is cast to TopLayout and then takes the placeholder's place in
     * its parent. If the placeholder has no ViewGroup parent, topLayout is still set but nothing
     * new is put on screen.
     */
    public void setTopLayout(TopProxyLayout target) {
        final FrameLayout view;
        if (MaterialUtils.isBrowserMix(this.material)) {
            view = new RewardBrowserMixTopLayoutImpl(target.getContext()).init(this.material);
        } else {
            // 注意： 这里是新的 view 替换老的 view
            view = new TopLayoutImpl(target.getContext()).init(this.material);
        }
        if (view != null) {
            this.topLayout = (TopLayout) view;
        } else {
            logError("RewardFullTopProxyManager", "view not implements ITopLayout interface");
        }

        final ViewParent parent = parentOf(target);
        if (parent instanceof ViewGroup) {
            replaceTopLayoutOf(this, target, view, (ViewGroup) parent);
        }
    }

    /**
     * The index is read before removal so the new view lands in the same slot among its siblings.
     * The placeholder's layout params are reused so the new view keeps the same sizing. Example: a
     * placeholder at index 2 gives a new layout added at index 2 with the placeholder's params.
     */
    private void replaceTopLayout(TopProxyLayout target, View view, ViewGroup parent) {
        final int index = indexOfView(parent, target);
        // remove old View
        parent.removeViewInLayout(target);
        // add new view
        final ViewGroup.LayoutParams lp = target.getLayoutParams();
        if (lp != null) {
            addViewWithParams(parent, view, index, lp);
        } else {
            parent.addView(view, index);
        }
    }

    public void setTopVisible(boolean visible) {
        if (this.topLayout != null) {
            applyVisible(this.topLayout, visible);
        }
    }

    /**
     * 该方法务必放到 {@link #init(AdInfo2, CellRecord, boolean, AdClickHandler)} 后调用
     */
    public void showDislike(boolean show) {
        if (this.topLayout != null) {
            applyShowDislike(this.topLayout, show);
        }
    }

    public void setDislikeLeft(boolean left) {
        if (this.topLayout != null) {
            applyDislikeLeft(this.topLayout, left);
        }
    }

    public void setSoundMute(boolean isMute) {
        if (this.topLayout != null) {
            applySoundMute(this.topLayout, isMute);
        }
    }

    public void setShowSound(boolean show) {
        if (this.topLayout != null) {
            this.topLayout.setShowSound(show);
        }
    }

    public void setShowBack(boolean show) {
        if (this.topLayout != null) {
            applyShowBack(this.topLayout, show);
        }
    }

    public void updateTopInfo(boolean isExpress, String title, String stars, boolean shouldShowDes, boolean isVideoUrlComplete) {
        if (this.topLayout != null) {
            applyTopInfo(this.topLayout, isExpress, title, stars, shouldShowDes, isVideoUrlComplete);
        }
    }

    public void refreshTop() {
        if (this.topLayout != null) {
            this.topLayout.refresh();
        }
    }

    public void destroyTop() {
        if (this.topLayout != null) {
            applyRelease(this.topLayout);
        }
    }

    public void pauseTop() {
        if (this.topLayout != null) {
            this.topLayout.pause();
        }
    }

    public View getCloseButton() {
        if (this.topLayout != null) {
            return getCloseButtonOf(this.topLayout);
        }
        return null;
    }

    /**
     * Returns false when no layout exists, so callers see "not visible" rather than an exception.
     */
    public boolean isSkipOrCloseVisible() {
        if (this.topLayout != null) {
            return this.topLayout.getSkipOrCloseVisible();
        }
        return false;
    }

    /**
     * Maps an ad type to the presenter used as listener: 2 gives TopPresenter, 3 gives
     * TopOverlayPresenter, 4 gives TopBarPresenter, and any other value, including 1, gives
     * TopMixPresenter. Only the listener changes; the layout itself stays the same.
     */
    public void switchPresenter(int adType) {
        switch (adType) {
            case 2:
                bindTopPresenter(this, this.topPresenter);
                break;
            case 3:
                bindOverlayPresenter(this, this.topOverlayPresenter);
                break;
            case 4:
                setListener(this.topBarPresenter);
                break;
            default:
                bindMixPresenter(this, this.topMixPresenter);
                break;
        }
    }

    public void setListener(TopListener topListener) {
        if (this.topLayout != null) {
            this.topLayout.setListener(topListener);
        }
    }

    public void setShowAgain(boolean show) {
        if (this.topLayout != null) {
            this.topLayout.setShowAgain(show);
        }
    }

    public void setPlayAgainText(String text) {
        if (this.topLayout != null) {
            this.topLayout.setPlayAgainEntranceText(text);
        }
    }

    /**
     * Shows msg at once and schedules a hide 3000 ms later on the tip view's own message queue. If
     * tt_tv_tip is absent, the message is dropped.
     */
    public void showTipText(String msg) {
        if (this.tipText != null) {
            this.tipText.setText(msg);
            this.tipText.setVisibility(View.VISIBLE);
            this.tipText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getTipTextOf(RewardTopProxyManager.this).setVisibility(View.GONE);
                }
            }, 3000L);
        }
    }

    /**
     * Binds the banner to the stored material and click handler on every call. The handler is set
     * only in init, so showing the banner before init passes nulls.
     */
    public void showBanner() {
        if (this.bannerView == null) {
            return;
        }
        bindBanner(this.bannerView, this.material, this.adModel);
    }

    public void hideBanner() {
        if (this.bannerView == null) {
            return;
        }
        applyBannerHide(this.bannerView);
    }

    public static ViewParent parentOf(TopProxyLayout topLayout) {
        return topLayout.getParent();
    }

    /**
     * Lets setTopLayout reach the private replaceTopLayout through a static call.
     */
    public static void replaceTopLayoutOf(RewardTopProxyManager manager, TopProxyLayout target, View view, ViewGroup parent) {
        manager.replaceTopLayout(target, view, parent);
    }

    public static View findActivityView(TTBaseVideoActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static int indexOfView(ViewGroup parent, View v) {
        return parent.indexOfChild(v);
    }

    public static void addViewWithParams(ViewGroup parent, View view, int index, ViewGroup.LayoutParams lp) {
        parent.addView(view, index, lp);
    }

    public static TopLayoutImpl initTopLayout(TopLayoutImpl impl, AdInfo2 material) {
        return impl.init(material);
    }

    public static void applyShowDislike(TopLayout topLayout, boolean show) {
        topLayout.setShowDislike(show);
    }

    public static void applyDislikeLeft(TopLayout topLayout, boolean left) {
        topLayout.setDislikeLeft(left);
    }

    public static void applyVisible(TopLayout topLayout, boolean visible) {
        topLayout.setVisible(visible);
    }

    public static void applyShowBack(TopLayout topLayout, boolean show) {
        topLayout.setShowBack(show);
    }

    public static void applySoundMute(TopLayout topLayout, boolean isMute) {
        topLayout.setSoundMute(isMute);
    }

    public static void applyTopInfo(
            TopLayout topLayout, boolean isExpress, String title, String stars, boolean shouldShowDes, boolean isVideoUrlComplete) {
        topLayout.updateInfo(isExpress, title, stars, shouldShowDes, isVideoUrlComplete);
    }

    public static void applyRelease(TopLayout topLayout) {
        topLayout.release();
    }

    public static View getCloseButtonOf(TopLayout topLayout) {
        return topLayout.getCloseButton();
    }

    public static void bindMixPresenter(RewardTopProxyManager manager, TopListener l) {
        manager.setListener(l);
    }

    public static void bindOverlayPresenter(RewardTopProxyManager manager, TopListener l) {
        manager.setListener(l);
    }

    public static void bindTopPresenter(RewardTopProxyManager manager, TopListener l) {
        manager.setListener(l);
    }

    /**
     * Returns the field's value at call time, so the delayed hide in showTipText acts on whatever
     * view the field holds when it runs.
     */
    public static TextView getTipTextOf(RewardTopProxyManager manager) {
        return manager.tipText;
    }

    public static void bindBanner(UgenBanner bannerView, AdInfo2 material, AdClickHandler adModel) {
        bannerView.bind(material, adModel);
    }

    public static void applyBannerHide(UgenBanner bannerView) {
        bannerView.hide();
    }

    public static void logError(String tag, String msg) {
        Logger2.error(tag, msg);
    }
}
