/*
 * Video chance-meet (random video match) waiting screen. DiscoverMeetShowView opens it with the
 * meet settings (ChanceMeetInfo, key "value"); the video-meet entry (RouteUtils.requestChanceMeetAndOpen)
 * opens it with only a meet type (key "meet_type"), and the screen then starts the match itself.
 * While the match is pending, the check (MatchCheck) runs every few seconds: it
 * reloads the meet state, gives up after six minutes, and restarts the match when no valid call
 * type is known. Call type "charge" means too few coins: the user is sent to recharge. The match
 * ends when a call screen opens (MultiEvent). A reply to this user's own meet request that names
 * the one matched (meet_uid) is a match made by the request, whose call this user places: the
 * outgoing call screen opens for it. The avatars of the online users turn in a ring of
 * AvatarNode, with a pulsing animation.
 */
package com.seldato.miyujiaoyou.discover;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ActivityManagerUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.discover.bean.ChanceMeetBean;
import com.seldato.miyujiaoyou.discover.event.DiscoverRefreshEvent;
import com.seldato.miyujiaoyou.discover.model.DiscoverReqModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.MultiEvent;
import com.seldato.miyujiaoyou.multi.animation.CallSession;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

public class ChanceVideoMeetActivity extends BaseChanceMeetActivity {

    /** time between two checks of the pending match */
    private static final long CHECK_INTERVAL_MS = 5000L;

