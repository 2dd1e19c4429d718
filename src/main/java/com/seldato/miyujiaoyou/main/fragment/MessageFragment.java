/*
 * The message tab of MainActivity: a title strip over a pager of chat lists. The tabs are the
 * msg_rules of the home tab config (ActivityReqModel.getHomeTabConfig, the request the feed tab
 * also makes): each rule becomes one GreetTextConfig in tabList (title to titleText, type_name to
 * subtitleText) and one page, by type: friennd_chat is the friend chat list, wait_reply_chat the
 * wait-reply list (the WAIT_REPLY conversations) and call_log the call log; other types add nothing.
 * MessageFragment$11 draws the strip from tabList and writes back the indicator and the badge title
 * views of those three tabs. Above the strip, the entry of who liked me (LoveMeListActivity) shows
 * the count the long connection sends (LoveMeRedChangeEvent); a tap is tracked as TrackWhoLikeMe.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.chat.calllog.CallLogView;
import com.seldato.miyujiaoyou.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.miyujiaoyou.common.track.TrackWhoLikeMe;
import com.seldato.miyujiaoyou.discover.LoveMeListActivity;
import com.seldato.miyujiaoyou.main.bean.GreetTextConfig;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.seldato.miyujiaoyou.main.model.ActivityReqModel;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MessageFragment extends BaseFragment {

    /** One entry per message tab, in strip order; read by MessageFragment$11. */
    ArrayList<GreetTextConfig> tabList = new ArrayList<>();
    ViewPager viewPager;
    /** The strip's indicator, made by MessageFragment$11.getIndicator. */
    AlonePagerIndicator indicator;
    /** Badge title views of the tabs whose unread counts are shown; set by MessageFragment$11. */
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
        navigator.setAdapter(new MessageFragment$11(this));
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
    static void access$8900(MessageFragment fragment, int position) {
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
}
