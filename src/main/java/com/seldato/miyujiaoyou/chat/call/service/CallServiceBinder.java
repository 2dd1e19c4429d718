/*
 * A Binder handed to clients of CallService that implements CallManager. Each method forwards to
 * CallService's static access methods, the shared CallStateManager singleton, the CallActionSender
 * or the CallTalkTimer. Every public method first runs an ObscureClassHelper call. It then asks
 * PatchProxy whether a loaded patch handles the method, and if so returns early or returns the
 * patched result. The static helpers at the end are one-line wrappers through which the instance
 * methods reach service state.
 */
package com.seldato.miyujiaoyou.chat.call.service;

import android.os.Binder;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.call.control.CallActionSender;
import com.seldato.miyujiaoyou.chat.call.manager.CallStateManager;
import com.seldato.miyujiaoyou.chat.call.manager.CallTalkTimer;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class CallServiceBinder extends Binder implements com.seldato.miyujiaoyou.chat.call.service.CallManager {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The service that every method reads or changes. It is fixed at construction, so one binder
     * always targets the same service.
     */
    final CallService callService;

    public CallServiceBinder(CallService callService) {
        this.callService = callService;
    }

    /**
     * Ends or declines the call rather than answering it. A caller sends hangUp with the current
     * call id. A callee that is still connecting gets startCall on the action sender under the
     * reject log; any other callee gets hangUp. In every unpatched path the service call state is
     * cleared afterwards.
     */
    @Override
    public void acceptCall() {
        obscureForAccept("odslxb1_1754993105129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80389, new Class[0], Void.class).isSupported) {
            return;
        }
        // The caller and callee checks read the same singleton. A role that is neither sends
        // nothing and goes straight to clearing the state.
        if (getCallManager().isCaller()) {
            // 当前是主动发起方
            IKLog.i("paidvoice", "service:binder caller tohangUp");
            getCallSession(callService).startHangupCall(CallService.accessCallId(callService));
        } else {
            if (CallStateManager.getInstance().isCallee()) {
                if (getCallManagerInstance().isConnecting()) {
                    // 被叫方正在请求通话，“拒绝”通话
                    logInfo("paidvoice", "service:binder receiver reject", new Object[0]);
                    getCallSessionForReject(callService).startCall(getCallId(callService));
                } else {
                    IKLog.i("paidvoice", "service:binder receiver hangup");
                    hangUpCall(CallService.accessActionSender(callService), CallService.accessCallId(callService));
                }
            }
        }

        // Every role reaches this line, so the state is cleared even when no message was sent
        // above.
        CallService.accessClearCallState(callService);
    }

    /**
     * Answers the incoming call in a fixed order. It sets the role and status pair (2, 3) on
     * CallStateManager, cancels the answer timer and resets the talk timer through answerCall. It
     * then starts counting talk time and sends startUrgentCall with the current call id.
     */
    @Override
    public void rejectCall() {
        obscureForReject("jddddb1_1754993105129");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80390, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:binder receiver answer");
        CallStateManager.getInstance().setRoleAndStatus(2, 3);
        CallService.accessAnswerTimer(callService).cancelTimer();
        // The reset comes before startCounting so the count starts from the reset value, not from
        // what a previous call left.
        answerCall(getCallControllerAnswer(callService));
        CallService.accessTalkTimer(callService).startCounting();
        CallService.accessActionSender(callService).startUrgentCall(getCallTag(callService));
    }

    /**
     * Returns the talk timer's getTalkCount while CallStateManager reports connected, and 0
     * otherwise. A caller therefore cannot tell an unconnected call from a connected one whose
     * count is still 0.
     */
    @Override
    public int getCallState() {
        obscureForCallState("riunua0_1754993105129");
        PatchProxyResult result = proxyCallState(new Object[0], this, changeQuickRedirect, false, 80391, new Class[0], Integer.class);
        if (result.isSupported) {
            // Casting to Number accepts any boxed numeric patch result, not only Integer.
            return ((Number) result.result).intValue();
        }
        if (CallStateManager.getInstance().isConnected()) {
            int talkCount = getCallController(callService).getTalkCount();
            return talkCount;
        } else return 0;
    }

    @Override
    public UserModel getPeerUser() {
        ObscureClassHelper.obscure2("xmnfmc2_1754993105129");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80392, new Class[0], UserModel.class);
        if (result.isSupported) {
            return (UserModel) result.result;
        }
        return CallService.accessPeerUser(callService);
    }

    /**
     * Appends to the service's listener ArrayList with no duplicate check, so adding the same
     * listener twice registers it twice.
     */
    @Override
    public void addListener(CallStateListener listener) {
        obscureForAddListener("qniyxd3_1754993105129");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 80393,
                new Class[]{CallStateListener.class}, Void.class).isSupported) {
            return;
        }
        getListeners(callService).add(listener);
    }

    /**
     * ArrayList.remove(Object) drops only the first equal entry, so a listener added twice needs
     * two removals.
     */
    @Override
    public void removeListener(CallStateListener listener) {
        ObscureClassHelper.obscure0("mtbuda0_1754993105129");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 80394,
                new Class[]{CallStateListener.class}, Void.class).isSupported) {
            return;
        }
        CallService.accessListeners(callService).remove(listener);
    }

    /**
     * Reports CallService's own connected flag. This is a different source from the
     * CallStateManager.isConnected check used in getCallState.
     */
    @Override
    public boolean isConnected() {
        obscureForConnected("mhqina0_1754993105129");
        PatchProxyResult result = proxyConnected(new Object[0], this, changeQuickRedirect, false, 80395, new Class[0], Boolean.class);
        if (result.isSupported) {
            // unboxBoolean auto-unboxes, so a null patch result would throw NullPointerException
            // here.
            return unboxBoolean((Boolean) result.result);
        }
        return CallService.accessIsConnected(callService);
    }

    /**
     * Forwards the flag to CallService. The boolean is boxed into the argument array because
     * PatchProxy takes an Object[].
     */
    @Override
    public void setMuted(boolean isMuted) {
        ObscureClassHelper.obscure3("uamprd3_1754993105129");
        if (proxyMuted(new Object[]{new Boolean(isMuted)}, this, changeQuickRedirect, false, 80396, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        CallService.accessSetMuted(callService, isMuted);
    }

    /**
     * Reads CallService's incoming flag through isInCallState. The patched path unboxes straight
     * from the cast Boolean.
     */
    @Override
    public boolean isIncoming() {
        ObscureClassHelper.obscure0("hkwjda0_1754993105129");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80397, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return isInCallState(callService);
    }

    /**
     * Forwards the speaker flag to CallService through setSpeakerMode, boxed the same way as in
     * setMuted for the patch check.
     */
    @Override
    public void setSpeakerOn(boolean isSpeakerOn) {
        ObscureClassHelper.obscure1("ijqosb1_1754993105129");
        if (proxySpeakerOn(new Object[]{new Boolean(isSpeakerOn)}, this, changeQuickRedirect, false, 80398, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        setSpeakerMode(callService, isSpeakerOn);
    }

    /**
     * Each static wrapper below makes exactly one call. getCallId and getCallTag return the same
     * call id, and getCallSession and getCallSessionForReject return the same action sender.
     */
    public static void hangUpCall(CallActionSender sender, String callId) {
        sender.startHangupCall(callId);
    }

    public static void obscureForCallState(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String getCallId(CallService service) {
        return CallService.accessCallId(service);
    }

    public static CallTalkTimer getCallController(CallService service) {
        return CallService.accessTalkTimer(service);
    }

    /**
     * proxyCallState, proxySpeakerOn, proxyConnected and proxyMuted all pass their arguments
     * unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCallState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReject(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String getCallTag(CallService service) {
        return CallService.accessCallId(service);
    }

    public static CallActionSender getCallSession(CallService service) {
        return CallService.accessActionSender(service);
    }

    public static void obscureForConnected(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void setSpeakerMode(CallService service, boolean isSpeakerOn) {
        CallService.accessSetSpeakerOn(service, isSpeakerOn);
    }

    /**
     * getCallManager and getCallManagerInstance both return the CallStateManager singleton.
     * acceptCall's caller and connecting checks therefore read one shared state.
     */
    public static CallStateManager getCallManager() {
        return CallStateManager.getInstance();
    }

    /**
     * Returns the talk timer, which rejectCall passes to answerCall to reset.
     */
    public static CallTalkTimer getCallControllerAnswer(CallService service) {
        return CallService.accessTalkTimer(service);
    }

    public static void obscureForAccept(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxySpeakerOn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static CallActionSender getCallSessionForReject(CallService service) {
        return CallService.accessActionSender(service);
    }

    public static boolean isInCallState(CallService service) {
        return CallService.accessIsIncoming(service);
    }

    public static PatchProxyResult proxyConnected(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMuted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static CallStateManager getCallManagerInstance() {
        return CallStateManager.getInstance();
    }

    public static ArrayList getListeners(CallService service) {
        return CallService.accessListeners(service);
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static void logInfo(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    /**
     * Only resets the timer; the count is started by the startCounting call that follows in
     * rejectCall.
     */
    public static void answerCall(CallTalkTimer timer) {
        timer.cancelCount();
    }

    public static void obscureForAddListener(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
