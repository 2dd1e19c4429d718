/*
 * Receives the IM SDK's page of messages newer than the conversation's first loaded message and
 * hands it to the presenter's onNewMessagesLoaded. Errors are logged and reported to tracking. The
 * presenter is held weakly, so a pending query does not retain it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.callback.listener;

import com.seldato.miyujiaoyou.chat.chatroom.endmsg.IMChatMessagePresenter;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

public class NewMessagesCallback implements V2TIMValueCallback<List<V2TIMMessage>> {

    private final WeakReference<IMChatMessagePresenter> presenterRef;

    public NewMessagesCallback(IMChatMessagePresenter presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void onSuccess(List<V2TIMMessage> messages) {
        IKLog.i("IMChatMessagePresenter1", "getNewMessages success size=:" + (messages == null ? 0 : messages.size()));
        IMChatMessagePresenter presenter = presenterRef.get();
        if (presenter != null) {
            presenter.onNewMessagesLoaded(messages);
        }
    }

    @Override
    public void onError(int code, String desc) {
        IKLog.e("IMChatMessagePresenter1", "getNewMessages onError, " + code + ", " + desc);
        TrackReporter.trackIMSDKError(code, "getNewMessages " + desc);
    }
}
