/*
 * Receives the IM SDK's first page of chat messages and hands the list to the presenter's
 * onFirstMessagesLoaded. Errors are logged and reported to tracking. The presenter is held weakly,
 * so a pending query does not retain it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.listener;

import com.seldato.miyujiaoyou.chat.chatroom.endmsg.IMChatMessagePresenter;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 第一条消息回调
 *
 */

public class FirstMessagesCallback implements V2TIMValueCallback{

    private WeakReference<IMChatMessagePresenter> viewRef;

    public FirstMessagesCallback(IMChatMessagePresenter presenter) {
        viewRef = new WeakReference<>(presenter);
    }

    @Override
    public void onSuccess(Object o) {
        // The SDK delivers an untyped value, so it is cast to a message list here. Any other type
        // would throw ClassCastException before the try block in onFirstMessages is reached.
        onFirstMessages((List<V2TIMMessage>) o);
    }

    @Override
    public void onError(int code, String desc) {
        IKLog.e("IMChatMessagePresenter1", "getFirstMessages onError, " + code + ", " + desc);
        TrackReporter.trackIMSDKError(code, "getFirstMessages " + desc);
    }

    public void onFirstMessages(List<V2TIMMessage> list) {
        try {
            IKLog.i("IMChatMessagePresenter1", "getFirstMessages success size=:" + (list == null ? 0 : list.size()));
            IMChatMessagePresenter presenter = viewRef.get();
            if (presenter != null) {
                // A null list is passed on as it is; only the log line treats it as size 0.
                presenter.onFirstMessagesLoaded(list);
            }
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }
}
