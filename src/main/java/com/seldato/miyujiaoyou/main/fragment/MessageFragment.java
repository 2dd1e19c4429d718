/*
 * The message tab of MainActivity: a title strip over a pager of chat lists. The tabs are the
 * msg_rules of the home tab config (ActivityReqModel.getHomeTabConfig, the request the feed tab
 * also makes): each rule becomes one GreetTextConfig in tabList (title to titleText, type_name to
 * subtitleText) and one page, by type: friennd_chat is the friend chat list, wait_reply_chat the
 * wait-reply list (the WAIT_REPLY conversations) and call_log the call log; other types add nothing.
 * TabStripAdapter draws the strip from tabList and writes back the indicator and the badge title
 * views of those three tabs. Above the strip, the entry of who liked me (LoveMeListActivity) shows
 * the count the long connection sends (LoveMeRedChangeEvent); a tap is tracked as TrackWhoLikeMe.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.chat.calllog.CallLogView;
import com.seldato.miyujiaoyou.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.miyujiaoyou.common.track.TrackWhoLikeMe;
import com.seldato.miyujiaoyou.discover.LoveMeListActivity;
import com.seldato.miyujiaoyou.main.bean.GreetTextConfig;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.seldato.miyujiaoyou.main.commonpop.IndicatorTheme;
import com.seldato.miyujiaoyou.main.model.ActivityReqModel;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MessageFragment extends BaseFragment {

    /** One entry per message tab, in strip order; read by TabStripAdapter. */
    ArrayList<GreetTextConfig> tabList = new ArrayList<>();
    ViewPager viewPager;
    /** The strip's indicator, made by TabStripAdapter.getIndicator. */
    AlonePagerIndicator indicator;
    /** Badge title views of the tabs whose unread counts are shown; set by TabStripAdapter. */
    BadgePagerTitleView friendChatTitleView;
    BadgePagerTitleView waitReplyTitleView;
    BadgePagerTitleView callLogTitleView;

    /** The pager's adapter; PageChangeListener tells it which page is selected and on screen. */
    TabPagerAdapter pageTracker;
    /** The selected page; PageChangeListener keeps it in step with the pager. */
    int currentTab;
    /** Shown only while the first page (the friend chat list) is selected. */
    View firstPageView;

    /** The count of who liked me, beside its entry; hidden while 0. */
    private TextView loveMeCount;
    private MagicIndicator magicIndicator;
    private CommonNavigator navigator;
    private final ArrayList<TabPagerAdapter.PageInfo> pages = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_message_tab, container, false);
        viewPager = root.findViewById(R.id.message_pager);
        magicIndicator = root.findViewById(R.id.message_indicator);
        firstPageView = root.findViewById(R.id.message_first_page_view);
        loveMeCount = root.findViewById(R.id.message_love_me_count);
        root.findViewById(R.id.message_love_me_entry).setOnClickListener(v -> {
            Trackers.getInstance().sendTrackData(new TrackWhoLikeMe());
            v.getContext().startActivity(new Intent(v.getContext(), LoveMeListActivity.class));
        });
        EventBus.getDefault().register(this);
        requestTabs();
        return root;
    }

    /** The count of who liked me, as the long connection (or a chat room) sends it. */
    public void onEventMainThread(LoveMeRedChangeEvent event) {
        if (loveMeCount != null) {
            loveMeCount.setText(String.valueOf(event.red_count));
            loveMeCount.setVisibility(event.red_count > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /** Asks for the tab config; its msg_rules make the tabs. */
    private void requestTabs() {
        final MessageFragment fragment = this;
        ActivityReqModel.getHomeTabConfig()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ObjectResponse<HomeTabConfigBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeTabConfigBean> response) {
                        if (response != null && response.getValue() != null && response.getValue().data != null) {
                            fragment.buildTabs(response.getValue().data.msg_rules);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MessageFragment getHomeTabConfig"));
    }

    /** Makes one tab and one page for each rule of a known type, in rule order. */
    void buildTabs(List<HomeTabConfigBean.Rule> rules) {
        if (getContext() == null || rules == null) {
            return;
        }
        tabList = new ArrayList<>();
        pages.clear();
        for (HomeTabConfigBean.Rule rule : rules) {
            Class<?> page = pageOf(rule.type_name);
            if (page == null) {
                continue;
            }
            GreetTextConfig config = new GreetTextConfig();
            config.titleText = rule.title;
            config.subtitleText = rule.type_name;
            config.buttonText = rule.tag_icon;
            config.tipText = rule.bg_icon;
            config.specialConfig = rule.specialConfig;
            tabList.add(config);
            pages.add(new TabPagerAdapter.PageInfo(page, new ViewParam()));
        }
        pageTracker = new TabPagerAdapter(pages, tabList);
        viewPager.setAdapter(pageTracker);
        currentTab = 0;
        navigator = new CommonNavigator(getContext());
        navigator.setAdapter(new TabStripAdapter(this));
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        magicIndicator.setNavigator(navigator);
        MagicIndicatorHelper.bind(magicIndicator, viewPager);
    }

    /** The page class of a message tab type, or null for a type this screen does not show. */
    static Class<?> pageOf(String typeName) {
        if ("friennd_chat".equals(typeName)) {
            return IMChatFriendListView.class;
        }
        if ("wait_reply_chat".equals(typeName)) {
            return IMChatWaitReplyListView.class;
        }
        if ("call_log".equals(typeName)) {
            return CallLogView.class;
        }
        return null;
    }

    /**
     * Runs when the selected page changes, before currentTab is updated: the pager is brought to
     * the selected page when the change came from the title strip.
     */
    static void movePagerTo(MessageFragment fragment, int position) {
        if (fragment.viewPager != null && fragment.viewPager.getCurrentItem() != position) {
            fragment.viewPager.setCurrentItem(position);
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        if (pageTracker != null) {
            pageTracker.release();
        }
        super.onDestroyView();
    }

    /**
     * Supplies the message screen's tab strip with one badge-wrapped title for each entry of the
     * fragment's tabList, plus a shared indicator, and reads and writes MessageFragment's fields
     * directly. getCount sizes the strip from tabList. getTitleView builds each title from
     * IndicatorTheme and VersionMatcher settings and wires its click to selectItem through a listener
     * that captures the index. getIndicator hands back the fragment's indicator view. As a side effect
     * the fragment's indicator field and its friend chat, wait-reply and call log badge views are
     * written here, so the fragment can reach them once the strip is built. Every method first offers
     * its call to PatchProxy and returns the patched result when one is supported.
     */
    public static class TabStripAdapter extends CommonNavigatorAdapter {
        /**
         * PatchProxy reads this together with each method's id (100471 to 100474) to decide whether a
         * patch replaces that method.
         */
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Owning fragment whose tabList, viewPager and view fields every method reads or writes; the
         * adapter keeps no tab state of its own.
         */
        final MessageFragment messageFragment;

        TabStripAdapter(MessageFragment messageFragment) {
            this.messageFragment = messageFragment;
        }

        @Override
        public int getCount() {
            if ((1 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure2("sicivc2_1754993105680");
            // A Robust hot patch may take over this method
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100471, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null tabList gives an empty strip rather than an exception, and an empty list likewise
            // gives 0.
            return this.messageFragment.tabList != null ? this.messageFragment.tabList.size() : 0;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int i) {
            if ((26 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure3("qypvld3_1754993105680");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(i)}, this, patchRedirect, false, 100472, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
            if (result.isSupported) {
                return (IPagerTitleView) result.result;
            }
            ColorTransitionPagerTitleView titleView;
            // The constructor choice here and the colors below use the same VersionMatcher check
            // against 39.0, so both follow one branch.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39.0f})) {
                titleView = new ColorTransitionPagerTitleView(context, false);
            } else {
                titleView = new ColorTransitionPagerTitleView(context);
            }
            int normalColor;
            int selectedColor;
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39.0f})) {
                // In this branch the unselected title is #FF7563 and the selected one is -1, the int
                // ARGB value of opaque white.
                normalColor = Color.parseColor("#FF7563");
                selectedColor = -1;
            } else {
                normalColor = IndicatorTheme.getNormalColor();
                selectedColor = IndicatorTheme.getSelectedColor();
            }
            int defaultHeight = IndicatorTheme.getDefaultHeight();
            int itemSpacing = IndicatorTheme.getItemSpacing();
            int spacingDp = IndicatorTheme.getSpacingDp();
            int indicatorOffset = IndicatorTheme.getIndicatorOffset(3);
            int iconSpacingDp = IndicatorTheme.getIndicatorInset(3);
            boolean isCompact = IndicatorTheme.isCompact();
            boolean isHighlighted = IndicatorTheme.isHighlighted();
            titleView.setSelectedLeftDrawable(IndicatorTheme.getTabDrawable());
            titleView.setLeftDrawable(IndicatorTheme.getEmptyDrawable());
            titleView.setCompoundDrawablePadding(IndicatorTheme.getIconPadding());
            int minimumWidth = IndicatorTheme.getMinimumWidth();
            // Only a positive theme value is applied, so 0 or a negative value leaves the view's own
            // minimum in place.
            if (minimumWidth > 0) {
                titleView.setMinHeight(minimumWidth);
            }
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            badgePagerTitleView.setSameBottom(VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f}));
            // The tab's config is looked up by position, so i must be a valid index into tabList; a
            // null entry only blanks the text on the next line.
            GreetTextConfig greetTextConfig = (GreetTextConfig) this.messageFragment.tabList.get(i);
            titleView.setText(greetTextConfig == null ? "" : greetTextConfig.titleText);
            // Unit 1 is dp and unit 2 is sp in TypedValue terms; the 5.0 branch also bottom-aligns the
            // text, and the fallback uses the theme's defaultHeight as an sp size.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39.0f})) {
                titleView.setTextSize(1, 18.0f);
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f})) {
                titleView.setTextSize(2, 18.0f);
                titleView.setGravity(80);
            } else {
                titleView.setTextSize(2, (float) defaultHeight);
            }
            titleView.setSelectTextBold(isCompact);
            titleView.setNormalTextBold(isHighlighted);
            titleView.setNormalColor(normalColor);
            titleView.setSelectedColor(selectedColor);
            // The normal and selected text sizes override the base size only when the theme gives a
            // positive value.
            if (itemSpacing > 0) {
                titleView.setNormalTextSize(itemSpacing);
            }
            if (spacingDp > 0) {
                titleView.setSelectTextSize(spacingDp);
            }
            // Gravity 80 is bottom, and this runs on every branch, so the title always ends
            // bottom-aligned whatever was set earlier.
            titleView.setGravity(80);
            // Primes the title with a full (1.0) transition that depends on whether i is the pager's
            // current item, so a rebuilt strip shows the right state before any scroll callback;
            // without a pager this step is skipped.
            if (this.messageFragment.viewPager != null) {
                if (this.messageFragment.viewPager.getCurrentItem() == i) {
                    titleView.onLeave(i, this.messageFragment.viewPager.getChildCount(), 1.0f, false);
                } else {
                    titleView.onEnter(i, this.messageFragment.viewPager.getChildCount(), 1.0f, false);
                }
            }
            // The listener captures this adapter and i, and a click reaches selectItem(i, view)
            // through onTitleClicked.
            badgePagerTitleView.setOnClickListener(new TitleClickListener(this, i));
            // indicatorOffset and iconSpacingDp become the text's left and right padding; in the
            // branch below they are also the wrapper's margins.
            titleView.setPadding(indicatorOffset, 0, iconSpacingDp, 0);
            // When the normalized version check matches, the title sits centered (gravity 17) at
            // wrap-content size inside the badge wrapper with explicit margins; otherwise the wrapper
            // places it by default.
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1f, 14.1f}, new float[]{25.0f, 24.0f, 13.1f, 14.1f, 29.0f, 39.0f})) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                layoutParams.gravity = 17;
                layoutParams.leftMargin = indicatorOffset;
                layoutParams.rightMargin = iconSpacingDp;
                badgePagerTitleView.setInnerPagerTitleViewWithParams((IPagerTitleView) titleView, layoutParams);
            } else {
                badgePagerTitleView.setInnerPagerTitleView(titleView);
            }
            badgePagerTitleView.setAutoCancelBadge(false);
            // Remember the tabs whose badges are updated later
            if (greetTextConfig != null && TextUtils.equals(greetTextConfig.subtitleText, "friennd_chat")) {
                this.messageFragment.friendChatTitleView = badgePagerTitleView;
            }
            if (greetTextConfig != null && TextUtils.equals(greetTextConfig.subtitleText, "wait_reply_chat")) {
                this.messageFragment.waitReplyTitleView = badgePagerTitleView;
            }
            if (greetTextConfig != null && TextUtils.equals(greetTextConfig.subtitleText, "call_log")) {
                this.messageFragment.callLogTitleView = badgePagerTitleView;
            }
            return badgePagerTitleView;
        }

        private void selectItem(int i, View view) {
            ObscureClassHelper.obscure3("yadkyd3_1754993105680");
            if (PatchProxy.proxy(new Object[]{new Integer(i), view}, this, patchRedirect, false, 100474, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            // Switches only when the tapped tab differs, so tapping the current tab requests nothing;
            // viewPager must be non-null here.
            if (i != this.messageFragment.viewPager.getCurrentItem()) {
                this.messageFragment.viewPager.setCurrentItem(i);
            }
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            ObscureClassHelper.obscure3("mjernd3_1754993105680");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 100473, new Class[]{Context.class}, IPagerIndicator.class);
            if (result.isSupported) {
                return (IPagerIndicator) result.result;
            }
            // Both factories receive the tab count, and the result is stored on the fragment for other
            // code to use; it may be null.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39.0f})) {
                MessageFragment fragment = this.messageFragment;
                fragment.indicator = IndicatorTheme.createDefaultIndicator(context, fragment.tabList.size());
            } else {
                MessageFragment fragment = this.messageFragment;
                fragment.indicator = IndicatorTheme.createIndicatorIfSupported(context, fragment.tabList.size());
            }
            // A View can have only one parent, and adding one that is still attached elsewhere throws,
            // so the indicator is detached first in case the strip asks for it again after a rebuild.
            if (this.messageFragment.indicator != null) {
                ViewParent parent = this.messageFragment.indicator.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(this.messageFragment.indicator);
                }
            }
            return this.messageFragment.indicator;
        }

        // Body of the title view's click listener
        public static void onTitleClicked(TabStripAdapter adapter, int i, View view) {
            // Static so the click listener can reach the private selectItem without holding other
            // state.
            adapter.selectItem(i, view);
        }
    }

    /**
     * Click listener built in TabStripAdapter.getTitleView for tab i; a click calls onTitleClicked,
     * which moves the pager to that tab unless it is already showing.
     */
    public static final class TitleClickListener implements View.OnClickListener {
        public final TabStripAdapter adapter;
        public final int index;

        public TitleClickListener(TabStripAdapter adapter, int index) {
            this.adapter = adapter;
            this.index = index;
        }

        @Override
        public final void onClick(View view) {
            if ((23 + 25) % 25 <= 0) {}
            TabStripAdapter.onTitleClicked(this.adapter, this.index, view);
        }
    }
}
