/*
 * The service that runs a paid voice call. CallServiceLauncher starts it with numbered commands
 * ("cmd_call"), which CallCommandHandler checks and hands back here: an outgoing call sends the
 * call request and plays the ring-back sound, an incoming one plays the ring tone, and once the
 * server answers with the stream addresses the own stream is pushed and the peer's is pulled.
 * The call page binds to it and gets a CallServiceBinder; the binder reaches the call's state
 * through the static access methods below. Listeners hear of connect, state, rejection and end.
 */
package com.seldato.miyujiaoyou.chat.call.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.seldato.miyujiaoyou.chat.call.control.CallActionListener;
import com.seldato.miyujiaoyou.chat.call.control.CallActionSender;
import com.seldato.miyujiaoyou.chat.call.control.CallCommandCallback;
import com.seldato.miyujiaoyou.chat.call.control.CallCommandHandler;
import com.seldato.miyujiaoyou.chat.call.info.CallPageInfo;
import com.seldato.miyujiaoyou.chat.call.manager.CallStateManager;
import com.seldato.miyujiaoyou.chat.call.manager.CallTalkTimer;
import com.seldato.miyujiaoyou.chat.call.manager.CallTimerListener;
import com.seldato.miyujiaoyou.chat.call.manager.MusicManager;
import com.seldato.miyujiaoyou.chat.call.manager.PullBufferingListener;
import com.seldato.miyujiaoyou.chat.call.manager.PullStreamPlayer;
import com.seldato.miyujiaoyou.chat.call.manager.PushStreamManager;

import java.util.ArrayList;

/**
 * The service itself takes every callback kind: CallCommandHandler's checked commands,
 * CallActionSender's server answers, both timers' ticks and the pull player's buffering.
 * CallServiceBinder reads and drives the private state only through the static access methods at
 * the end.
 */
public class CallService extends Service implements CallCommandCallback, CallActionListener, CallTimerListener, PullBufferingListener {

    private static final String TAG = "paidvoice";
    /** Roles and stages as CallStateManager counts them. */
    private static final int ROLE_NONE = 0;
    private static final int ROLE_CALLER = 1;
    private static final int ROLE_CALLEE = 2;
    private static final int STATUS_CALLING = 1;
    /**
     * An incoming call waits in this stage until the user answers; an outgoing one is CALLING.
     * clearCallState sets the status back to 0 with ROLE_NONE.
     */
    private static final int STATUS_CONNECTING = 2;
    private static final int STATUS_CONNECTED = 3;
    /** How often the pulled stream is checked for buffering, in ms. */
    private static final long PULL_INTERVAL = 1000;

    /**
     * Every notification loop walks a copy of this list, so a listener may add or remove itself
     * inside a callback without breaking the loop. accessListeners hands out this live list, which
     * is how the binder registers listeners.
     */
    private final ArrayList<CallStateListener> listeners = new ArrayList<>();
    private CallServiceBinder binder;
    private CallCommandHandler commandHandler;
    private CallActionSender actionSender;
    /** Counts the talk time once the call is connected. */
    private CallTalkTimer talkTimer;
    /** Gives up an unanswered call when its clock runs out. */
    private CallTalkTimer answerTimer;
    private MusicManager musicManager;
    private PushStreamManager pushStreamManager;
    private PullStreamPlayer pullStreamPlayer;
    /**
     * The linkId of the current call, or null between calls. hangupCall sends the hangup request
     * only while it is set, and clearCallState nulls it, so a second hangup sends nothing.
     */
    private String callId;
    private UserModel peerUser;
    private CallPageInfo pageInfo;
    /**
     * Set true only by onCallReady, when the stream addresses arrive; beginCall and clearCallState
     * set it back to false.
     */
    private boolean connected;
    private boolean incoming;

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new CallServiceBinder(this);
        commandHandler = new CallCommandHandler(this);
        actionSender = new CallActionSender(this);
        talkTimer = new CallTalkTimer(this);
        // Only onTimerFinished acts. If nobody answers before the clock runs out, the call is hung
        // up like a user hangup, which also clears the state.
        answerTimer = new CallTalkTimer(new CallTimerListener() {
            @Override
            public void onTimeLimit() {
            }

            @Override
            public void onTalkCount(int count) {
            }

            @Override
            public void onTimerFinished() {
                IKLog.i(TAG, "service: no answer", new Object[0]);
                hangupCall();
            }
        });
        musicManager = new MusicManager(this);
        pushStreamManager = new PushStreamManager();
        pullStreamPlayer = new PullStreamPlayer(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        commandHandler.handleIntent(intent);
        // If the process is killed, the system does not restart the service by itself with a null
        // intent.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        stopMedia();
        super.onDestroy();
    }

