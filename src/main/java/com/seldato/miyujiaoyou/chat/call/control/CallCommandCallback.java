/*
 * Receives commands that CallCommandHandler has already checked; every String data is the intent's
 * "call_status_change_extra" and may be null, and type is "call_from", -1 when absent.
 */
package com.seldato.miyujiaoyou.chat.call.control;

import com.seldato.miyujiaoyou.chat.call.info.CallPageInfo;
import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallCommandCallback {
    void cancelCall();

    void disconnectCall(String data);

    void hangupCall();

    void onStatusChanged(String data);

    void startIncomingCall(UserModel model, String linkId, int type, CallPageInfo pageInfo);

    void startOutgoingCall(UserModel model, String linkId, int type, CallPageInfo pageInfo);

    void startTalkCall(String data);
}
