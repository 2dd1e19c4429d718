/*
 * A post's detail screen. It reads the post id ("FEED_ID" from the feed lists, "feed_id" from
 * RouteUtils), loads the post, shows it in a DynamicDetailItemView and below it two tabs, the
 * comments (CommentListView) and the likes (GoodListView), in a pager with a tab strip
 * (TabNavigatorAdapter). The comment bar at the bottom posts a comment on the post, or a reply
 * when a comment was chosen; every open list then hears the new count through DynamicFeedManager.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.miyujiaoyou.dynamic.bean.CommentItemBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicDetailBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicUserInfo;
import com.seldato.miyujiaoyou.dynamic.widget.CommentListView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicDetailItemView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.miyujiaoyou.dynamic.widget.GoodListView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.bean.GreetTextConfig;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager;
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 动态详情页
 */
public class DynamicDetailActivity extends ChatBaseActivity {

    /** The tab strip's titles (comments, likes), read live by the strip adapter. */
    ArrayList<GreetTextConfig> titleList;
    TabPagerAdapter tabAdapter;
    BoundaryViewPager viewPager;
    AlonePagerIndicator pagerIndicator;
    DynamicInputAndEmojiView inputAndEmojiView;

    private GlobalTitleBar titleBar;
    private DynamicDetailItemView detailItemView;
    private MagicIndicator magicIndicator;

