/*
 * Routes call commands carried in an Intent to a CallCommandCallback: the int extra "cmd_call"
 * selects one private handler, and each handler checks the role and status held by the
 * CallStateManager singleton before calling back. Role 0 is logged as "none", so most handlers
 * treat it as no active call. Commands whose state does not fit are dropped with only a log line.
 * Outgoing and incoming commands also need a non-empty link id and a UserModel, and copy the
 * verify code into the CallPageInfo. An incoming call is confirmed by a link status query first,
 * and the single subscription field keeps only the newest query live.
 */
package com.seldato.miyujiaoyou.chat.call.control;

import android.content.Intent;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.call.info.CallPageInfo;
import com.seldato.miyujiaoyou.chat.call.manager.CallStateManager;
import com.seldato.miyujiaoyou.chat.call.net.CallApi;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallLinkStatusResp;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;

/**
 * 业务点：处理通话命令
 */
public class CallCommandHandler {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Pending link status query from handleIncoming; a new incoming command unsubscribes it before
     * replacing it, so an older response cannot start a second incoming call.
     */
    private Subscription subscription;

    /**
     * Receives every accepted command; when it is null, handleIntent drops all commands.
     */
    private CallCommandCallback listener;

    public CallCommandHandler(CallCommandCallback listener){
        this.listener = listener;
    }

    /**
     * A missing "cmd_call" yields -1, which matches no branch, as do 3 and any unknown value, so
     * those intents are only logged; for example cmd 5 goes to handleStatusUpdate.
     */
    public void handleIntent(Intent intent){
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("voyzjd3_1754993105134");
        // When a Robust patch reports the call as supported, the patch has handled it and the body
        // is skipped; every method here opens with the same guard.
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 80459, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if(intent == null || listener == null){
            IKLog.i("paidvoice", "cmd:null");
            return;
        }
        int cmd  = intent.getIntExtra("cmd_call", -1);
        IKLog.i("paidvoice", "cmd:" + cmd);
        // cmd 3 不做处理
        if(cmd == 1){
            handleIncoming(intent);
        }else if(cmd == 2){
            handleOutgoing(intent);
        }else if(cmd == 4){
            disconnect(intent);
        }else if(cmd == 5){
            handleStatusUpdate(intent);
        }else if(cmd == 6){
            startTalk(intent);
        }else if(cmd == 7){
            listener.cancelCall();
        }else if(cmd == 8){
            hangUpIfActive();
        }
    }

