/*
 * Static request builders for the call feature. Each one fills a params object, pairs it with an
 * ObjectResponse typed to its reply class, and returns the Observable from RequestSender. Every
 * request passes a null RequestCallback and a cache byte of 0. callOut, callProcess and
 * callHeartbeat set uid to 0 and attach the current atom model string. queryLinkStatus and
 * queryChatResult send only a link id or no fields at all. callProcess and callHeartbeat go
 * through small forwarding helpers that reach the same sendRequestAlt call that callOut makes
 * directly.
 */
package com.seldato.miyujiaoyou.chat.call.net;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.call.net.params.CallChatResParams;
import com.seldato.miyujiaoyou.chat.call.net.params.CallHeartParams;
import com.seldato.miyujiaoyou.chat.call.net.params.CallLinkStatusParams;
import com.seldato.miyujiaoyou.chat.call.net.params.CallOutParams;
import com.seldato.miyujiaoyou.chat.call.net.params.CallRrocessParams;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallChatResResp;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallHeartResp;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallLinkStatusResp;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallOutResp;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.BaseResponse2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class CallApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<ObjectResponse<CallOutResp>> callOut(int peer_uid) {
        ObscureClassHelper.obscure3("cwwvzd3_1754993105126");
        // The int is boxed into an Integer so it fits the Object array and Class list that
        // PatchProxy.proxy matches against.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_uid)}, null, changeQuickRedirect, true, 80349, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallOutParams params = new CallOutParams();
        params.peer_uid = peer_uid;
        // uid is always sent as 0 and only peer_uid names the other side.
        params.uid = 0;
        // The atom model string is read when the request is built, so it reflects the state at
        // that moment and not when the reply arrives.
        params.atom = AtomManager.getInstance().getAtomModel().toString();
        return RequestSender.sendRequestAlt(params, new ObjectResponse<>(CallOutResp.class), (RequestCallback) null, (byte) 0);
    }

    public static Observable<ObjectResponse<CallRrocessResp>> callProcess(String linkid, int process_type) {
        ObscureClassHelper.obscure0("zsxcla0_1754993105126");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{linkid, new Integer(process_type)}, null, changeQuickRedirect, true, 80350, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallRrocessParams params = new CallRrocessParams();
        params.linkid = linkid;
        // process_type is passed through unchanged and is not checked here, so any int reaches the
        // server.
        params.process_type = process_type;
        params.uid = 0;
        params.atom = AtomManager.getInstance().getAtomModel().toString();
        // sendLinkRequest only forwards to RequestSender.sendRequestAlt, so this request takes the
        // same path as callOut.
        return sendLinkRequest(params, new ObjectResponse<>(CallRrocessResp.class), (RequestCallback) null, (byte) 0);
    }

    public static Observable<ObjectResponse<CallHeartResp>> callHeartbeat(String linkid) {
        ObscureClassHelper.obscure0("lgxvda0_1754993105126");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{linkid}, null, changeQuickRedirect, true, 80351, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallHeartParams params = new CallHeartParams();
        params.linkid = linkid;
        params.uid = 0;
        // getAtomManager returns AtomManager.getInstance(), so this atom is the same value that
        // callOut and callProcess attach.
        params.atom = getAtomManager().getAtomModel().toString();
        return sendHeartbeatRequest(params, new ObjectResponse<>(CallHeartResp.class), (RequestCallback) null, (byte) 0);
    }

    public static Observable<ObjectResponse<CallLinkStatusResp>> queryLinkStatus(String linkid) {
        ObscureClassHelper.obscure1("qpzrdb1_1754993105126");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{linkid}, null, changeQuickRedirect, true, 80352, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallLinkStatusParams params = new CallLinkStatusParams();
        params.linkid = linkid;
        // Unlike the calls above, this uses sendRequest rather than sendRequestAlt, sets no uid or
        // atom, and builds a raw ObjectResponse.
        return RequestSender.sendRequest(params, new ObjectResponse(CallLinkStatusResp.class), (RequestCallback) null, (byte) 0);
    }

    public static Observable<ObjectResponse<CallChatResResp>> queryChatResult() {
        ObscureClassHelper.obscure3("kjqmmd3_1754993105126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80354, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Takes no input and sends a fresh, empty params object.
        return RequestSender.sendRequest(new CallChatResParams(), new ObjectResponse(CallChatResResp.class), (RequestCallback) null, (byte) 0);
    }

    /**
     * Forwards all four arguments unchanged, with raw types, so the caller must pair each params
     * object with a matching response type.
     */
    public static Observable sendLinkRequest(IParamEntity p, BaseResponse2 r, RequestCallback c, byte cacheType) {
        return RequestSender.sendRequestAlt(p, r, c, cacheType);
    }

    /**
     * Same forwarding as sendLinkRequest and kept separate from it, so heartbeat sends can be
     * changed here without touching link requests.
     */
    public static Observable sendHeartbeatRequest(IParamEntity p, BaseResponse2 r, RequestCallback c, byte cacheType) {
        return RequestSender.sendRequestAlt(p, r, c, cacheType);
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }
}
