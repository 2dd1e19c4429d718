/*
 * A user's home page, opened with the extras "uid" (the user to show) and "from" (the page that
 * opened it). The page is a pull-to-zoom list whose header is the photo banner (UserHomeHeadView)
 * and whose only row is the profile (UserHomePageView); the title bar (UserHomeTitleView) fades in
 * as the list scrolls (UserHomeScrollListener). The profile comes from UserInfoPresenter; the title
 * bar's follow button follows or unfollows the user, and its more button offers a remark
 * (RemarksDialog, whose change the page's views take from NickChangeEvent), to block or to report
 * the user. A report reason goes to the server; "其他" opens the feedback page. Another user's page
 * has the footer (UserFooterView): its greeting entry opens AccostDialog until the user has been
 * greeted (have_greet), then the chat room; its video and voice entries call the user, and its
 * follow entry follows as the title bar's does.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.utils.GreetEvent;
import com.seldato.miyujiaoyou.homehall.widget.AccostDialog;
import com.seldato.miyujiaoyou.homehall.widget.RemarksDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.setting.api.SettingApi;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.miyujiaoyou.userinfo.widget.userview.UserFooterView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.UserHomePageView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.UserHomeTitleView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.UserPullZoomRecyclerView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.adapter.UserHomeAdapter;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 个人主页
 */
public class UserHomeActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoView {
    /** The report reason that opens the feedback page instead of a report. */
    private static final int REPORT_OTHER = 7;
    /** The report's and the call's source: a user's home page. */
    private static final int REPORT_SOURCE_HOME = 1;
    private static final int CALL_VOICE = 1;
    private static final int CALL_VIDEO = 2;

    /** The header; UserHomeScrollListener fades and hides it. */
    UserHomeHeadView headView;
    /** The title bar over the header. */
    UserHomeTitleView titleView;
    /** Covers the header while the list is scrolled past it; UserHomeScrollListener toggles its clicks. */
    View overlayView;
    /** Shows CountdownTimer's remaining seconds. */
    TextView countdownView;
    /** The seconds CountdownTimer counts down from. */
    int totalSeconds;

    private UserHomePageView pageView;
    private UserPullZoomRecyclerView recyclerView;
    private UserInfoPresenter presenter;
    /** The user shown, from the extra "uid". */
    private int uid;
    /** The page that opened this one, from the extra "from". */
    private String from;
    /** The relation to the user: 0 or 2 not following, 1 following, 3 each other. */
    private int relation;
    /** The user's profile, once loaded. */
    private UserInfoDetailEntity profile;
    /** The loaded page (its have_greet picks the footer's greeting or chat). */
    private UserInfoEntity page;
    /** The footer of another user's page. */
    private UserFooterView footerView;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_user_home;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        uid = intent.getIntExtra("uid", 0);
        from = intent.getStringExtra("from");

        titleView = findViewById(R.id.user_home_title_view);
        overlayView = findViewById(R.id.user_home_overlay);
        countdownView = findViewById(R.id.user_home_countdown);
        recyclerView = findViewById(R.id.user_home_recycler);
        footerView = findViewById(R.id.user_home_footer);

        headView = new UserHomeHeadView(this);
        headView.setRecyclerview(recyclerView);
        pageView = new UserHomePageView(this, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new UserHomeAdapter(this, headView, pageView, recyclerView));
        recyclerView.getRecyclerView().addOnScrollListener(new UserHomeScrollListener(this));

        titleView.setBtnsOnClickListener(v -> finish());
        titleView.setFollowOnClick(v -> toggleFollow());
        titleView.setMoreOnClick(v -> showMoreDialog());
        // The own page has nothing to follow, block or report.
        boolean self = uid == LoginService2.getInstance().getUid2();
        titleView.setFollowVisible(self ? View.GONE : View.VISIBLE);
        titleView.setMoreVisible(self ? View.GONE : View.VISIBLE);

