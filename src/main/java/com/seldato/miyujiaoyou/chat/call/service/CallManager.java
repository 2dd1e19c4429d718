/*
 * Contract for controlling one call: accept or reject it, toggle mute and speaker, query its
 * state, direction and peer, and manage CallStateListener callbacks.
 */
package com.seldato.miyujiaoyou.chat.call.service;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallManager {
    void addListener(CallStateListener listener);

    void acceptCall();

    void rejectCall();

    boolean isConnected();

    UserModel getPeerUser();

    boolean isIncoming();

    void removeListener(CallStateListener listener);

    void setMuted(boolean isMuted);

    void setSpeakerOn(boolean isSpeakerOn);

    int getCallState();
}
