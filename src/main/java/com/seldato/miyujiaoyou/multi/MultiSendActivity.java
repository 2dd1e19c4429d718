/*
 * The outgoing 1v1 call screen. Opened with the callee's profile (RouteUtils.startMultiSend), it
 * places the call through MultiPresenter, shows the callee while it rings and waits for the
 * answer, which arrives as a SendEvent (the backend's push through the IM): an answer connects the
 * call, a refusal or the other side's hang-up ends it, and no answer within a minute cancels it.
 * Opened with a PublicMessage (RouteUtils.startMultiSendActivity), the call is already answered
 * and the screen connects at once. While connected it counts the duration and keeps the call alive
 * with a heartbeat, and shows a man his call-time task (MaleTimeTaskRewardView), read again on each
 * "calling_process_pop" push (VideoTimeTaskRefreshEvent); hang-up (the button or back) ends or
 * cancels the call on the server and closes the screen. Audio and video go through the RTC stand-in, so a call carries no media.
 * MultiBaseActivity polls the call's info (a call over on the server closes the screen) and runs
 * the call's parts (CallManager): once connected, 要联系方式 asks the peer for contact details
 * (AskContactDialog), a peer's ask ("call_ask_contact") shows through ContactAcceptPresenter and
 * the answer to one's own ask ("call_ask_contact_result") shows as a toast.
 * Opened by the chance meet that matched its user (ChanceVideoMeetActivity), it knows only the
 * callee's uid and reads the profile.
 */
package com.seldato.miyujiaoyou.multi;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetCallInfoReqBean;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.base.MultiBaseActivity;
import com.seldato.miyujiaoyou.multi.entity.AskContactBean;
import com.seldato.miyujiaoyou.multi.entity.MultiResultEntity;
import com.seldato.miyujiaoyou.multi.entity.PullPushEntity;
import com.seldato.miyujiaoyou.multi.event.SendEvent;
import com.seldato.miyujiaoyou.multi.event.VideoTimeTaskRefreshEvent;
import com.seldato.miyujiaoyou.multi.factory.call.askgift.ContactAcceptPresenter;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.seldato.miyujiaoyou.multi.view.MultiView;
import com.seldato.miyujiaoyou.multi.widget.AskContactDialog;
import com.seldato.miyujiaoyou.multi.widget.OnAskListener;
import com.seldato.miyujiaoyou.multi.widget.MaleTimeTaskRewardView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;

import de.greenrobot.event.EventBus;

/**
 * 拨打方通话页
 */
public class MultiSendActivity extends MultiBaseActivity implements MultiView, View.OnClickListener {
    /** call types of the call API */
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_VOICE = 2;

    private static final int MSG_TICK = 1;
    private static final int MSG_KEEP = 2;
    private static final int MSG_NO_ANSWER = 3;
    /** how long the call rings before it is cancelled */
    static final long RING_TIMEOUT_MS = 60_000L;
    static final long KEEP_INTERVAL_MS = 10_000L;

    private MultiPresenter presenter;
    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView statusView;
    private TextView durationView;
    /** a man's call-time task, shown once the call is on */
    private MaleTimeTaskRewardView taskRewardView;
    /** asks the peer for contact details, shown once the call is on */
    private View askContactView;
    private AskContactDialog askContactDialog;

    private UserInfoDetailEntity peer;
    private int peerId;
    private int callType = TYPE_VIDEO;
    private int source;
    /** the call's live id, known once the call is placed */
    private String liveId;
    private boolean connected;
    private long connectedAt;
    /** set once the screen is leaving, so late answers are ignored */
    private boolean closing;

