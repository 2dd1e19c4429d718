/*
 * The incoming 1v1 call screen, opened with the backend's "called" push (RouteUtils.startMultiReceive).
 * It shows the caller and rings; answering replies "accept" through MultiPresenter and, once the
 * server takes the answer, connects the call: the duration counts, a heartbeat keeps the call
 * alive and a man sees his call-time task (MaleTimeTaskRewardView), read again on each
 * "calling_process_pop" push (VideoTimeTaskRefreshEvent). Refusing replies "refuse" and closes. The caller's cancel or hang-up arrives as a
 * ReceiveEvent (the backend's push through the IM) and closes the screen; so does a call left
 * unanswered for a minute. Hang-up while connected ends the call on the server. Audio and video go
 * through the RTC stand-in, so a call carries no media.
 * MultiBaseActivity polls the call's info (a call over on the server closes the screen) and runs
 * the call's parts (CallManager): once connected, 要联系方式 asks the peer for contact details
 * (AskContactDialog), a peer's ask ("call_ask_contact") shows through ContactAcceptPresenter and
 * the answer to one's own ask ("call_ask_contact_result") shows as a toast.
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
import com.seldato.miyujiaoyou.multi.entity.PullPushEntity;
import com.seldato.miyujiaoyou.multi.event.ReceiveEvent;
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
 * 接听方通话页
 */
public class MultiReceiveActivity extends MultiBaseActivity implements MultiView, View.OnClickListener {
    private static final int MSG_TICK = 1;
    private static final int MSG_KEEP = 2;
    private static final int MSG_NO_ANSWER = 3;
    /** how long the call rings before the screen gives up */
    private static final long RING_TIMEOUT_MS = MultiSendActivity.RING_TIMEOUT_MS;
    private static final long KEEP_INTERVAL_MS = MultiSendActivity.KEEP_INTERVAL_MS;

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
    private View acceptView;
    /** refuses while ringing, hangs up once connected */
    private TextView refuseView;

    private UserInfoDetailEntity peer;
    private int peerId;
    private int callType = MultiSendActivity.TYPE_VIDEO;
    /** opened by the auto-answer task rather than by the user */
    private boolean byTask;
    /** the call's live id */
    private String liveId;
    /** the answer is on its way to the server */
    private boolean answering;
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
                    close();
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
        return R.layout.activity_multi_receive;
    }

    @Override
    public void applyImmersiveLayout() {
        // Pop-ups that must not cover a call close on this event.
        EventBus.getDefault().post(new MultiEvent(MultiEvent.RECEIVE));
        super.applyImmersiveLayout();
    }

    @Override
    public void initView() {
        presenter = new MultiPresenter(this);
        avatarView = (SimpleDraweeView) findViewById(R.id.multi_receive_avatar);
        nickView = (TextView) findViewById(R.id.multi_receive_nick);
        statusView = (TextView) findViewById(R.id.multi_receive_status);
        durationView = (TextView) findViewById(R.id.multi_receive_duration);
        taskRewardView = (MaleTimeTaskRewardView) findViewById(R.id.male_time_task_reward_view);
        acceptView = findViewById(R.id.multi_receive_accept);
        refuseView = (TextView) findViewById(R.id.multi_receive_refuse);
        acceptView.setOnClickListener(this);
        refuseView.setOnClickListener(this);
        askContactView = findViewById(R.id.multi_receive_ask_contact);
        askContactView.setOnClickListener(this);
        initRoomGame(this, false, null);
        registerSensorListener(false, null);
    }

    /**
     * The "called" push: who calls, the call's live id and its type.
     */
    @Override
    public void handleIntent(Intent intent) {
        PublicMessage message = (PublicMessage) intent.getSerializableExtra(PublicMessage.class.getSimpleName());
        byTask = intent.getBooleanExtra("by_task", false);
        if (message == null) {
            finish();
            return;
        }
        peer = peerOf(message);
        peerId = message.from_uid != 0 ? message.from_uid : (peer != null ? peer.uid : 0);
        liveId = message.call_live_id;
        if (message.type != 0) {
            callType = message.type;
        }
        showPeer();
        statusView.setText(callType == MultiSendActivity.TYPE_VOICE ? R.string.multi_call_incoming_voice : R.string.multi_call_incoming_video);
        callHandler.sendEmptyMessageDelayed(MSG_NO_ANSWER, RING_TIMEOUT_MS);
        if (byTask) {
            accept();
        }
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

    /** answers the call; it connects once the server takes the answer */
    private void accept() {
        if (answering || connected || liveId == null) {
            return;
        }
        answering = true;
        statusView.setText(R.string.multi_call_connecting);
        presenter.sendCallRequest(peerId, "accept", liveId, callType);
    }

    private void refuse() {
        if (liveId != null) {
            presenter.sendCallRequest(peerId, "refuse", liveId, callType);
        }
        close();
    }

    /** the caller's profile, when the push did not carry it */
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
     * The backend's call pushes for the callee: the caller gave up or hung up.
     */
    public void onEventMainThread(ReceiveEvent event) {
        PublicMessage message = event == null ? null : event.publicMessage;
        if (message == null || closing || message.tp == null) {
            return;
        }
        if (liveId != null && message.call_live_id != null && !liveId.equals(message.call_live_id)) {
            return;
        }
        switch (message.tp) {
            case "canceled":
                ToastUtil.show6(getString(R.string.multi_call_canceled));
                close();
                break;
            case "ended":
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
        answering = false;
        callHandler.removeMessages(MSG_NO_ANSWER);
        acceptView.setVisibility(View.GONE);
        refuseView.setText(R.string.multi_call_hang_up);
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
        durationView.setText(MultiSendActivity.formatDuration(seconds));
    }

    /** ends a connected call, refuses a ringing one, then leaves */
    private void hangUp() {
        if (closing) {
            return;
        }
        if (connected) {
            presenter.endCall(peerId, liveId);
            close();
        } else {
            refuse();
        }
    }

    private void close() {
        closing = true;
        callHandler.removeCallbacksAndMessages(null);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.multi_receive_accept) {
            accept();
        } else if (v.getId() == R.id.multi_receive_refuse) {
            hangUp();
        } else if (v.getId() == R.id.multi_receive_ask_contact) {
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

    /** the server took the answer */
    @Override
    public void showEmpty() {
        if (answering) {
            onAnswered();
        }
    }

    /** a failed request; a call that could not be placed ends the screen */
    @Override
    public void showMessage(String message, int stage) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.show6(message);
        }
        if (answering) {
            // the answer was not taken: the call is over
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