    /** the meet settings: handed over by the opener, then as the last reply gave them */
    private ChanceMeetBean.ChanceMeetInfo meetInfo;
    /** source of the meet request (the video-meet entry's meet type), -1 for the default */
    private int meetType = -1;
    /** when the match started, for the six-minute limit of the pending check */
    private long matchStartTime;
    private final Handler handler = new Handler();
    /** the pending-match check */
    private final Runnable checkTask = new PendingMatchCheck(this);
    /** the avatar shown now; its next node comes with the next pulse */
    private AvatarNode currentNode;
    private SimpleDraweeView avatarView;
    private TextView onlineView;
    /** pulse of the avatar; MatchCheck ends it when the match gives up */
    ValueAnimator animator;
    /** set once the pending meet was cancelled or ended */
    private boolean meetEnded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // the mode must be known before the base class starts the matching in applyImmersiveLayout
        meetInfo = (ChanceMeetBean.ChanceMeetInfo) getIntent().getSerializableExtra("value");
        meetType = getIntent().getIntExtra("meet_type", -1);
        mode = meetInfo != null && meetInfo.call_type != null ? meetInfo.call_type : "";
        super.onCreate(savedInstanceState);
        matchStartTime = System.currentTimeMillis();
        if (meetInfo == null) {
            startMatch();
        } else if (!"charge".equals(mode) && !openMatchedCall()) {
            handler.postDelayed(checkTask, CHECK_INTERVAL_MS);
        }
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_chance_meet;
    }

    @Override
    public void initView() {
        super.initView();
        avatarView = (SimpleDraweeView) findViewById(R.id.chance_meet_avatar);
        onlineView = (TextView) findViewById(R.id.chance_meet_online);
        findViewById(R.id.chance_meet_close).setOnClickListener(v -> {
            finishMatch();
            finish();
        });
        showMeetInfo(true);
        animator = ValueAnimator.ofFloat(1f, 1.1f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            avatarView.setScaleX(scale);
            avatarView.setScaleY(scale);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(android.animation.Animator animation) {
                showNextAvatar();
            }
        });
        animator.start();
    }

    /** Asks the server for a match (the meet of this screen's meet type). */
    private void startMatch() {
        DiscoverReqModel.getChanceMeetBySource(this, meetType)
                .doOnNext(new StartMatchReplyAction(this))
                .subscribe(new DefaultSubscriber("ChanceVideoMeetActivity-startMatch"));
    }

    /** Reloads the meet state while the match is pending. */
    private void load(boolean rebuildAvatars) {
        DiscoverReqModel.getChanceMeetBySource(this, meetType)
                .doOnNext(new LoadReplyAction(this, rebuildAvatars))
                .subscribe(new DefaultSubscriber("ChanceVideoMeetActivity-load"));
    }

    /** Reply of startMatch: too few coins goes to recharge, else the match is pending. */
    static void onStartMatchReply(ChanceVideoMeetActivity activity, ObjectResponse response) {
        if (activity.isFinishing()) {
            return;
        }
        ChanceMeetBean bean = response.parsed ? (ChanceMeetBean) response.getValue() : null;
        if (bean == null || bean.data == null) {
            ToastUtil.show6(TextUtils.isEmpty(response.getErrorMsg()) ? "匹配失败，请稍后再试" : response.getErrorMsg());
            activity.finish();
            return;
        }
        activity.meetInfo = bean.data;
        if ("charge".equals(bean.data.call_type)) {
            ToastUtil.show6("金币不足，请充值");
            RouteUtils.toRecharge(activity);
            activity.meetEnded = true;
            activity.finish();
            return;
        }
        CallSession.getInstance().prepare();
        if (activity.openMatchedCall()) {
            return;
        }
        activity.matchStartTime = System.currentTimeMillis();
        activity.showMeetInfo(true);
        activity.handler.postDelayed(activity.checkTask, CHECK_INTERVAL_MS);
    }

    /** Reply of load: keeps the newest meet state and schedules the next check. */
    static void onLoadReply(ChanceVideoMeetActivity activity, boolean rebuildAvatars, ObjectResponse response) {
        if (activity.isFinishing() || activity.meetEnded) {
            return;
        }
        ChanceMeetBean bean = response.parsed ? (ChanceMeetBean) response.getValue() : null;
        if (bean != null && bean.data != null) {
            activity.meetInfo = bean.data;
            activity.showMeetInfo(rebuildAvatars);
        }
        activity.handler.postDelayed(activity.checkTask, CHECK_INTERVAL_MS);
    }

    /** A match made by this user's request: the call to the one matched opens, this screen is done. */
    private boolean openMatchedCall() {
        if (meetInfo == null || meetInfo.meet_uid == 0) {
            return false;
        }
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = meetInfo.meet_uid;
        meetEnded = true;
        RouteUtils.startMultiSend(this, peer, true, meetInfo.type);
        finish();
        return true;
    }

    /** Shows the online count and, if asked, links the avatars of the meet state into a ring. */
    private void showMeetInfo(boolean rebuildAvatars) {
        if (meetInfo == null || onlineView == null) {
            return;
        }
        if (meetInfo.online_num > 0) {
            onlineView.setText(getString(R.string.chance_meet_online, meetInfo.online_num));
        }
        if (!rebuildAvatars || meetInfo.imgs == null) {
            return;
        }
        AvatarNode first = null;
        AvatarNode last = null;
        for (String img : meetInfo.imgs) {
            if (TextUtils.isEmpty(img)) {
                continue;
            }
            AvatarNode node = new AvatarNode(this, img);
            if (first == null) {
                first = node;
            } else {
                last.next = node;
            }
            last = node;
        }
        if (last != null) {
            last.next = first;
            currentNode = last;
            showNextAvatar();
        }
    }

    private void showNextAvatar() {
        if (currentNode == null || avatarView == null) {
            return;
        }
        currentNode = currentNode.next;
        avatarView.setImageURI(currentNode.value);
    }

    /** Cancels the pending meet with the server (once). */
    @Override
    public void finishMatch() {
        handler.removeCallbacks(checkTask);
        if (meetEnded || meetInfo == null) {
            return;
        }
        meetEnded = true;
        DiscoverReqModel.cancelMeet(meetInfo.meet_uid, "", TextUtils.isEmpty(meetInfo.call_type) ? "video" : meetInfo.call_type)
                .subscribe(new DefaultSubscriber("ChanceVideoMeetActivity-cancelMeet"));
    }

    /** A call screen opened: the match was made, this waiting screen is done. */
    public void onEventMainThread(MultiEvent event) {
        meetEnded = true;
        handler.removeCallbacks(checkTask);
        finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(checkTask);
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    // ---- members the pending check (MatchCheck) reaches ----

    static ChanceMeetBean.ChanceMeetInfo getMeetInfo(ChanceVideoMeetActivity activity) {
        return activity.meetInfo;
    }

    static void startMatch(ChanceVideoMeetActivity activity) {
        activity.startMatch();
    }

    static long getMatchStartTime(ChanceVideoMeetActivity activity) {
        return activity.matchStartTime;
    }

    static Handler getHandler(ChanceVideoMeetActivity activity) {
        return activity.handler;
    }

    static void loadKeepingAvatars(ChanceVideoMeetActivity activity) {
        activity.load(false);
    }

    /** The pending-match check, with the give-up step its posted lambda calls. */
    static class PendingMatchCheck extends MatchCheck {
        PendingMatchCheck(ChanceVideoMeetActivity activity) {
            super(activity);
        }

        static void onNoMatch(PendingMatchCheck check) {
            check.finishMatching();
        }
    }

    /**
     * Runnable bound to a ChanceVideoMeetActivity that decides what happens each time it runs while a
     * match is pending. When the object from getMeetInfo has a non-empty call_type other than
     * "charge", it compares the current time with the value from getMatchStartTime: once six minutes have
     * passed it posts finishMatching through the object from getHandler, and before that it calls
     * loadKeepingAvatars. A null object, an empty call_type or "charge" all go to startMatch instead. Both
     * methods return at once when the patch proxy reports the call as supported.
     */
    public static class MatchCheck implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        final ChanceVideoMeetActivity activity;

        MatchCheck(ChanceVideoMeetActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure2("tbfysc2_1754993105173");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80886, new Class[0], Void.class).isSupported) {
                return;
            }
            if (ChanceVideoMeetActivity.getMeetInfo(this.activity) != null && !TextUtils.isEmpty(ChanceVideoMeetActivity.getMeetInfo(this.activity).call_type) && !ChanceVideoMeetActivity.getMeetInfo(this.activity).call_type.equals("charge")) {
                // 360000 ms is six minutes: a value 400000 ms in the past gives 400000 ≥ 360000 and
                // ends the match, while one 100000 ms in the past does not.
                if (System.currentTimeMillis() - ChanceVideoMeetActivity.getMatchStartTime(this.activity) >= 360000L) {
                    ChanceVideoMeetActivity.getHandler(this.activity).post(() -> finishMatching());
                    return;
                }
                ChanceVideoMeetActivity.loadKeepingAvatars(this.activity);
                return;
            }
            ChanceVideoMeetActivity.startMatch(this.activity);
        }

        // Gives up the match after the wait has run out: tells the user and closes the page
        void finishMatching() {
            ObscureClassHelper.obscure2("xutmnc2_1754993105173");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80887, new Class[0], Void.class).isSupported) {
                return;
            }
            if (this.activity.animator != null) {
                this.activity.animator.end();
            }
            EventBus.getDefault().post(new DiscoverRefreshEvent());
            ActivityManagerUtils.getInstance().reset();
            ToastUtil.show6("\u5c1a\u672a\u5339\u914d\u5230\u5408\u9002\u4eba\u9009\uff0c\u7a0d\u540e\u518d\u8bd5");
            this.activity.finish();
        }
    }

    /**
     * Singly linked list node holding a string value, a link to the next node and the activity that
     * created it.
     */
    public static class AvatarNode {

        String value;

        AvatarNode next;

        final ChanceVideoMeetActivity activity;

        public AvatarNode(ChanceVideoMeetActivity chanceVideoMeetActivity, String rubInfo) {
            this.activity = chanceVideoMeetActivity;
            this.value = rubInfo;
        }

    }

    /**
     * Runnable that, when run, calls the no-match handler of the PendingMatchCheck instance it was built
     * with, so that handling can be posted and run later.
     */
    public static final /* synthetic */ class NoMatchRunnable implements Runnable {
        /**
         * Set once in the constructor and never replaced; the runnable holds this reference until it
         * is dropped.
         */
        public final /* synthetic */ ChanceVideoMeetActivity.PendingMatchCheck matchCheck;

        public /* synthetic */ NoMatchRunnable(ChanceVideoMeetActivity.PendingMatchCheck matchCheck) {
            this.matchCheck = matchCheck;
        }

        @Override // java.lang.Runnable
        public final void run() {
            ChanceVideoMeetActivity.PendingMatchCheck.onNoMatch(this.matchCheck);
        }
    }

    /**
     * Rx callback for the match request: each emitted item is cast to ObjectResponse and passed,
     * together with the captured activity, to ChanceVideoMeetActivity's startMatch handler.
     */
    public static final /* synthetic */ class StartMatchReplyAction implements Action1 {
        public final /* synthetic */ ChanceVideoMeetActivity activity;

        public /* synthetic */ StartMatchReplyAction(ChanceVideoMeetActivity chanceVideoMeetActivity) {
            this.activity = chanceVideoMeetActivity;
        }

        @Override // rx.functions.Action1
        public final void call(Object obj) {
            // The cast throws ClassCastException if the stream emits anything other than an
            // ObjectResponse.
            ChanceVideoMeetActivity.onStartMatchReply(this.activity, (ObjectResponse) obj);
        }
    }

    /**
     * Rx callback for a load request: it passes the response, the captured activity and a boolean
     * fixed at creation to ChanceVideoMeetActivity's load handler.
     */
    public static final /* synthetic */ class LoadReplyAction implements Action1 {
        public final /* synthetic */ ChanceVideoMeetActivity activity;
        /**
         * Captured when the callback is built, so each load call's own flag reaches the handler even
         * if another load starts before this response arrives.
         */
        public final /* synthetic */ boolean rebuildAvatars;

        public /* synthetic */ LoadReplyAction(ChanceVideoMeetActivity chanceVideoMeetActivity, boolean rebuildAvatars) {
            this.activity = chanceVideoMeetActivity;
            this.rebuildAvatars = rebuildAvatars;
        }

        @Override // rx.functions.Action1
        public final void call(Object obj) {
            ChanceVideoMeetActivity.onLoadReply(this.activity, this.rebuildAvatars, (ObjectResponse) obj);
        }
    }
}
