/*
 * Receives a page of history messages from the IM SDK and passes it to the presenter's
 * onHistoryMessagesLoaded, using the append flag fixed at creation. On error, an uncancelled
 * callback calls onHistoryMessagesFailed. Once setCancelled(true) is called, neither results nor
 * errors reach the presenter.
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
 * 历史消息回调
 *
 */

public class HistoryMessagesCallback implements V2TIMValueCallback{

    private WeakReference<IMChatMessagePresenter> viewRef;
    private boolean append;
    private boolean cancelled;

    public HistoryMessagesCallback(IMChatMessagePresenter presenter, boolean append) {
        viewRef = new WeakReference<>(presenter);
        this.append = append;
    }

    @Override
    public void onSuccess(Object o) {
        onHistoryMessages((List<V2TIMMessage>) o);
    }

    @Override
    public void onError(int code, String desc) {
        IKLog.e("IMChatMessagePresenter1", "getHistoryMessages onError, " + code + ", " + desc);
        TrackReporter.trackIMSDKError(code, "getHistoryMessages " + desc);
        // Logging and tracking happen before this check, so errors from a cancelled load are still
        // reported.
        if (cancelled) {
            return;
        }
        IMChatMessagePresenter presenter = viewRef.get();
        if (presenter != null) {
            presenter.onHistoryMessagesFailed();
        }
    }

    public void onHistoryMessages(List<V2TIMMessage> list) {
        if (cancelled) {
            return;
        }
        // Exceptions thrown by the presenter while appending are caught and sent to exception
        // tracking instead of propagating into the SDK callback.
        try {
            IKLog.i("IMChatMessagePresenter1", "getHistoryMessages success size=:" + (list == null ? 0 : list.size()));
            IMChatMessagePresenter presenter = viewRef.get();
            if (presenter != null) {
                presenter.onHistoryMessagesLoaded(list, append);
            }
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
