/*
 * A post's detail screen. It reads the post id ("FEED_ID" from the feed lists, "feed_id" from
 * RouteUtils), loads the post, shows it in a DynamicDetailItemView and below it two tabs, the
 * comments (CommentListView) and the likes (GoodListView), in a pager with a tab strip
 * (DynamicDetailActivity$4). The comment bar at the bottom posts a comment on the post, or a reply
 * when a comment was chosen; every open list then hears the new count through DynamicFeedManager.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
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
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager;
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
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
        navigator.setAdapter(new DynamicDetailActivity$4(this));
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
    static void access$8500(DynamicDetailActivity activity, Context context) {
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
}
