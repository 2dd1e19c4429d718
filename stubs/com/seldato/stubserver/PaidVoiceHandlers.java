/*
 * Part of the backend stand-in (StubServer): the paid voice call that chat.call's CallApi asks
 * for (log tag "paidvoice"), which the chat room's voice-call cell starts through CallOutHelper.
 * A call out (peer_uid) is a voice call (type 2) in the same call table as the 1v1 calls, so it is
 * busy-checked and listed in the call log like them; its liveId is the link id. A process step
 * (CallRrocessResp) answers the link's push and pull addresses once the call is answered (no data
 * while it rings, so the caller waits; nothing in the app answers a paid voice call), and a
 * hang-up (process type 500) ends it; the heartbeat keeps a live link; the link status
 * (CallLinkStatusResp) says 1 once the call is over; the call resources (CallChatResResp) are
 * empty, as no ring or background media is held here. Answers use CallOutResp, CallRrocessResp,
 * CallHeartResp, CallLinkStatusResp and CallChatResResp's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

final class PaidVoiceHandlers {
    /** The process type of a hang-up (CallActionSender.startHangupCall). */
    private static final int PROCESS_HANG_UP = 500;
    /** The call type of a voice call in the call table. */
    private static final int TYPE_VOICE = 2;

    private PaidVoiceHandlers() {
    }

    static void register(StubServer server) {
        StubState state = server.state();

        // CallOutResp: the new call's link id.
        server.handle("CHATRIGHT_API_PAIDVOICE_CALL_OUT", request -> {
            StubState.User me = request.requireUser();
            StubState.User callee = request.requireTarget("peer_uid");
            if (callee == me) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "不能呼叫自己");
            }
            if (callee.blacklist.contains(me.uid)) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "对方已将你拉黑");
            }
            if (state.activeCallOf(callee.uid) != null || state.activeCallOf(me.uid) != null) {
                throw ApiReply.error(CallHandlers.ERROR_BUSY, "对方正忙");
            }
            StubState.Call call = state.addCall(me.uid, callee.uid, TYPE_VOICE);
            return obj("linkid", call.liveId, "content", "");
        });

        // CallRrocessResp: a step of a going call gets the link's addresses; a hang-up ends the
        // call and answers no data (so the service does not take it for a ready link).
        server.handle("CHATRIGHT_API_PAIDVOICE_CALL_PROCESS", request -> {
            StubState.User me = request.requireUser();
            StubState.Call call = requireLink(state, request, me);
            if (request.integer("process_type", 0) == PROCESS_HANG_UP) {
                if ("calling".equals(call.status) || "accepted".equals(call.status)) {
                    call.status = "calling".equals(call.status) ? "canceled" : "ended";
                    call.endTime = System.currentTimeMillis();
                    if (call.acceptTime > 0) {
                        CallHandlers.charge(state, call, (int) ((call.endTime - call.acceptTime) / 1000));
                    }
                }
                return ApiReply.whole(obj());
            }
            if (!"calling".equals(call.status) && !"accepted".equals(call.status)) {
                throw ApiReply.error(CallHandlers.ERROR_BUSY, "通话已结束");
            }
            if (!"accepted".equals(call.status)) {
                // still ringing: the link is not ready, the caller keeps waiting
                return ApiReply.whole(obj());
            }
            return obj("linkid", call.liveId, "push_addr", "paidvoice/" + call.liveId + "/" + me.uid,
                    "pull_addr", "paidvoice/" + call.liveId + "/" + (call.from == me.uid ? call.to : call.from), "content", "");
        });

        // CallHeartResp: a live link is kept.
        server.handle("CHATRIGHT_API_PAIDVOICE_CALL_HEART", request -> {
            StubState.Call call = requireLink(state, request, request.requireUser());
            if (!"calling".equals(call.status) && !"accepted".equals(call.status)) {
                throw ApiReply.error(CallHandlers.ERROR_NO_CALL, "通话已结束");
            }
            return obj();
        });

        // CallLinkStatusResp: status 1 once the call is over, 0 while it rings, 2 when answered.
        server.handle("CHATRIGHT_API_PAIDVOICE_LINK_STATUS", request -> {
            StubState.Call call = requireLink(state, request, request.requireUser());
            int status = "calling".equals(call.status) ? 0 : "accepted".equals(call.status) ? 2 : 1;
            return obj("status", status, "linkid", call.liveId, "content", "");
        });

        // CallChatResResp: the ring, waiting and background media of the call page (none here).
        server.handle("CHATRIGHT_API_PAIDVOICE_CHAT_RES", request -> {
            request.requireUser();
            return ApiReply.whole(obj("listen_url", "", "waiting_url", "", "background_url", ""));
        });
    }

    /** The call named by linkid, which the caller must be in. */
    private static StubState.Call requireLink(StubState state, ApiRequest request, StubState.User me) {
        StubState.Call call = state.call(request.str("linkid"));
        if (call == null || (call.from != me.uid && call.to != me.uid)) {
            throw ApiReply.error(CallHandlers.ERROR_NO_CALL, "通话不存在");
        }
        return call;
    }
}
