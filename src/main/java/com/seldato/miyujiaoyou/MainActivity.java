/*
 * The main screen: a bottom tab bar whose titles come from the user's stored tab config
 * (TabConfigBean, saved under uid + "APP_TAB_CONFIG" at login), each tab hosting its fragment
 * (home hall, dynamics, the discover page, messages, me). It asks the server for the home hall's page config
 * (CHATRIGHT_HALL_HOME_GET_TAB_CONF) and for the home pop-up queue, shows the message tip above
 * the tab bar, posts TabChangeEvent when the tab changes, and on back offers the exit retain
 * dialog before leaving.
 */
package com.seldato.miyujiaoyou;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.viewmodel.TabConfigBean;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.HomeRecFreeLotteryActionViewView;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.finance.ClockDialog;
import com.seldato.miyujiaoyou.homehall.helper.MainFinishDialogHelper;
import com.seldato.miyujiaoyou.homehall.helper.MainFirstDialogHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.TranslateFreeLotteryActivity;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.seldato.miyujiaoyou.main.event.EmptyEventAe;
import com.seldato.miyujiaoyou.main.event.TabChangeEvent;
import com.seldato.miyujiaoyou.main.fragment.DiscoverFragment;
import com.seldato.miyujiaoyou.main.fragment.DynamicFragment;
import com.seldato.miyujiaoyou.main.fragment.HomeHallFragment;
import com.seldato.miyujiaoyou.main.fragment.MessageFragment;
import com.seldato.miyujiaoyou.main.fragment.MyFragment;
import com.seldato.miyujiaoyou.main.model.ActivityReqModel;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.MessageTipEntry;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class MainActivity extends ChatBaseActivity {
    /**
     * The extra naming the tab to select ("home_tab", "dynamic_tab", "bottle_tab", "msg_tab",
     * "my_tab").
     */
    public static final String EXTRA_TAB = "select_tab";

    /**
     * The message tab's name in TabChangeEvent, the name its lists (IMChatFriendListView,
     * CallLogView) react to; the extra and the tab config call it "msg_tab".
     */
    public static final String MESSAGE_TAB = "message_tab";

    /**
     * Told the remaining free time of the pay action float view.
     */
    public interface PayActionListener {
        void onSurplusTimeChanged(int surplusTime);
    }

    /**
     * Told each second of the free-lottery countdown.
     */
    public interface CountdownListener {
        void onCountdown(int remainingSeconds);
    }

    public PayActionListener payActionListener;
    public CountdownListener countdownListener;

    /**
     * The tip shown above the tab bar; hidden again when its animation ends.
     */
    public View msgTipView;
    public boolean msgTipRequested;
    public boolean otherTipRequested;

    /**
     * The home hall's page config from the server, or null until it answers.
     */
    public HomeTabConfigBean.Config2 homeTabConfig;

    private final List<String> tabNames = new ArrayList<>();
    private final List<TextView> tabViews = new ArrayList<>();
    private String currentTab;
    private boolean uiReady;
    private boolean riskDetected;
    private MainFinishDialogHelper finishDialogHelper;
    /** Kept while the screen lives: its responses reach it only through weak references. */
    private MainFirstDialogHelper firstDialogHelper;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_main_tabs;
    }

    @Override
    public void initView() {
        msgTipView = findViewById(R.id.main_msg_tip);
        msgTipView.setOnClickListener(new MessageTipClickListener(this));
        buildTabs(readTabConfig());
        String tab = tabOf(getIntent().getStringExtra(EXTRA_TAB));
        selectTab(tab != null && tabNames.contains(tab) ? tab : tabNames.get(0));
        finishDialogHelper = new MainFinishDialogHelper(this);
        uiReady = true;
    }

    @Override
    public void applyImmersiveLayout() {
        ActivityReqModel.getHomeTabConfig()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new HomeTabConfigAction(this))
                .subscribe(new DefaultSubscriber("MainActivity-----getHomeTabConfig"));
        firstDialogHelper = new MainFirstDialogHelper(this);
        firstDialogHelper.showNewFirstDialog(this);
        // A woman's start greeting (source "home", UserGroupGreetDialog); a man's is among the pop-ups above.
        if (!LoginService2.getInstance().isMale()) {
            firstDialogHelper.requestFirstDialog().subscribe(new DefaultSubscriber("MainActivity-----requestFirstDialog"));
        }
        if (getIntent().getBooleanExtra("home_clock_dialog", false)) {
            new ClockDialog(this).show();
        }
    }

    /**
     * The home hall asks for its floats (buoys, pay actions, the free lottery) each time the main
     * screen shows: HomeHallFragment fetches them on EmptyEventAe.
     */
    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().post(new EmptyEventAe());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String tab = tabOf(intent.getStringExtra(EXTRA_TAB));
        if (tab != null && tabNames.contains(tab)) {
            selectTab(tab);
        }
    }

    /**
     * The tab titles of this user; a missing config gives the default titles.
     */
    private TabConfigBean readTabConfig() {
        String json = PrefStore.stringStore(LoginService2.getInstance().getUid2() + "APP_TAB_CONFIG", "").get();
        TabConfigBean config = TextUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, TabConfigBean.class);
        return config != null ? config : new TabConfigBean();
    }

    private void buildTabs(TabConfigBean config) {
        LinearLayout bar = findViewById(R.id.main_tab_bar);
        addTab(bar, "home_tab", config.homeTab, "首页");
        addTab(bar, "dynamic_tab", config.dynamicTab, "动态");
        addTab(bar, "bottle_tab", config.bottle_tab, "发现");
        addTab(bar, MESSAGE_TAB, config.msgTab, "消息");
        addTab(bar, "my_tab", config.myTab, "我的");
    }

    /** The tab of an EXTRA_TAB value: "msg_tab" is the message tab. */
    private static String tabOf(String extra) {
        return "msg_tab".equals(extra) ? MESSAGE_TAB : extra;
    }

    private void addTab(LinearLayout bar, final String name, String title, String defaultTitle) {
        TextView tab = new TextView(this);
        tab.setText(TextUtils.isEmpty(title) ? defaultTitle : title);
        tab.setGravity(Gravity.CENTER);
        tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(name);
            }
        });
        bar.addView(tab);
        tabNames.add(name);
        tabViews.add(tab);
    }

    private Fragment createFragment(String name) {
        switch (name) {
            case "dynamic_tab":
                return new DynamicFragment();
            case "bottle_tab":
                return new DiscoverFragment();
            case MESSAGE_TAB:
                return new MessageFragment();
            case "my_tab":
                return new MyFragment();
            default:
                return new HomeHallFragment();
        }
    }

    /**
     * Shows the named tab's fragment (made on first use, kept afterwards) and posts TabChangeEvent.
     */
    public void selectTab(final String name) {
        if (name.equals(currentTab)) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (String tab : tabNames) {
            Fragment fragment = manager.findFragmentByTag(tab);
            if (tab.equals(name)) {
                if (fragment == null) {
                    transaction.add(R.id.main_tab_container, createFragment(tab), tab);
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < tabNames.size(); i++) {
            tabViews.get(i).setSelected(tabNames.get(i).equals(name));
        }
        currentTab = name;
        EventBus.getDefault().post(new TabChangeEvent(name));
        // The discover page loads its data when asked (DiscoverFragment.loadData); it is asked
        // once the transaction has run and the page exists.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag(name);
                if (name.equals(currentTab) && fragment instanceof DiscoverFragment && fragment.getView() != null) {
                    ((DiscoverFragment) fragment).loadData();
                }
            }
        });
    }

    public String getCurrentTabName() {
        return currentTab;
    }

    public boolean isDynamicTabSelected() {
        return "dynamic_tab".equals(currentTab);
    }

    public boolean isUiReady() {
        return uiReady;
    }

    /**
     * The home hall found a risk notice: the message tip stays hidden while it lasts.
     */
    public void onRiskDetected() {
        riskDetected = true;
        msgTipView.setVisibility(View.GONE);
    }

    public void onRiskCleared() {
        riskDetected = false;
    }

    /**
     * Asks again for the tip of that type ("msg" or another).
     */
    public void refreshTip(String type) {
        Observable.just(3).subscribe(new MessageTipRequest(this, type));
    }

    /**
     * Shows the tip text of the answer above the tab bar, then fades it out.
     */
    public static void showMessageTip(MainActivity activity, MessageTipEntry entry, String type) {
        if (entry == null || activity.riskDetected || TextUtils.isEmpty(entry.content)) {
            return;
        }
        ((TextView) activity.msgTipView).setText(entry.content);
        activity.msgTipView.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(activity.msgTipView, "alpha", 1f, 0f);
        animator.setStartDelay(3000);
        animator.setDuration(500);
        animator.addListener(new MessageTipAnimationListener(activity));
        animator.start();
    }

    /**
     * Allows the tip of that type to be asked once more.
     */
    public static void updateTipState(MainActivity activity, String type) {
        if ("msg".equals(type)) {
            activity.msgTipRequested = false;
        } else {
            activity.otherTipRequested = false;
        }
    }

    /**
     * Keeps the last tip answer.
     */
    public static void saveLastMessageTip(MainActivity activity, MessageTipEntry entry) {
        if (entry != null) {
            PrefStore.stringStore(LoginService2.getInstance().getUid2() + "LAST_MESSAGE_TIP", "").set(GsonUtils.toJson(entry));
        }
    }

    /**
     * The home hall's page config arrived.
     */
    public static void onHomeTabConfig(MainActivity activity, ObjectResponse response) {
        if (response != null && response.isSuccess() && response.getResultEntity() instanceof HomeTabConfigBean) {
            activity.homeTabConfig = ((HomeTabConfigBean) response.getResultEntity()).data;
        }
    }

    /**
     * The answer to the exit retain check: leaves when there is nothing to offer.
     */
    public static void onRetainCheck(MainActivity activity, ObjectResponse response) {
        if (response == null || !response.isSuccess()) {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * The profile was saved: the stored login keeps the new profile.
     */
    public static void onProfileSaved(UserInfoDetailEntity entity, ChatEntityResponser response) {
        if (response != null && response.getResult() != null && LoginService2.getInstance().getLoginEntity() != null) {
            LoginService2.getInstance().getLoginEntity().getData().setProfile(entity);
        }
    }

    /**
     * Whether the retain dialog was offered: when it was not, the app goes to the background.
     */
    public static Object onRetainDialogOffered(MainActivity activity, Boolean offered) {
        if (!offered) {
            activity.moveTaskToBack(true);
        }
        return offered;
    }

    /**
     * An avatar upload finished: the profile takes the uploaded picture and is saved.
     */
    public static void updatePortrait(MainActivity activity, UploadResponse response) {
        String url = ChatRoomUploadManager.getInstance().extractUrl(response);
        UserInfoDetailEntity profile = LoginService2.getInstance().getUserInfoDetail();
        if (TextUtils.isEmpty(url) || profile == null) {
            return;
        }
        profile.portrait = url;
        UserInfoApi.updateUserInfo(activity, profile.uid, profile, false)
                .doOnNext(new ProfileSavedAction(profile))
                .subscribe(new DefaultSubscriber("MainActivity-----updatePortrait"));
    }

    /**
     * A tap on the message tip hides it.
     */
    public static void onMessageTipClicked(MainActivity activity, View view) {
        activity.msgTipView.setVisibility(View.GONE);
    }

    /**
     * Leaving: while the home hall shows a free lottery (the home float offered one), the lottery
     * offer opens first, and its end leaves the app (TranslateFreeLotteryActivity's MainActivity
     * case); else the exit retain dialog, when offered.
     */
    @Override
    public void onBackPressed() {
        if (HomeRecFreeLotteryActionViewView.unusedFlag) {
            TranslateFreeLotteryActivity.start(this, MainActivity.class.getSimpleName());
            return;
        }
        Observable.just(finishDialogHelper != null && finishDialogHelper.tryShowRetainDialog())
                .map(new RetainDialogOfferedFunc(this))
                .subscribe(new DefaultSubscriber("MainActivity-----back"));
    }

    @Override
    public void onDestroy() {
        uiReady = false;
        super.onDestroy();
    }

    /**
     * Listener for the message tip's animation. When the animation ends it hides msgTipView and
     * refreshes the "msg" tip; at the start it only calls the superclass. Each method first lets a
     * Robust patch take over.
     */
    public static class MessageTipAnimationListener extends AnimatorListenerAdapter {
        public static ChangeQuickRedirect quickRedirect;
        final MainActivity activity;

        MessageTipAnimationListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if ((23 + 27) % 27 <= 0) {}

            ObscureClassHelper.obscure3("wshijd3_1754993100987");
            // A patch that supports id 5239 replaces the whole body, including the hide and the
            // refresh.
            if (PatchProxy.proxy(new Object[]{animator}, this, quickRedirect, false, 5239, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            super.onAnimationEnd(animator);
            // 8 is View.GONE, so the view takes no layout space once the animation finishes.
            this.activity.msgTipView.setVisibility(8);
            this.activity.refreshTip("msg");
        }

        @Override
        public void onAnimationStart(Animator animator) {
            ObscureClassHelper.obscure3("eviyld3_1754993100987");
            if (PatchProxy.proxy(new Object[]{animator}, this, quickRedirect, false, 5240, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            super.onAnimationStart(animator);
        }
    }

    /**
     * Rx callback that, given a count, requests a message tip of the captured type at most once per
     * activity. Type "msg" needs a count of at least 3 and uses msgTipRequested; every other type
     * shares otherTipRequested. A parsed response goes to three MainActivity helpers, and an unparsed
     * one is dropped.
     */
    public static class MessageTipRequest implements rx.functions.Action1 {
        public static ChangeQuickRedirect quickRedirect;
        final MainActivity activity;
        final String type;

        MessageTipRequest(MainActivity activity, String str) {
            this.activity = activity;
            this.type = str;
        }

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure1("pamkxb1_1754993105839");
            call((Integer) obj);
        }

        public void call(Integer num) {
            ObscureClassHelper.obscure0("oddgxa0_1754993105839");
            if (PatchProxy.proxy(new Object[]{num}, this, quickRedirect, false, 104333, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Example: type "msg" with num 2 never requests, and num 3 requests only while
            // msgTipRequested is false. For other types num is ignored.
            boolean shouldRequest = this.type.equals("msg") ? num.intValue() >= 3 && !this.activity.msgTipRequested : !this.activity.otherTipRequested;
            if (shouldRequest) {
                applyAction(UserInfoApi.requestMessageTip(this.type), new rx.functions.Action1() {
                    @Override
                    public void call(Object response) {
                        invokeHandle(MessageTipRequest.this, type, (ObjectResponse) response);
                    }
                }).subscribe(new DefaultSubscriber("request message tip"));
                // The flag is set as soon as the request is subscribed, not when it succeeds, so later
                // calls never retry a failed request.
                if (this.type.equals("msg")) {
                    this.activity.msgTipRequested = true;
                } else {
                    this.activity.otherTipRequested = true;
                }
            }
        }

        /**
         * Static bridge that lets the anonymous callback reach the private onMessageTip.
         */
        public static void invokeHandle(MessageTipRequest self, String type, ObjectResponse value) {
            self.onMessageTip(type, value);
        }

        public static rx.Observable applyAction(rx.Observable obs, rx.functions.Action1 next) {
            return obs.doOnNext(next);
        }

        private void onMessageTip(String type, ObjectResponse response) {
            ObscureClassHelper.obscure0("yhzgea0_1754993105839");
            if (PatchProxy.proxy(new Object[]{type, response}, this, quickRedirect, false, 104334, new Class[]{String.class, ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            boolean parseSucc = response.parsed;
            if (parseSucc) {
                MessageTipEntry entry = (MessageTipEntry) response.getValue();
                MainActivity.showMessageTip(this.activity, entry, type);
                MainActivity.updateTipState(this.activity, type);
                MainActivity.saveLastMessageTip(this.activity, (MessageTipEntry) response.getValue());
            }
        }
    }

    /**
     * Rx callback that passes each emitted value, cast to ObjectResponse, together with the captured
     * activity to a static MainActivity method. A value of any other type fails the cast.
     */
    public static final class HomeTabConfigAction implements rx.functions.Action1 {
        public final MainActivity activity;

        public HomeTabConfigAction(MainActivity mainActivity) {
            this.activity = mainActivity;
        }

        @Override
        public final void call(Object obj) {
            MainActivity.onHomeTabConfig(this.activity, (ObjectResponse) obj);
        }
    }

    /**
     * Rx callback that captures a UserInfoDetailEntity rather than the activity. It forwards each
     * emitted ChatEntityResponser, together with that entity, to a static MainActivity method; a value
     * of another type throws ClassCastException.
     */
    public static final class ProfileSavedAction implements rx.functions.Action1 {
        public final UserInfoDetailEntity entity;

        public ProfileSavedAction(UserInfoDetailEntity userInfoDetailEntity) {
            this.entity = userInfoDetailEntity;
        }

        @Override
        public final void call(Object obj) {
            MainActivity.onProfileSaved(this.entity, (ChatEntityResponser) obj);
        }
    }

    /**
     * Rx callback binding the captured activity to a static MainActivity method. Each emitted value
     * must be an ObjectResponse or the cast throws.
     */
    public static final class RetainCheckAction implements rx.functions.Action1 {
        public final MainActivity activity;

        public RetainCheckAction(MainActivity mainActivity) {
            this.activity = mainActivity;
        }

        @Override
        public final void call(Object obj) {
            MainActivity.onRetainCheck(this.activity, (ObjectResponse) obj);
        }
    }

    /**
     * Rx function rather than a plain callback. Each emitted Boolean goes with the captured activity
     * to a static MainActivity method, and that method's return value becomes the result.
     */
    public static final class RetainDialogOfferedFunc implements rx.functions.Func1 {
        public final MainActivity activity;

        public RetainDialogOfferedFunc(MainActivity mainActivity) {
            this.activity = mainActivity;
        }

        @Override
        public final Object call(Object obj) {
            return MainActivity.onRetainDialogOffered(this.activity, (Boolean) obj);
        }
    }

    /**
     * Runnable that fixes the activity and an UploadResponse at construction and hands both to a
     * static MainActivity method when run. The response passed is always the one captured, not a later
     * one.
     */
    public static final class UpdatePortraitTask implements Runnable {
        public final MainActivity activity;
        public final UploadResponse uploadResponse;

        public UpdatePortraitTask(MainActivity mainActivity, UploadResponse uploadResponse) {
            this.activity = mainActivity;
            this.uploadResponse = uploadResponse;
        }

        @Override
        public final void run() {
            MainActivity.updatePortrait(this.activity, this.uploadResponse);
        }
    }

    /**
     * Click listener that forwards each click, with the clicked view and the captured activity, to a
     * static MainActivity method.
     */
    public static final class MessageTipClickListener implements View.OnClickListener {
        public final MainActivity activity;

        public MessageTipClickListener(MainActivity mainActivity) {
            this.activity = mainActivity;
        }

        @Override
        public final void onClick(View view) {
            MainActivity.onMessageTipClicked(this.activity, view);
        }
    }
}
