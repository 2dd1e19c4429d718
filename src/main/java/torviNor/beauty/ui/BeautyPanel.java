/*
 * Popup window that hosts the beauty tabs in a pager and keeps one shared PanelConfig2. The config
 * is loaded lazily from the BeautyConfigStore and written back through dispatchConfig on dismiss
 * and on page changes. Showing the panel schedules a one-time tip popup, only for the new beauty
 * mode; the tip's action clicks the hint view. Tab impressions go to the BeautyConfigManager, and
 * a Boolean delivered through call sets the red point on the first title. Most private logic is
 * reached through small static forwarding helpers.
 */
package torviNor.beauty.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.manager.BeautyConfigManager;
import torviNor.beauty.config.PanelConfig2;
import torviNor.beauty.track.TrackBeautyTabShow;
import torviNor.beauty.ui.nb2.BeautyTab20;
import torviNor.widget.WrapViewPager;
import torviNor.widget.topbar.title.NotifiPagerTitleView;

import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rx.functions.Action1;

public class BeautyPanel extends PopupWindow implements PopupWindow.OnDismissListener, Action1 {
    private Context context;
    private PopupWindow.OnDismissListener dismissListener;
    private String liveId;
    private BeautyConfigStore listener;
    private BeautyConfigManager tabListener;
    BeautyTab20 beautyTab;
    WrapViewPager viewPager;
    List<BaseTab> tabs;
    private View anchorView;
    private ViewGroup container;
    private PanelConfig2 tabConfig;
    boolean canShowTip;
    /**
     * Held weakly so an open panel does not keep an Activity reachable. getActivity returns null
     * once it is collected.
     */
    private WeakReference<Activity> activityRef;
    private ArrayList<NotifiPagerTitleView> titleViews;
    ImageView arrowView;
    TextView hintView;
    int currentPosition;

    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * Positions outside tabs are ignored. The type comes from the shared config, not from the tab
     * at position: tabType 0 gives "filter", and tabType 4 with beautyMode 1 or 2 gives "beauty"
     * or "newbeauty". Anything else stays "unknown".
     */
    private void trackTabShow(int position) {
        if (position >= 0 && position < tabs.size()) {
            String type = "unknown";

            if (getTabConfig().tabType == 0) {//filter
                type = "filter";
            } else if (getTabConfig().tabType == 4) {//beautyTab
                if (getTabConfig().beautyMode == 1) {
                    type = "beauty";
                } else if (getTabConfig().beautyMode == 2) {
                    type = "newbeauty";
                }
            }

            TrackBeautyTabShow show = new TrackBeautyTabShow();

            show.type = type;
            show.live_id = liveId;

            // Without a tab listener the event is built and then dropped.
            if (tabListener != null) {
                tabListener.track(show);
            }
        }
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        // The listener is kept here instead of being handed to the PopupWindow, and it is invoked
        // from this panel's onDismiss.
        this.dismissListener = onDismissListener;
        super.setOnDismissListener(this);
    }