    // ------------------------------------------------------------ commands

    @Override
    public void startOutgoingCall(UserModel model, String linkId, int type, CallPageInfo pageInfo) {
        // beginCall runs first so callId and peerUser are set before the request is sent.
        // Listeners hear CALLING (1) at that point, before the state manager is told.
        beginCall(model, linkId, pageInfo, false);
        CallStateManager.getInstance().setRoleAndStatus(ROLE_CALLER, STATUS_CALLING);
        actionSender.startCall(linkId);
        musicManager.playCallOutMusic();
        // This clock stops in startTalkCall when the call is answered, or in stopMedia. Reaching
        // its end calls hangupCall.
        answerTimer.startTimer();
        CallServiceLauncher.openCallPage(this, pageInfo);
    }

    @Override
    public void startIncomingCall(UserModel model, String linkId, int type, CallPageInfo pageInfo) {
        beginCall(model, linkId, pageInfo, true);
        // No request is sent for an incoming call; the ring tone plays until the user answers or
        // the answer timer runs out.
        CallStateManager.getInstance().setRoleAndStatus(ROLE_CALLEE, STATUS_CONNECTING);
        musicManager.playCallInMusic();
        answerTimer.startTimer();
        CallServiceLauncher.openCallPage(this, pageInfo);
    }

    @Override
    public void startTalkCall(String data) {
        IKLog.i(TAG, "service: talk " + data, new Object[0]);
        answerTimer.cancelTimer();
        // Only the status changes; the role set at the call's start (caller 1 or callee 2) is
        // kept.
        CallStateManager.getInstance().setRoleAndStatus(CallStateManager.getInstance().getRole(), STATUS_CONNECTED);
        // Each tick comes back as onTalkCount and goes to the listeners. The timer's own end comes
        // back as onTimerFinished and hangs up.
        talkTimer.startCounting();
    }

    @Override
    public void onStatusChanged(String data) {
        CallStateManager.getInstance().dispatchMessage(data);
    }

    @Override
    public void disconnectCall(String data) {
        IKLog.i(TAG, "service: disconnect " + data, new Object[0]);
        // Unlike hangupCall, no hangup request is sent here; only the local state is cleared.
        clearCallState();
    }

    @Override
    public void hangupCall() {
        if (callId != null) {
            actionSender.startHangupCall(callId);
        }
        clearCallState();
    }

    @Override
    public void cancelCall() {
        // Listeners hear onCallRejected first, then onCallEnded from clearCallState.
        for (CallStateListener listener : new ArrayList<>(listeners)) {
            listener.onCallRejected();
        }
        clearCallState();
    }

    // ------------------------------------------------------------ server answers

    @Override
    public void onCallReady(String linkId, String pushAddr, String pullAddr, String content, int mode) {
        IKLog.i(TAG, "service: ready linkId:" + linkId, new Object[0]);
        // The ring-back or ring tone stops as soon as the streams are ready.
        musicManager.stop();
        connected = true;
        if (peerUser != null) {
            // The own stream is pushed only when a peer is known, and it is keyed by the peer's id
            // as a string. The pull below starts in either case.
            pushStreamManager.startPush(String.valueOf(peerUser.id), pushAddr, true);
        }
        // The pulled stream is checked for buffering every PULL_INTERVAL, which is 1000 ms.
        pullStreamPlayer.play(pullAddr, PULL_INTERVAL);
        for (CallStateListener listener : new ArrayList<>(listeners)) {
            // Each listener gets onCallConnected, then onCallStateChangedWithUser with CONNECTED
            // (3) and the peer.
            listener.onCallConnected();
            listener.onCallStateChangedWithUser(STATUS_CONNECTED, peerUser);
        }
    }