        presenter = new UserInfoPresenter(this);
    }

    @Override
    public void applyImmersiveLayout() {
        presenter.loadUserInfo(this, LoginService2.getInstance().getUid2(), uid);
    }

    @Override
    public void onClick(View v) {
        // The profile's audio and video rows and the footer's entries.
        if (profile == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.user_info_auido_rlyt || id == R.id.user_info_footer_speak_llyt || id == R.id.user_info_footer_new_message_llyt) {
            UserInfoApi.startCall(this, CALL_VOICE, profile, REPORT_SOURCE_HOME);
        } else if (id == R.id.user_info_vudio_rlyt || id == R.id.user_info_footer_message_llyt || id == R.id.user_info_new_footer_message_llyt) {
            UserInfoApi.startCall(this, CALL_VIDEO, profile, REPORT_SOURCE_HOME);
        } else if (id == R.id.user_info_footer_follow_llyt) {
            toggleFollow();
        } else if (id == R.id.user_info_footer_im_llyt || id == R.id.user_info_new_footer_im_llyt) {
            if (page.data.have_greet) {
                RouteUtils.openChatRoomForProfile(this, profile);
            } else {
                AccostDialog dialog = new AccostDialog(this);
                dialog.bindUserInfo(page.data);
                dialog.show();
            }
        }
    }

    /** A greeting from AccostDialog went out: the footer's entry turns to 发消息 and opens the chat. */
    public void onEventMainThread(GreetEvent event) {
        if (page != null) {
            page.data.have_greet = true;
            footerView.setShowStyle(page);
        }
    }

    /** The profile arrived: the page, the banner and the title bar show it. */
    @Override
    public void onUserInfoLoaded(UserInfoEntity entity) {
        if (entity == null || entity.data == null || entity.data.profile == null) {
            return;
        }
        UserInfoEntity.UserInfoData data = entity.data;
        relation = data.relation;
        profile = data.profile;
        pageView.setUserInfoEntity(data);
        headView.setPreData(data.album);
        titleView.setTitle(data.profile.nick);
        titleView.setFollowRelation(relation);
        if (uid != LoginService2.getInstance().getUid2()) {
            page = entity;
            footerView.setVisibility(View.VISIBLE);
            footerView.setOnFooterClickListener(this, data);
            footerView.setShowStyle(entity);
            footerView.setFollowRelation(relation);
        }
    }

    @Override
    public void onRequestFailed(int code, String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void onFollowResult(FollowResultEntitiy entity) {
        if (entity == null || entity.data == null) {
            return;
        }
        relation = entity.data.relation;
        titleView.setFollowRelation(relation);
        footerView.setFollowRelation(relation);
    }

    /** Follows the user, or stops following when already following. */
    private void toggleFollow() {
        if (relation == 1 || relation == 3) {
            presenter.requestCancelFollow(this, uid, REPORT_SOURCE_HOME);
        } else {
            presenter.requestFollow(this, uid, REPORT_SOURCE_HOME);
        }
    }

    /** The more menu: a remark for the user, block the user, or report them. */
    private void showMoreDialog() {
        ChooseReportDialog[] dialogs = new ChooseReportDialog[1];
        NewChooseBottomDialog bottomDialog = new NewChooseBottomDialog(this);
        bottomDialog.addItemsWithColor(new ChooseBottomDialog.ChooseItem[]{
                new ChooseBottomDialog.ChooseItem("备注", "#ff121212", R.drawable.remark_icon),
                new ChooseBottomDialog.ChooseItem("拉黑", "#ff121212", 0),
                new ChooseBottomDialog.ChooseItem("举报", "#fe3a27", 0)
        }, "#66bfc6dc", 45);
        bottomDialog.setItemClickListeners(new View.OnClickListener[]{
                v -> {
                    bottomDialog.dismiss();
                    new RemarksDialog(this, uid).show();
                },
                v -> {
                    bottomDialog.dismiss();
                    blockUser();
                },
                new ReportRowClickListener(this, dialogs, bottomDialog)
        });
        bottomDialog.show();
    }

    private void blockUser() {
        SettingApi.addToBlacklist(this, uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> ToastUtil.show(response != null && response.isSuccess() ? "已拉黑" : "拉黑失败"),
                        throwable -> ToastUtil.show("拉黑失败"));
    }

    /** The report row: the reasons open over the menu. */
    public static void openReportReasons(UserHomeActivity activity, ChooseReportDialog[] dialogs, NewChooseBottomDialog bottomDialog, View view) {
        dialogs[0] = new ChooseReportDialog(activity, new ReportReasonListener(activity, dialogs, bottomDialog));
        dialogs[0].show();
    }

    /** A reason was picked: "其他" opens the feedback page, any other is reported; both dialogs close. */
    public static void onReportReasonPicked(UserHomeActivity activity, ChooseReportDialog[] dialogs, NewChooseBottomDialog bottomDialog, int position) {
        if (position == REPORT_OTHER) {
            RouteUtils.handleRouteLink(activity, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=8");
        } else {
            SettingApi.report(activity, activity.uid, position, REPORT_SOURCE_HOME)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> ToastUtil.show("举报成功"), throwable -> ToastUtil.show("举报失败"));
        }
        dialogs[0].dismiss();
        bottomDialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        pageView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        pageView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.unsubscribe();
        pageView.release();
        recyclerView.release();
    }

    /**
     * Click listener that captures a UserHomeActivity, an array of ChooseReportDialog and a
     * NewChooseBottomDialog, and on each click forwards all three with the clicked view to
     * UserHomeActivity's static openReportReasons.
     */
    // $FF: synthetic class
    public static final class ReportRowClickListener implements View.OnClickListener {
        public final UserHomeActivity activity;
        /**
         * The constructor stores the caller's array reference, not a copy, so any element the caller
         * writes into it after construction is what the handler sees at click time.
         */
        public final ChooseReportDialog[] dialogs;
        public final NewChooseBottomDialog dialog;

        public ReportRowClickListener(UserHomeActivity activity, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog) {
            this.activity = activity;
            this.dialogs = dialogs;
            this.dialog = dialog;
        }

        @Override
        public final void onClick(View view) {
            if ((20 + 22) % 22 <= 0) {}
            UserHomeActivity.openReportReasons(this.activity, this.dialogs, this.dialog, view);
        }
    }

    /**
     * Report listener that captures a UserHomeActivity, a ChooseReportDialog array and a
     * NewChooseBottomDialog, and when a report choice arrives as an int, passes those three plus the
     * int to UserHomeActivity's static onReportReasonPicked.
     */
    // $FF: synthetic class
    public static final class ReportReasonListener implements ChooseReportDialog.ReportClickListener {
        public final UserHomeActivity activity;
        /**
         * Held as the caller's own array reference, so elements set after construction are visible to
         * the handler when a report is chosen.
         */
        public final ChooseReportDialog[] dialogs;
        public final NewChooseBottomDialog dialog;

        public ReportReasonListener(UserHomeActivity activity, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog) {
            this.activity = activity;
            this.dialogs = dialogs;
            this.dialog = dialog;
        }

        @Override
        public final void onClickReport(int i) {
            if ((16 + 28) % 28 <= 0) {}
            UserHomeActivity.onReportReasonPicked(this.activity, this.dialogs, this.dialog, i);
        }
    }
}