    /**
     * Hangs up when either role or status is non-zero; for example role 0 with status 2 still
     * hangs up, and only role 0 with status 0 is left alone.
     */
    private void hangUpIfActive() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ebnqrc2_1754993105135");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80460, new Class[0], Void.class).isSupported) {
            return;
        }
        if (CallStateManager.getInstance().getRole() != 0 || CallStateManager.getInstance().getStatus() != 0) {
            IKLog.i("paidvoice", "phoneIn hangup", new Object[0]);
            this.listener.hangupCall();
        }
    }

    /**
     * Forwards the status extra unless there is no role or status is already 3, which the log
     * calls already talking, so a repeated command does not restart the talk.
     */
    private void startTalk(Intent intent){
        ObscureClassHelper.obscure0("cnnyda0_1754993105135");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 80461, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if(CallStateManager.getInstance().getRole() == 0){
            IKLog.i("paidvoice", "cmd:start talk role none");
            return;
        }
        if(CallStateManager.getInstance().getStatus() == 3){
            IKLog.i("paidvoice", "cmd:start talk already talk");
            return;
        }
        String s = intent.getStringExtra("call_status_change_extra");
        listener.onStatusChanged(s);
    }

    //校验角色与状态后通知开始通话
    private void handleStatusUpdate(Intent intent){
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("vprrfc2_1754993105135");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 80462, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        // Only role 1 together with status 1 passes; every other pair is rejected, so
        // startTalkCall fires from that single state.
        if(CallStateManager.getInstance().getRole() != 1){
            IKLog.i("paidvoice", "cmd:make sure role error");
            return;
        }
        if(CallStateManager.getInstance().getStatus() != 1){
            IKLog.i("paidvoice", "cmd:make sure status error");
            return;
        }
        String s = intent.getStringExtra("call_status_change_extra");
        listener.startTalkCall(s);
    }

    /**
     * Ignored when role is 0, since there is no call to drop; otherwise the status extra is passed
     * on and may be null.
     */
    private void disconnect(Intent intent){
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("hutvrc2_1754993105135");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 80463, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if(CallStateManager.getInstance().getRole() == 0){
            IKLog.i("paidvoice", "cmd:disconnect already disconnect");
            return;
        }
        String s = intent.getStringExtra("call_status_change_extra");
        listener.disconnectCall(s);
    }

    //发起通话
    private void handleOutgoing(Intent intent){
        ObscureClassHelper.obscure3("mbxcod3_1754993105135");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 80464, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        // Refused while any role is set, so a new outgoing call cannot begin over an existing one.
        if(CallStateManager.getInstance().getRole() != 0){
            IKLog.i("paidvoice", "cmd:out role error");
            return;
        }
        String linkid = intent.getStringExtra("call_linkid");
        if(TextUtils.isEmpty(linkid)){
            IKLog.i("paidvoice", "cmd:out linkid error");
            return;
        }
        Serializable extra = intent.getSerializableExtra("call_user");
        // The instanceof test already rejects null, so a missing or wrongly typed user stops the
        // call with a log.
        if(extra != null && extra instanceof UserModel){
            UserModel user = (UserModel) extra;
            // Defaults to -1 when absent and reaches the callback as its type argument.
            int from = intent.getIntExtra("call_from", -1);
            Serializable pageSer = intent.getSerializableExtra("call_page");
            CallPageInfo pageInfo = null;
            if(pageSer != null && pageSer instanceof CallPageInfo){
                pageInfo = (CallPageInfo) pageSer;
            }
            String verifyCode = intent.getStringExtra("call_verify");
            // Writes into the page info taken from the intent; with no page info the verify code
            // is dropped and null is passed on.
            if(pageInfo != null){
                pageInfo.mVerifyCode = verifyCode;
            }
            listener.startOutgoingCall(user, linkid, from, pageInfo);
        }else {
            IKLog.i("paidvoice", "cmd:out user error");
        }
    }

    //接电话
    private void handleIncoming(Intent intent){
        ObscureClassHelper.obscure2("dyqxqc2_1754993105135");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 80465, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        // Unlike handleOutgoing there is no role check here; the server's link status decides
        // whether the call is shown.
        final String linkid = intent.getStringExtra("call_linkid");
        if(TextUtils.isEmpty(linkid)){
            IKLog.i("paidvoice", "cmd:in linkid error");
            return;
        }
        Serializable extra = intent.getSerializableExtra("call_user");
        if(extra != null && extra instanceof UserModel){
            final UserModel user = (UserModel) extra;
            final int from = intent.getIntExtra("call_from", -1);
            Serializable pageSer = intent.getSerializableExtra("call_page");
            CallPageInfo pageInfo = null;
            if(pageSer != null && pageSer instanceof CallPageInfo){
                pageInfo = (CallPageInfo) pageSer;
            }
            String verifyCode = intent.getStringExtra("call_verify");
            if(pageInfo != null){
                pageInfo.mVerifyCode = verifyCode;
            }

            IKLog.i("paidvoice", "cmd:start status 1:linkid:" + linkid);
            // Cancels an earlier query still running so only the newest incoming command can reach
            // the callback.
            if(subscription != null && !subscription.isUnsubscribed()){
                subscription.unsubscribe();
            }
            // Effectively final copy so the anonymous class can capture it.
            final CallPageInfo finalPageInfo = pageInfo;
            subscription = Observable.zip(CallApi.queryLinkStatus(linkid), Observable.just(finalPageInfo),
                    new Func2() {
                        public static ChangeQuickRedirect patchRedirect;

                        // Casts the two values to the response and the page info and delegates to
                        // the typed overload.
                        @Override
                        public Object call(Object o, Object o1) {
                            ObscureClassHelper.obscure3("tivcnd3_1754993105137");
                            return call((ObjectResponse) o, (CallPageInfo) o1);
                        }

                        public Object call(ObjectResponse<CallLinkStatusResp> resp, CallPageInfo pageInfo) {
                            if ((11 + 28) % 28 <= 0) {}
                            ObscureClassHelper.obscure3("lxuixd3_1754993105136");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{resp, pageInfo}, this, patchRedirect, false, 80485,
                                    new Class[]{ObjectResponse.class, CallPageInfo.class}, Object.class);
                            if (result.isSupported) {
                                return result.result;
                            }
                            IKLog.i("paidvoice", "cmd:in CODE:" + resp.getErrorCode() + "\t msg:" + resp.getErrorMsg());
                            //连线状态为1时不再弹出来电
                            if(resp.getErrorCode() == 0 && resp.getValue() != null && resp.getValue().data != null){
                                IKLog.i("paidvoice", "cmd:in status：" + resp.getValue().data.status);
                                // For example error code 0 with data status 2 starts the incoming
                                // call; a non-zero error code or missing data does nothing.
                                if(resp.getValue().data.status != 1) {
                                    ObscureClassHelper.obscure2("gwlrkc2_1754993105135");
                                    listener.startIncomingCall(user, linkid, from, pageInfo);
                                }
                            }
                            // Every path returns null; the only effect is the callback call.
                            return null;
                        }
                    }).subscribe(new DefaultSubscriber<>("paidvoice cmd:in net error"));
        }else {
            IKLog.i("paidvoice", "cmd:in user error");
        }
    }
}