    private final Handler callHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_TICK:
                    showDuration();
                    sendEmptyMessageDelayed(MSG_TICK, 1000L);
                    break;
                case MSG_KEEP:
                    if (presenter != null && liveId != null) {
                        presenter.sendHeartBeat(peerId, liveId);
                    }
                    sendEmptyMessageDelayed(MSG_KEEP, KEEP_INTERVAL_MS);
                    break;
                case MSG_NO_ANSWER:
                    ToastUtil.show6(getString(R.string.multi_call_no_answer));
                    hangUp();
                    break;
                default:
                    break;
            }
        }
    };

    /** the layout, under the name the base screen asks for it */
    @Override
    public int registerExitReceiver() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return R.layout.activity_multi_send;
    }

    @Override
    public void applyImmersiveLayout() {
        // Pop-ups that must not cover a call close on this event.
        EventBus.getDefault().post(new MultiEvent(MultiEvent.SEND));
        super.applyImmersiveLayout();
    }

    @Override
    public void initView() {
        presenter = new MultiPresenter(this);
        avatarView = (SimpleDraweeView) findViewById(R.id.multi_send_avatar);
        nickView = (TextView) findViewById(R.id.multi_send_nick);
        statusView = (TextView) findViewById(R.id.multi_send_status);
        durationView = (TextView) findViewById(R.id.multi_send_duration);
        taskRewardView = (MaleTimeTaskRewardView) findViewById(R.id.male_time_task_reward_view);
        findViewById(R.id.multi_send_hang_up).setOnClickListener(this);
        askContactView = findViewById(R.id.multi_send_ask_contact);
        askContactView.setOnClickListener(this);
        initRoomGame(this, false, null);
        registerSensorListener(false, null);
    }

    /**
     * A profile extra places a new call; a PublicMessage extra is a call the other side has
     * answered already.
     */
    @Override
    public void handleIntent(Intent intent) {
        PublicMessage message = (PublicMessage) intent.getSerializableExtra(PublicMessage.class.getSimpleName());
        if (message != null) {
            peer = peerOf(message);
            peerId = message.from_uid != 0 ? message.from_uid : (peer != null ? peer.uid : 0);
            liveId = message.call_live_id;
            if (message.type != 0) {
                callType = message.type;
            }
            showPeer();
            onAnswered();
            return;
        }
        peer = (UserInfoDetailEntity) intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        callType = intent.getBooleanExtra("is_video", true) ? TYPE_VIDEO : TYPE_VOICE;
        source = intent.getIntExtra("source", 0);
        if (peer == null) {
            finish();
            return;
        }
        peerId = peer.uid;
        showPeer();
        if (TextUtils.isEmpty(peer.nick)) {
            // only the uid is known (a chance meet's match): the profile is read
            presenter.selectUserInfo(LoginService.ins().getUid(), peerId, "");
        }
        statusView.setText(R.string.multi_call_waiting);
        presenter.startCall(peerId, callType, source);
    }

    private static UserInfoDetailEntity peerOf(PublicMessage message) {
        if (message.user_info != null && message.user_info.profile != null) {
            return message.user_info.profile;
        }
        if (message.profile != null) {
            return message.profile;
        }
        return message.userInfo;
    }

    private void showPeer() {
        if (peer == null) {
            if (peerId != 0) {
                presenter.selectUserInfo(LoginService.ins().getUid(), peerId, "");
            }
            return;
        }
        nickView.setText(peer.nick);
        if (!TextUtils.isEmpty(peer.portrait)) {
            avatarView.setImageURI(peer.portrait);
        }
    }

    /** the call is placed: it rings until answered or until the timeout */
    @Override
    public void showResult(MultiResultEntity entity) {
        liveId = entity.data;
        if (!connected) {
            callHandler.sendEmptyMessageDelayed(MSG_NO_ANSWER, RING_TIMEOUT_MS);
        }
    }

    /** the callee's profile, when the answer did not carry it */
    @Override
    public void showUserInfo(UserInfoEntity entity) {
        if (entity != null && entity.data != null && entity.data.profile != null) {
            peer = entity.data.profile;
            showPeer();
        }
    }

    /** the call's room; the media itself goes through the RTC stand-in */
    @Override
    public void showPullPush(PullPushEntity pullPush) {
        if (peer == null && pullPush.data != null && pullPush.data.user_info != null && pullPush.data.user_info.profile != null) {
            peer = pullPush.data.user_info.profile;
            showPeer();
        }
    }

    /**
     * The backend's call pushes for the caller.
     */
    public void onEventMainThread(SendEvent event) {
        PublicMessage message = event == null ? null : event.publicMessage;
        if (message == null || closing || message.tp == null) {
            return;
        }
        if (liveId != null && message.call_live_id != null && !liveId.equals(message.call_live_id)) {
            return;
        }
        switch (message.tp) {
            case "calling":
            case "receipt":
            case "started":
                if (liveId == null) {
                    liveId = message.call_live_id;
                }
                onAnswered();
                break;
            case "refused":
                ToastUtil.show6(getString(R.string.multi_call_refused));
                close();
                break;
            case "ended":
            case "canceled":
                ToastUtil.show6(getString(R.string.multi_call_ended));
                close();
                break;
            case "call_ask_contact":
                getRoomGame().getComponent(ContactAcceptPresenter.class).show(message);
                break;
            case "call_ask_contact_result":
                if (!TextUtils.isEmpty(message.content)) {
                    ToastUtil.show6(message.content);
                }
                break;
            default:
                break;
        }
    }

    private void onAnswered() {
        if (connected) {
            return;
        }
        connected = true;
        connectedAt = System.currentTimeMillis();
        callHandler.removeMessages(MSG_NO_ANSWER);
        statusView.setText(R.string.multi_call_in_call);
        durationView.setVisibility(View.VISIBLE);
        askContactView.setVisibility(View.VISIBLE);
        showDuration();
        callHandler.sendEmptyMessageDelayed(MSG_TICK, 1000L);
        callHandler.sendEmptyMessageDelayed(MSG_KEEP, KEEP_INTERVAL_MS);
        if (liveId != null) {
            presenter.startCallRequest(peerId, liveId);
            presenter.reqMaleCallVideoTask(liveId);
        }
    }

    /** the backend's word that the call-time task moved on (calling_process_pop): it is read again */
    public void onEventMainThread(VideoTimeTaskRefreshEvent event) {
        PublicMessage message = event == null ? null : event.publicMessage;
        if (connected && !closing && liveId != null && (message == null || message.call_live_id == null || liveId.equals(message.call_live_id))) {
            presenter.reqMaleCallVideoTask(liveId);
        }
    }

    /** a man's call-time task; a woman has none (no data), so nothing shows */
    @Override
    public void showVideoTimeTask(GetMaleVideoTimeTaskDataBean bean) {
        if (bean != null) {
            taskRewardView.setData(bean.data);
        }
    }

    private void showDuration() {
        long seconds = (System.currentTimeMillis() - connectedAt) / 1000L;
        durationView.setText(formatDuration(seconds));
    }

    /** "mm:ss", e.g. 75 s is "01:15" */
    static String formatDuration(long seconds) {
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /** ends a connected call, cancels a ringing one, then leaves */
    private void hangUp() {
        if (closing) {
            return;
        }
        if (liveId != null) {
            if (connected) {
                presenter.endCall(peerId, liveId);
            } else {
                presenter.cancelCall(peerId, liveId, callType);
            }
        }
        close();
    }

    private void close() {
        closing = true;
        callHandler.removeCallbacksAndMessages(null);
        if (askContactDialog != null) {
            askContactDialog.dismiss();
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.multi_send_hang_up) {
            hangUp();
        } else if (v.getId() == R.id.multi_send_ask_contact) {
            presenter.reqCanVideoToVoice(peerId);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            hangUp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showEmpty() {
    }

    /** a failed request; a call that could not be placed ends the screen */
    @Override
    public void showMessage(String message, int stage) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.show6(message);
        }
        if (!connected && liveId == null) {
            close();
        }
    }

    /** what asking the peer for contact details costs: asking sends the ask in this call */
    @Override
    public void showAskContact(AskContactBean.AskData value) {
        if (closing || value.buttons == null || value.buttons.isEmpty()) {
            return;
        }
        if (askContactDialog == null) {
            askContactDialog = new AskContactDialog(this);
        }
        askContactDialog.bindContact(value);
        askContactDialog.setActionListener((OnAskListener) askNum -> {
            askContactDialog.dismiss();
            presenter.reqVideoToVoiceWithSession(peerId, askNum, liveId);
        });
        askContactDialog.show();
    }

    /** the call's live id, the key of the call-info poll */
    @Override
    public String getPageName() {
        return liveId;
    }

    /** the call-info poll: a call that is over on the server (status 0) closes the screen */
    @Override
    public void showCallTips(GetCallInfoReqBean.CallInfoData value) {
        if (value != null && value.status == 0 && !closing) {
            close();
        }
    }

    /** the media goes through the RTC stand-in, so there is nothing to render */
    @Override
    public void renderAfter(boolean enabled) {
    }

    @Override
    public void renderBefore(boolean enabled) {
    }

    @Override
    public void onDestroy() {
        callHandler.removeCallbacksAndMessages(null);
        if (presenter != null) {
            presenter.unsubscribeAll();
        }
        super.onDestroy();
    }
}
