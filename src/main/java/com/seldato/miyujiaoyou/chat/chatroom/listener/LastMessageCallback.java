/*
 * Reads the cloud custom data of a conversation's last message and delivers it to the presenter
 * exactly once, together with the pending send wrapper. Success, error and a 5-second timeout all
 * call extractCustomData, and whichever arrives first wins; the handled flag turns later arrivals
 * into no-ops. The timeout and error paths deliver null custom data.
 */
package com.seldato.miyujiaoyou.chat.chatroom.listener;

import android.os.Handler;

import com.seldato.miyujiaoyou.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.miyujiaoyou.chat.chatroom.endmsg.IMChatMessagePresenter;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

/**
 * 最新消息回调
 *
 */

public class LastMessageCallback implements V2TIMValueCallback {
    private Handler handler;
    private Runnable timeoutTask;
    private WeakReference<IMChatMessagePresenter> viewRef;
    private TempSendMsgWrapperBean tempMsg;
    /**
     * Set on the first delivery attempt and never reset, so one instance delivers at most once.
     */
    private boolean handled;

    public LastMessageCallback(IMChatMessagePresenter presenter, TempSendMsgWrapperBean tempMsg, Handler handler) {
        viewRef = new WeakReference<>(presenter);
        this.tempMsg = tempMsg;

        this.handler = handler;
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                extractCustomData(null);
            }
        };
        // The handler must be non-null, and the 5-second timer starts when the callback is
        // constructed. For example, if the SDK gives no answer within 5000 ms the presenter gets
        // null, and a success that arrives at 6000 ms is then ignored.
        handler.postDelayed(timeoutTask, 5000);
    }

    @Override
    public void onSuccess(Object o) {
        onLastMessageLoaded((V2TIMConversation) o);
    }

    public void onLastMessageLoaded(V2TIMConversation conversation) {
        IKLog.i("IMChatMessagePresenter1", "ChatLastMsgSuccessCallback");
        if (handler != null && timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        extractCustomData(conversation);
    }

    private void extractCustomData(V2TIMConversation conversation) {
        if (handled) {
            return;
        }
        // Set before the try block, so even an extraction that throws counts as handled.
        handled = true;
        try {
            V2TIMMessage lastMessage = conversation != null ? conversation.getLastMessage() : null;
            deliverCustomData(lastMessage != null ? lastMessage.getCloudCustomData() : null);
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }

    private void deliverCustomData(String customData) {
        IMChatMessagePresenter presenter = viewRef.get();
        if (presenter != null) {
            presenter.sendWithCloudData(customData, tempMsg);
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (handler != null && timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        TrackReporter.trackIMErrorLog("IMChatMessagePresenter1", "ChatLastMsgCallback onError, " + errorCode + ", " + errorMsg);
        extractCustomData(null);
    }
}