    private long feedId;
    private boolean showComment;
    /** The comment to reply to when the screen was opened from a reply notice (0: none). */
    private int pid;
    private int commentId;
    private UserInfoDetailEntity replyTo;
    private DynamicMessageData messageData;
    private DetailSendListener sendListener;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_dynamic_detail;
    }

    @Override
    public void initView() {
        readIntent(getIntent());
        titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        if (titleBar != null) {
            titleBar.setTitle("动态详情");
            titleBar.setOnClick(new DynamicDetailBackListener(this));
        }
        detailItemView = (DynamicDetailItemView) findViewById(R.id.dynamic_detail_item_view);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        viewPager = (BoundaryViewPager) findViewById(R.id.view_pager);
        inputAndEmojiView = (DynamicInputAndEmojiView) findViewById(R.id.dynamic_input_and_emoji_view);
        inputAndEmojiView.init(this);
        sendListener = new DetailSendListener(this);
        if (replyTo != null) {
            sendListener.setReplyTarget(replyTo, commentId, pid);
            inputAndEmojiView.setHint("回复" + replyTo.nick + ":");
        }
        inputAndEmojiView.setSendClickListener(sendListener);
    }

    private void readIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        feedId = intent.getLongExtra("FEED_ID", 0);
        if (feedId == 0) {
            feedId = intent.getLongExtra("feed_id", 0);
        }
        showComment = intent.getBooleanExtra("show_comment", false);
        pid = (int) intent.getLongExtra("pid", 0);
        commentId = (int) intent.getLongExtra("comment_id", 0);
        Object user = intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        replyTo = user instanceof UserInfoDetailEntity ? (UserInfoDetailEntity) user : null;
    }

    /** Loads the post; the page is built when it arrives. */
    @Override
    public void applyImmersiveLayout() {
        if (feedId <= 0) {
            ToastUtil.show("动态不存在");
            finish();
            return;
        }
        DynamicRequestModel.getFeedDetail(feedId)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> onDetail(response))
                .subscribe(new DefaultSubscriber<>("DynamicDetailActivity getFeedDetail"));
    }

    private void onDetail(ObjectResponse<DynamicDetailBean> response) {
        if (isFinishing()) {
            return;
        }
        DynamicDetailBean bean = response == null ? null : response.getValue();
        if (response == null || !response.isSuccess() || bean == null || bean.data == null || bean.data.feed_detail == null) {
            String msg = response == null ? null : response.getErrorMsg();
            ToastUtil.show(TextUtils.isEmpty(msg) ? "动态已删除" : msg);
            finish();
            return;
        }
        showDetail(bean.data.feed_detail);
    }

    /** Binds the post and builds the comment and like tabs. */
    void showDetail(DynamicMessageData data) {
        messageData = data;
        if (detailItemView != null) {
            detailItemView.setMyModel(data.user_info != null && data.user_info.uid == LoginService2.getInstance().getUid2());
            detailItemView.setData(data);
        }
        int commentNum = data.extra_info != null ? data.extra_info.comment_num : 0;
        int praiseNum = data.extra_info != null ? data.extra_info.praise_num : 0;
        titleList = new ArrayList<>();
        titleList.add(tabTitle("评论 " + commentNum));
        titleList.add(tabTitle("赞 " + praiseNum));

        Bundle extras = new Bundle();
        extras.putInt("PID", pid);
        extras.putInt("COMMENT_ID", commentId);
        extras.putSerializable("USER_INFO", replyTo);
        ArrayList<TabPagerAdapter.PageInfo> pages = new ArrayList<>();
        pages.add(new TabPagerAdapter.PageInfo(CommentListView.class, pageParam(data, extras, 0)));
        pages.add(new TabPagerAdapter.PageInfo(GoodListView.class, pageParam(data, extras, 1)));
        tabAdapter = new TabPagerAdapter(pages, titleList);
        viewPager.setAdapter(tabAdapter);

        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new TabNavigatorAdapter(this));
        navigator.setOnPageChangeListener(new DetailPageListener(this));
        magicIndicator.setNavigator(navigator);
        MagicIndicatorHelper.bind(magicIndicator, viewPager);
        tabAdapter.setSelectedPosition(0);

        if (showComment) {
            inputAndEmojiView.showKeyboard();
        }
    }

    private static GreetTextConfig tabTitle(String text) {
        GreetTextConfig config = new GreetTextConfig();
        config.titleText = text;
        return config;
    }

    private static ViewParam pageParam(DynamicMessageData data, Bundle extras, int index) {
        ViewParam param = new ViewParam();
        param.data = data;
        param.extras = extras;
        param.index = index;
        return param;
    }

    /** Sends the bar's text as a comment on the post, or as a reply to the chosen comment. */
    void sendComment(String content, UserInfoDetailEntity replyUser, int replyCommentId, int replyPid) {
        final DynamicMessageData data = messageData;
        if (data == null || data.user_info == null || TextUtils.isEmpty(content)) {
            return;
        }
        int toUid = replyUser != null ? replyUser.uid : 0;
        DynamicInputAndEmojiView.submitComment(this, data.feed_id, data.user_info.uid, LoginService2.getInstance().getUid2(),
                toUid, content, replyCommentId, replyPid, (code, result) -> onCommentSent(data, result));
    }

    private void onCommentSent(DynamicMessageData data, CommentItemBean result) {
        inputAndEmojiView.resetState();
        inputAndEmojiView.setHint("");
        String toast = result != null && result.data != null ? result.data.toast_msg : null;
        ToastUtil.show(TextUtils.isEmpty(toast) ? "评论成功" : toast);
        if (data.extra_info != null) {
            data.extra_info.comment_num++;
            DynamicFeedManager.getInstance().updateCommentCount(data.feed_id, data.extra_info.comment_num);
            if (titleList != null && !titleList.isEmpty()) {
                titleList.get(0).titleText = "评论 " + data.extra_info.comment_num;
            }
        }
        if (tabAdapter != null && tabAdapter.getViewAt(0) instanceof CommentListView) {
            tabAdapter.getViewAt(0).trackLoad();
        }
    }

    /**
     * A comment or reply row of the comment tab was tapped (CommentListView posts its writer, its
     * comment_id as commentCount and its thread's id or its pid as likeCount): the bar answers it.
     */
    public void onEventMainThread(DynamicUserInfo info) {
        if (info == null || info.user == null || sendListener == null) {
            return;
        }
        sendListener.setReplyTarget(info.user, info.commentCount, info.likeCount);
        inputAndEmojiView.setHint("回复" + info.user.nick + ":");
        inputAndEmojiView.showKeyboard();
    }

    /** A tab of the strip was tapped. */
    public static void switchPage(DynamicDetailActivity activity, int page) {
        if (activity.viewPager != null) {
            activity.viewPager.setCurrentItem(page);
        }
    }

    /** The title bar's back arrow. */
    public static void onTitleBarBack(DynamicDetailActivity activity) {
        activity.finish();
    }

    /** Makes the strip's indicator on first use. */
    static void ensurePagerIndicator(DynamicDetailActivity activity, Context context) {
        if (activity.pagerIndicator == null) {
            activity.pagerIndicator = new AlonePagerIndicator(context);
        }
    }

    /**
     * The comment bar's listener: sends to the post with the reply target chosen last.
     */
    static class DetailSendListener extends DynamicInputAndEmojiView.SendClickListener {
        private final DynamicDetailActivity activity;

        DetailSendListener(DynamicDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSend(String content) {
            activity.sendComment(content, replyUser, replyCommentId, replyPid);
        }
    }

    /**
     * Supplies DynamicDetailActivity's tab strip: the tab count, one title view per titleList entry,
     * and the page indicator. Each title is a ColorTransitionPagerTitleView inside a
     * BadgePagerTitleView. It takes its text and padding from the matching GreetTextConfig and starts
     * in a state matching the pager's current page. Tapping it goes through onTitleClick. All state
     * lives in the activity and is read on every call. Each overridden method first asks PatchProxy
     * and returns the proxy's result when it is supported.
     */
    public static class TabNavigatorAdapter extends CommonNavigatorAdapter {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * The owning activity. Its titleList, viewPager and pagerIndicator are read live, never
         * copied.
         */
        final DynamicDetailActivity activity;

        TabNavigatorAdapter(DynamicDetailActivity detailActivity) {
            this.activity = detailActivity;
        }

        @Override
        public int getCount() {
            if ((6 + 29) % 29 <= 0) {
            }
            obscureCount("utrmva0_1754993102786");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27244, new Class[0], Integer.class);
            if (proxy.isSupported) {
                // A supported proxy result arrives boxed as a Number and is unboxed to int here.
                return toInt((Number) proxy.result);
            }
            // A null titleList reports 0 tabs rather than throwing. A non-null list reports its full
            // size, including null entries.
            if (this.activity.titleList != null) {
                return getBeans(this.activity).size();
            }
            return 0;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int i) {
            if ((5 + 20) % 20 <= 0) {
            }
            ObscureClassHelper.obscure2("oufggc2_1754993102786");
            PatchProxyResult proxy = proxyPatch(new Object[]{context, new Integer(i)}, this, patchRedirect, false, 27245, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
            if (proxy.isSupported) {
                return (IPagerTitleView) proxy.result;
            }
            // This is final because the click listener below captures it and hands it back to
            // onTitleClick.
            final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
            // Requires a non-null titleList and 0 <= i < size. A null entry is allowed and gives empty
            // text plus the wider padding below.
            GreetTextConfig greetTextConfig = (GreetTextConfig) this.activity.titleList.get(i);
            setTitleText(colorTransitionPagerTitleView, greetTextConfig == null ? "" : greetTextConfig.titleText);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so titles are 14sp. Styles 0 and 1 below are
            // Typeface.NORMAL for unselected and Typeface.BOLD for selected.
            colorTransitionPagerTitleView.setTextSize(2, 14.0f);
            applyNormalTypeface(colorTransitionPagerTitleView, getDefaultTypeface(0));
            applySelectedTypeface(colorTransitionPagerTitleView, Typeface.defaultFromStyle(1));
            colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#727E99"));
            colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"));
            // 17 is Gravity.CENTER.
            applyGravity(colorTransitionPagerTitleView, 17);
            // When there is a pager, the starting colour state is set at once instead of waiting for a
            // scroll. The current item's index goes through onLeave and every other index through
            // onEnter, both at fraction 1.0 with the pager's child count as the total. Without a
            // pager, neither runs.
            if (getViewPager(this.activity) != null) {
                if (getCurrentIndex(getPager(this.activity)) == i) {
                    colorTransitionPagerTitleView.onLeave(i, this.activity.viewPager.getChildCount(), 1.0f, false);
                } else {
                    updateScroll(colorTransitionPagerTitleView, i, this.activity.viewPager.getChildCount(), 1.0f, false);
                }
            }
            // The listener keeps this adapter, index i and the badge wrapper, so a tap reaches
            // onTitleClick with the tab it was built for.
            badgePagerTitleView.setOnClickListener(new TabTitleClickListener(this, i, badgePagerTitleView));
            // A config entry gets 8dp padding on each side, and a null entry gets 30dp left and 10dp
            // right. Both then fill the wrapper at width -2 (WRAP_CONTENT) and height -1
            // (MATCH_PARENT).
            if (greetTextConfig != null) {
                colorTransitionPagerTitleView.setPadding(dpToPxCompact(this.activity, 8.0f), 0, DensityUtils.dpToPx(this.activity, 8.0f), 0);
                badgePagerTitleView.setInnerPagerTitleViewWithSize(colorTransitionPagerTitleView, -2, -1);
            } else {
                colorTransitionPagerTitleView.setPadding(dpToPxInset(this.activity, 30.0f), 0, DensityUtils.dpToPx(this.activity, 10.0f), 0);
                badgePagerTitleView.setInnerPagerTitleViewWithSize(colorTransitionPagerTitleView, -2, -1);
            }
            setAutoCancel(badgePagerTitleView, true);
            return badgePagerTitleView;
        }

        /**
         * Tapping the tab already shown skips switchPage, so the activity switches only on a real
         * change. The showBadgeAt call with a null view and -2, -2 runs on every tap.
         */
        private void onTitleClick(int i, BadgePagerTitleView badgePagerTitleView, View v) {
            ObscureClassHelper.obscure3("vvptyd3_1754993102787");
            if (!PatchProxy.proxy(new Object[]{new Integer(i), badgePagerTitleView, v}, this, patchRedirect, false, 27247, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
                if (i != getCurrentPage(this.activity.viewPager)) {
                    selectPage(this.activity, i);
                }
                badgePagerTitleView.showBadgeAt((View) null, -2, -2);
            }
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            if ((23 + 10) % 10 <= 0) {
            }
            ObscureClassHelper.obscure2("rttrlc2_1754993102787");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 27246, new Class[]{Context.class}, IPagerIndicator.class);
            if (proxy.isSupported) {
                return (IPagerIndicator) proxy.result;
            }
            // The activity call runs before the field read, so whatever it leaves in pagerIndicator is
            // what gets returned.
            DynamicDetailActivity.ensurePagerIndicator(this.activity, context);
            return getActivityIndicator(this.activity);
        }

        /**
         * Sends a tab tap to DynamicDetailActivity.switchPage with the tapped index.
         */
        public static void selectPage(DynamicDetailActivity activity, int page) {
            DynamicDetailActivity.switchPage(activity, page);
        }

        /**
         * dpToPxCompact and dpToPxInset both pass straight to DensityUtils.dpToPx.
         */
        public static int dpToPxCompact(Context context, float dp) {
            return DensityUtils.dpToPx(context, dp);
        }

        /**
         * Returns the activity's list itself, not a copy.
         */
        public static ArrayList getBeans(DynamicDetailActivity activity) {
            return activity.titleList;
        }

        public static void applyGravity(ColorTransitionPagerTitleView titleView, int gravity) {
            titleView.setGravity(gravity);
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void applyNormalTypeface(ColorTransitionPagerTitleView titleView, Typeface typeface) {
            titleView.setNormalTypeface(typeface);
        }

        public static void applySelectedTypeface(ColorTransitionPagerTitleView titleView, Typeface typeface) {
            titleView.setSelectTypeface(typeface);
        }

        public static int dpToPxInset(Context context, float dp) {
            return DensityUtils.dpToPx(context, dp);
        }

        /**
         * getCurrentIndex and getCurrentPage both return the pager's getCurrentItem.
         */
        public static int getCurrentIndex(BoundaryViewPager pager) {
            return pager.getCurrentItem();
        }

        public static int getCurrentPage(BoundaryViewPager pager) {
            return pager.getCurrentItem();
        }

        public static Typeface getDefaultTypeface(int style) {
            return Typeface.defaultFromStyle(style);
        }

        public static AlonePagerIndicator getActivityIndicator(DynamicDetailActivity activity) {
            return activity.pagerIndicator;
        }

        public static BoundaryViewPager getPager(DynamicDetailActivity activity) {
            return activity.viewPager;
        }

        public static BoundaryViewPager getViewPager(DynamicDetailActivity activity) {
            return activity.viewPager;
        }

        /**
         * Static entry that the tab click listener calls to reach the private onTitleClick.
         */
        public static void dispatchTitleClick(TabNavigatorAdapter adapter, int i, BadgePagerTitleView badgePagerTitleView, View v) {
            adapter.onTitleClick(i, badgePagerTitleView, v);
        }

        public static void setAutoCancel(BadgePagerTitleView titleView, boolean autoCancel) {
            titleView.setAutoCancelBadge(autoCancel);
        }

        public static void setTitleText(ColorTransitionPagerTitleView titleView, CharSequence text) {
            titleView.setText(text);
        }

        public static void updateScroll(ColorTransitionPagerTitleView titleView, int currentIndex, int totalCount, float enterPercent, boolean leftToRight) {
            titleView.onEnter(currentIndex, totalCount, enterPercent, leftToRight);
        }

        /**
         * Unboxes a Number; a null argument throws NullPointerException.
         */
        public static int toInt(Number self) {
            return self.intValue();
        }

        public static void obscureCount(String str) {
            ObscureClassHelper.obscure0(str);
        }

        /** A tab title was tapped (DynamicDetailTabClickListener). */
        public static void onTitleClicked(TabNavigatorAdapter adapter, int index, BadgePagerTitleView titleView, View v) {
            adapter.onTitleClick(index, titleView, v);
        }
    }

    /**
     * Click listener built in TabNavigatorAdapter.getTitleView for tab i; a click goes to the
     * adapter's static dispatchTitleClick, which switches the detail page to that tab
     * unless it is already showing and clears the title's badge.
     */
    public static final class TabTitleClickListener implements View.OnClickListener {
        public final TabNavigatorAdapter adapter;
        public final int index;
        public final BadgePagerTitleView titleView;

        public TabTitleClickListener(TabNavigatorAdapter adapter, int index, BadgePagerTitleView titleView) {
            this.adapter = adapter;
            this.index = index;
            this.titleView = titleView;
        }

        @Override
        public final void onClick(View view) {
            TabNavigatorAdapter.dispatchTitleClick(this.adapter, this.index, this.titleView, view);
        }
    }
}
