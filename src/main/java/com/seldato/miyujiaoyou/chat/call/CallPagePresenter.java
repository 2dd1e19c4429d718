/*
 * Drives a call screen from a bound CallService. The constructor binds the service, and once the
 * binder arrives the presenter registers itself as a CallStateListener on the CallManager and
 * shows the incoming, outgoing or talk page chosen by callMode. Button taps arrive through
 * CallActions and service callbacks through CallStateListener. Both update the view and may post a
 * CallToken or CallRecord carrying userId on the EventBus. Vibration runs only while the incoming
 * page is up, and owners should call setUserId right after construction and release once when the
 * screen goes away.
 */
package com.seldato.miyujiaoyou.chat.call;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Vibrator;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.call.manager.CallStateManager;
import com.seldato.miyujiaoyou.chat.call.model.CallRecord;
import com.seldato.miyujiaoyou.chat.call.model.CallToken;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallChatResResp;
import com.seldato.miyujiaoyou.chat.call.service.CallManager;
import com.seldato.miyujiaoyou.chat.call.service.CallService;
import com.seldato.miyujiaoyou.chat.call.service.CallStateListener;
import com.seldato.miyujiaoyou.chat.utils.DurationFormatter;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CallPagePresenter implements CallActions, CallStateListener {
    /**
     * Checked by every PatchProxy.proxy call in this class; when the proxy reports isSupported,
     * the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once in the constructor and never cleared; it supplies the Context for binding,
     * unbinding and the vibrator lookup, so it must stay usable until release.
     */
    private CallPageContract.CallView view;

    /**
     * Null until onServiceConnected; methods without a null check assume the binding has already
     * completed.
     */
    private CallManager callService;
    /**
     * Kept so release can unbind with the same connection object that was bound.
     */
    private ServiceConnection serviceConnection;

    /**
     * Looked up lazily by startVibrate, so it stays null until the incoming page has been shown;
     * stopVibrate tolerates that.
     */
    private Vibrator vibrator;
    /**
     * Carried by every CallToken and CallRecord this presenter posts; it is null if setUserId was
     * not called first.
     */
    private String userId;

    /**
     * 1 selects showCallOutPage, 2 showCallInPage and 3 showTalkPage; 0 is rejected by
     * dispatchState as an init error, and any other value registers the listener but shows no
     * page.
     */
    private int callMode;

    /**
     * The presenter registers with the view before binding, so the view can forward taps at once,
     * though handlers that touch callService need the binding to finish first.
     */
    public CallPagePresenter(CallPageContract.CallView view, int callMode) {
        this.view = view;
        this.view.setPresenter(this);
        this.callMode = callMode;
        bindService();
    }

    /**
     * Should run right after construction, because dispatchState and the state callbacks read
     * userId once the binding completes.
     */
    public void setUserId(String userId) {
        ObscureClassHelper.obscure0("hwppxa0_1754993105139");
        this.userId = userId;
    }

    private void bindService() {
        ObscureClassHelper.obscure0("yptlma0_1754993105139");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80506, new Class[0], Void.class).isSupported) {
            return;
        }
        // When reached from the constructor callService is always null, so the presenter binds and
        // defers dispatchState until onServiceConnected delivers the binder.
        if (this.callService == null) {
            this.serviceConnection = new ServiceConnection() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onServiceConnected(ComponentName name, final IBinder service) {
                    ObscureClassHelper.obscure1("oeaspb1_1754993105141");
                    if (PatchProxy.proxy(new Object[]{name, service}, this, changeQuickRedirect, false, 80548, new Class[]{ComponentName.class, IBinder.class}, Void.class).isSupported) {
                        return;
                    }
                    ObscureClassHelper.obscure0("sycava0_1754993105139");
                    // The binder from CallService is cast straight to CallManager, so the service
                    // must hand out a binder that implements it in this process.
                    CallPagePresenter.this.callService = (CallManager) service;
                    ObscureClassHelper.obscure1("ttsbvb1_1754993105139");
                    CallPagePresenter.this.dispatchState();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    ObscureClassHelper.obscure2("vqcwxc2_1754993105141");
                }
            };
            Intent intent = new Intent(this.view.getContext(), CallService.class);
            // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not already
            // running.
            this.view.getContext().bindService(intent, this.serviceConnection, 1);
            return;
        }
        dispatchState();
    }

    private void dispatchState() {
        ObscureClassHelper.obscure0("jfezea0_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80507, new Class[0], Void.class).isSupported && this.view != null) {
            CallManager callManager = this.callService;
            // Without a service or with callMode 0 no page can be chosen, so a CallToken is posted
            // and the method returns without registering the listener.
            if (callManager == null || this.callMode == 0) {
                IKLog.i("paidvoice", "CallPage: init error", new Object[0]);
                EventBus.getDefault().post(new CallToken(this.userId));
                return;
            }
            // The listener is added before any page is shown, so state changes during setup still
            // reach this presenter; release removes it again.
            callManager.addListener(this);
            int i = this.callMode;
            if (i == 2) {
                showCallInPage();
            } else if (i == 1) {
                showCallOutPage();
            } else if (i == 3) {
                showTalkPage();
            }
        }
    }

    /**
     * The three show methods call getPeerUser without a null check, so they require callService to
     * be bound.
     */
    public void showCallOutPage() {
        ObscureClassHelper.obscure2("exqghc2_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80508, new Class[0], Void.class).isSupported) {
            IKLog.i("paidvoice", "CallPage: toCallOutPage", new Object[0]);
            // Cancels any vibration left running by showCallInPage before the outgoing page
            // appears.
            stopVibrate();
            this.view.showCallOutPage(this.callService.getPeerUser());
        }
    }

    public void showCallInPage() {
        ObscureClassHelper.obscure2("sdbudc2_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80509, new Class[0], Void.class).isSupported) {
            IKLog.i("paidvoice", "CallPage: toCallInPage", new Object[0]);
            this.view.showCallInPage(this.callService.getPeerUser());
            // Vibration starts after the page is shown and keeps repeating until stopVibrate runs
            // from another page, a state 0 callback or release.
            startVibrate();
        }
    }

    /**
     * Reached from dispatchState with callMode 3, from onAnswer and from a state 3 callback; it
     * stops vibration and fills the talk page from the manager's current values.
     */
    public void showTalkPage() {
        ObscureClassHelper.obscure0("mrevka0_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80510, new Class[0], Void.class).isSupported) {
            IKLog.i("paidvoice", "CallPage: toTalkPage", new Object[0]);
            stopVibrate();
            this.view.showTalkPage(this.callService.getPeerUser());
            this.view.setSpeakerOn(this.callService.isIncoming());
            this.view.setMuted(this.callService.isConnected());
            this.view.setCallTimeText(DurationFormatter.formatDuration(this.callService.getCallState()));
        }
    }

    /**
     * Unlike the toggle handlers, onRetract, onHangUp and onAnswer dereference callService without
     * a null check, so they assume the binding has completed.
     */
    @Override
    public void onRetract() {
        ObscureClassHelper.obscure0("jhvtca0_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80511, new Class[0], Void.class).isSupported) {
            IKLog.i("paidvoice", "CallPage: retractClick", new Object[0]);
            // Posts a CallRecord with userId and the manager's current call state; the page itself
            // is left unchanged here.
            EventBus.getDefault().post(new CallRecord(this.userId, this.callService.getCallState()));
        }
    }

    @Override
    public void onHangUp() {
        ObscureClassHelper.obscure1("gqzawb1_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80512, new Class[0], Void.class).isSupported) {
            IKLog.i("paidvoice", "CallPage: hangUp Click", new Object[0]);
            this.callService.acceptCall();
            EventBus.getDefault().post(new CallToken(this.userId));
        }
    }

    @Override
    public void onAnswer() {
        ObscureClassHelper.obscure2("dlevnc2_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80513, new Class[0], Void.class).isSupported) {
            IKLog.i("paidvoice", "CallPage: answer Click", new Object[0]);
            // The talk page is shown before the manager is called, so the screen switches without
            // waiting for a state callback.
            showTalkPage();
            this.callService.rejectCall();
        }
    }

    @Override
    public void onToggleSpeaker() {
        ObscureClassHelper.obscure1("phpbnb1_1754993105139");
        // Both toggles do nothing until the view and service are present; each reads one manager
        // flag, writes its negation to the manager and mirrors the same value to the view.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80514, new Class[0], Void.class).isSupported && this.view != null && this.callService != null) {
            boolean isConnected = this.callService.isConnected();
            this.callService.setMuted(!isConnected);
            this.view.setMuted(!isConnected);
        }
    }

    @Override
    public void onToggleMute() {
        ObscureClassHelper.obscure3("zgynbd3_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80515, new Class[0], Void.class).isSupported && this.view != null && this.callService != null) {
            boolean isIncoming = this.callService.isIncoming();
            this.callService.setSpeakerOn(!isIncoming);
            this.view.setSpeakerOn(!isIncoming);
        }
    }

    private void stopVibrate() {
        ObscureClassHelper.obscure2("aquthc2_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80516, new Class[0], Void.class).isSupported) {
            Vibrator currentVibrator = this.vibrator;
            // Null when startVibrate never ran or the system returned no vibrator, in which case
            // there is nothing to cancel.
            if (currentVibrator != null) {
                currentVibrator.cancel();
            }
        }
    }

    private void startVibrate() {
        ObscureClassHelper.obscure1("uoipjb1_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80517, new Class[0], Void.class).isSupported && this.view != null) {
            // The Vibrator is cached after the first lookup; "vibrator" is the value of
            // Context.VIBRATOR_SERVICE.
            if (this.vibrator == null) {
                this.vibrator = (Vibrator) this.view.getContext().getSystemService("vibrator");
            }
            Vibrator currentVibrator = this.vibrator;
            if (currentVibrator != null) {
                // Repeats the 1s pause / 1s vibration pattern until cancelled
                currentVibrator.vibrate(new long[]{1000, 1000}, 0);
            }
        }
    }

    /**
     * Call once when the screen goes away: vibration stops, the listener is removed if the binder
     * arrived, and the connection is unbound; Android throws IllegalArgumentException if the same
     * connection is unbound a second time.
     */
    public void release() {
        ObscureClassHelper.obscure0("xjyqaa0_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80518, new Class[0], Void.class).isSupported) {
            stopVibrate();
            CallManager callManager = this.callService;
            if (callManager != null) {
                callManager.removeListener(this);
            }
            if (this.serviceConnection != null) {
                this.view.getContext().unbindService(this.serviceConnection);
            }
        }
    }

    @Override
    public void onCallStateChangedWithUser(int callState, UserModel peerUser) {
        ObscureClassHelper.obscure2("pslivc2_1754993105139");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(callState), peerUser}, this, changeQuickRedirect, false, 80519, new Class[]{Integer.class, UserModel.class}, Void.class).isSupported) {
            IKLog.i("paidvoice", "CallPage: status:" + callState, new Object[0]);
            // State 0 stops vibration and posts a CallToken, state 3 switches to the talk page,
            // and every other state is only logged.
            if (callState == 0) {
                stopVibrate();
                EventBus.getDefault().post(new CallToken(this.userId));
            } else if (callState == 3) {
                showTalkPage();
            }
        }
    }

    @Override
    public void onCallStateChanged(int timeText) {
        ObscureClassHelper.obscure1("imdzqb1_1754993105139");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(timeText)}, this, changeQuickRedirect, false, 80520, new Class[]{Integer.class}, Void.class).isSupported && this.view != null) {
            // The int is widened to long and formatted as a duration for the talk page's time
            // text.
            this.view.setCallTimeText(DurationFormatter.formatDuration((long) timeText));
        }
    }

    @Override
    public void onCallConnected() {
        ObscureClassHelper.obscure1("ejvwab1_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80521, new Class[0], Void.class).isSupported && this.view != null) {
            this.view.refresh();
        }
    }

    /**
     * This callback and onCallRejected only post a CallToken with userId; neither stops vibration,
     * which happens on a state 0 callback or in release.
     */
    @Override
    public void onCallEnded() {
        ObscureClassHelper.obscure3("milizd3_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80522, new Class[0], Void.class).isSupported) {
            EventBus.getDefault().post(new CallToken(this.userId));
        }
    }

    @Override
    public void onCallRejected() {
        ObscureClassHelper.obscure2("acthgc2_1754993105139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80523, new Class[0], Void.class).isSupported) {
            EventBus.getDefault().post(new CallToken(this.userId));
        }
    }

    /**
     * Ignored when resp or the view is null. The background is applied whenever its URL is
     * non-empty, the waiting animation only while CallStateManager reports not connected, and the
     * listen animation also needs this side not to be the caller. For example, an unconnected
     * caller given all three URLs gets the background and the waiting animation but not the listen
     * animation.
     */
    public void applyResponse(CallChatResResp resp) {
        ObscureClassHelper.obscure3("fgnshd3_1754993105139");
        if (!PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 80524, new Class[]{CallChatResResp.class}, Void.class).isSupported && resp != null && this.view != null) {
            if (!TextUtils.isEmpty(resp.background_url)) {
                this.view.setBg(resp.background_url);
            }
            if (!CallStateManager.getInstance().isConnected()) {
                if (!TextUtils.isEmpty(resp.waiting_url)) {
                    this.view.setWaitAnimation(resp.waiting_url);
                }
                if (!CallStateManager.getInstance().isCaller() && !TextUtils.isEmpty(resp.listen_url)) {
                    this.view.setWaitAnswerAnimation(resp.listen_url);
                }
            }
        }
    }
}