    /**
     * Order matters: the external listener runs first, then every non-null tab gets onShow through
     * resetTab, and the config is saved last.
     */
    public void onDismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        for(int i=0; i<tabs.size(); i++) {
            BaseTab tab = (BaseTab) getListItem(tabs, i);
            if (tab != null)
                resetTab(tab);
        }
        callDispatchConfig(this);
    }

    @Override
    public void call(Object o) {
        // Subscription callback. The cast throws if o is not a Boolean, and a null Boolean fails
        // when it is unboxed.
        callUpdateRedPoint(this, (Boolean) o);
    }

    public void call(Boolean result) {
        // The red point changes only when tabs is non-empty, the first tab is a FilterTab and at
        // least one title view exists. The value goes to the first title view.
        if (!CollectionUtils.isEmpty(this.tabs) && (BaseTab) getListElement(this.tabs, 0) instanceof FilterTab && !isCollectionEmpty(this.titleViews)) {
            ((NotifiPagerTitleView) this.titleViews.get(0)).setRedPoint(unboxBool(result));
        }
    }

    public BeautyConfigManager getTabListener() {
        return this.tabListener;
    }

    /** The host's manager that takes the tabs' tracking events and fetches filters; may be null. */
    public BeautyConfigManager getConfigManager() {
        return this.tabListener;
    }

    /** The context the panel was made with, on which the tabs show their dialogs. */
    public Context getHostContext() {
        return this.context;
    }

    static class TabPagerAdapter2 extends WrapViewPager.PrimaryViewPagerAdapter {
        private List<BaseTab> tabs;

        public int getCount() {
            return this.tabs.size();
        }

        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * Tabs are long-lived views, so any earlier attachment to this container is removed before
         * the tab is added again.
         */
        public Object instantiateItem(ViewGroup container, int position) {
            BaseTab tab = (BaseTab) this.tabs.get(position);
            container.removeView(tab);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            container.addView(tab, new ViewGroup.LayoutParams(-1, -2));
            return tab;
        }
    }

    /**
     * Loaded once and then reused. PageChangeListener writes tabType into this same object before
     * it is saved.
     */
    public PanelConfig2 getTabConfig() {
        if (tabConfig == null)
            tabConfig = listener.getPanelConfig();
        return tabConfig;
    }

    protected void dispatchConfig() {
        savePanelConfig(listener, getTabConfig());
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The content view is removed from the parent first so it is not attached both there and
        // inside the popup window.
        if (parent instanceof ViewGroup) {
            removeFromGroup((ViewGroup) parent, getContentView());
        }
        super.showAtLocation(parent, gravity, x, y);
        anchorView = parent;
        callScheduleTip(this);
    }

    private void scheduleTip() {
        //只在美颜页显示
        if (!shouldShowTip()) {
            return;
        }
        // The 300 ms delay is posted on the container; showTip then decides whether the tip still
        // appears.
        postDelayedTask(container, () -> callShowTip(BeautyPanel.this), 300L);
    }

    private void showTip() {
        // The conditions are checked again after the delay, because the panel may have been
        // dismissed or the activity may be finishing by then.
        Activity activity = getActivity();

        //只在美颜页显示
        if (!canShowTipFor(this) || activity == null || activity.isFinishing() || !isPanelShowing(this)) {
            return;
        }

        BeautyTipPop tipPop = new BeautyTipPop(activity);

        tipPop.setClickListener(() -> callClickHint(BeautyPanel.this));

        // The hint view is the tip's target, while anchorView (the parent passed to
        // showAtLocation) is used for placement.
        setTipAnchor(tipPop, hintView);
        tipPop.setAnchorView(anchorView);

        tipPop.show();

        // Recorded after showing, so later shows of the panel skip the tip through hasShownTip.
        markTipShown(context);
    }

    private void clickHint() {
        if (hintView != null) {
            clickView(hintView);
        }
    }

    private boolean shouldShowTip() {
        // The tip needs canShowTip, no earlier showing, and a config with tabType 4 and beautyMode
        // 2, the case trackTabShow labels "newbeauty".
        return canShowTip && !hasShownTip(context) && getTabConfig() != null && getTabConfig().tabType == 4
                && getConfigOf(this).beautyMode == 2;
    }

    /**
     * The static helpers from here on each forward a single call to an instance or library method.
     */
    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static void callScheduleTip(BeautyPanel panel) {
        panel.scheduleTip();
    }

    public static boolean isPanelShowing(BeautyPanel panel) {
        return panel.isShowing();
    }

    public static boolean canShowTipFor(BeautyPanel panel) {
        return panel.shouldShowTip();
    }

    public static void setTipAnchor(BeautyTipPop tipPop, View view) {
        tipPop.setTarget(view);
    }

    public static boolean clickView(TextView view) {
        return view.performClick();
    }

    public static void removeFromGroup(ViewGroup parent,View view) {
        parent.removeView(view);
     }

    public static void markTipShown(Context context) {
        BeautyTipPop.markTipShown(context);
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static void callShowTip(BeautyPanel panel) {
        panel.showTip();
    }

    public static boolean unboxBool(Boolean b) {
        return b;
    }

    public static void callTrackTabShow(BeautyPanel panel, int position) {
        panel.trackTabShow(position);
    }

    public static PanelConfig2 getConfigOf(BeautyPanel panel) {
        return panel.getTabConfig();
    }

    public static Object getListElement(List list, int index) {
        return list.get(index);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static PanelConfig2 peekTabConfig(BeautyPanel panel) {
        return panel.getTabConfig();
    }

    public static void callUpdateRedPoint(BeautyPanel panel, Boolean value) {
        panel.call(value);
    }

    /**
     * Only calls onShow on the tab; onDismiss applies it to every tab.
     */
    public static void resetTab(BaseTab tab) {
        tab.onShow();
    }

    public static void callDispatchConfig(BeautyPanel panel) {
        panel.dispatchConfig();
    }

    public static boolean postDelayedTask(ViewGroup group, Runnable task, long delay) {
        return group.postDelayed(task, delay);
    }

    public static void callClickHint(BeautyPanel panel) {
        panel.clickHint();
    }

    public static PanelConfig2 getConfigForTrack(BeautyPanel panel) {
        return panel.getTabConfig();
    }

    public static void savePanelConfig(BeautyConfigStore config, PanelConfig2 cfg) {
        config.savePanelConfig(cfg);
    }

    public static boolean hasShownTip(Context context) {
        return BeautyTipPop.hasShownTip(context);
    }
}
