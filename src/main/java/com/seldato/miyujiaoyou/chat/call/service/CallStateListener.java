/*
 * Callbacks for call lifecycle events: connect, end, rejection and state changes, optionally with
 * the peer user.
 */
package com.seldato.miyujiaoyou.chat.call.service;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallStateListener {
    void onCallConnected();

    void onCallEnded();

    void onCallStateChanged(int callState);

    void onCallStateChangedWithUser(int callState, UserModel callUser);

    void onCallRejected();
}