    @Override
    public void onCallCancel() {
        cancelCall();
    }

    // ------------------------------------------------------------ timers and player

    @Override
    public void onTimeLimit() {
        // Reaching the talk-time limit is only logged; the call ends later, when onTimerFinished
        // arrives.
        IKLog.i(TAG, "service: time limit near", new Object[0]);
    }

    @Override
    public void onTalkCount(int count) {
        for (CallStateListener listener : new ArrayList<>(listeners)) {
            listener.onCallStateChanged(count);
        }
    }

    @Override
    public void onTimerFinished() {
        hangupCall();
    }

    @Override
    public void onPullBuffering() {
        IKLog.i(TAG, "service: pull buffering", new Object[0]);
    }

    // ------------------------------------------------------------ state

    private void beginCall(UserModel model, String linkId, CallPageInfo pageInfo, boolean incoming) {
        // Overwrites the previous call's fields. Example: an incoming call stores incoming=true,
        // and listeners hear CONNECTING (2) instead of CALLING (1).
        this.peerUser = model;
        this.callId = linkId;
        this.pageInfo = pageInfo;
        this.incoming = incoming;
        this.connected = false;
        for (CallStateListener listener : new ArrayList<>(listeners)) {
            listener.onCallStateChangedWithUser(incoming ? STATUS_CONNECTING : STATUS_CALLING, model);
        }
    }

    /**
     * Stops all five media parts in turn: the music, both timers, the push and the pull.
     */
    private void stopMedia() {
        if (musicManager != null) {
            musicManager.stop();
        }
        if (answerTimer != null) {
            answerTimer.cancelTimer();
        }
        if (talkTimer != null) {
            talkTimer.stop();
        }
        if (pushStreamManager != null) {
            pushStreamManager.stop();
        }
        if (pullStreamPlayer != null) {
            pullStreamPlayer.stop();
        }
    }

    /** Ends the call: media stops, the state is reset, listeners hear of it and the service stops. */
    private void clearCallState() {
        stopMedia();
        // The state manager goes back to no role and status 0, which is how other code sees that
        // no call is running.
        CallStateManager.getInstance().setRoleAndStatus(ROLE_NONE, 0);
        connected = false;
        // Clearing the id keeps later hangupCall calls from sending a second hangup request.
        callId = null;
        for (CallStateListener listener : new ArrayList<>(listeners)) {
            listener.onCallEnded();
        }
        // The service stops, but while the call page is still bound Android keeps it alive until
        // the page unbinds.
        stopSelf();
    }

    // ------------------------------------------------------------ access for CallServiceBinder

    public static String accessCallId(CallService service) {
        return service.callId;
    }

    public static CallActionSender accessActionSender(CallService service) {
        return service.actionSender;
    }

    public static CallTalkTimer accessAnswerTimer(CallService service) {
        return service.answerTimer;
    }

    public static CallTalkTimer accessTalkTimer(CallService service) {
        return service.talkTimer;
    }

    /**
     * Ends the call from the binder without sending a hangup request, just as disconnectCall does.
     */
    public static void accessClearCallState(CallService service) {
        service.clearCallState();
    }

    public static boolean accessIsConnected(CallService service) {
        return service.connected;
    }

    public static boolean accessIsIncoming(CallService service) {
        return service.incoming;
    }

    /**
     * Returns the live list, not a copy, so whatever the caller adds receives callbacks.
     */
    public static ArrayList accessListeners(CallService service) {
        return service.listeners;
    }

    public static UserModel accessPeerUser(CallService service) {
        return service.peerUser;
    }

    public static void accessSetMuted(CallService service, boolean muted) {
        // Muting acts on the pushed stream, so the peer stops hearing the own voice.
        service.pushStreamManager.setMute(muted);
    }

    public static void accessSetSpeakerOn(CallService service, boolean on) {
        // The speaker setting also goes through the push stream manager.
        service.pushStreamManager.setSpeaker(on);
    }
}
