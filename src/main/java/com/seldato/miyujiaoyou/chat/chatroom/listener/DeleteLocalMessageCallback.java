/*
 * Handles the IM SDK's result for deleting a local message. On success it logs the message id and
 * tells the send callback that the message changed, passing notifyUi through. On failure it only
 * logs and reports the SDK error.
 */
package com.seldato.miyujiaoyou.chat.chatroom.listener;

import com.seldato.miyujiaoyou.chat.ChatContract.MessageSendCallback;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 删除本地消息回调
 *
 */

public class DeleteLocalMessageCallback implements V2TIMCallback {
    private V2TIMMessage message;
    private MessageSendCallback listener;
    /**
     * Passed unchanged to onMessageUpdated to say whether the UI should react.
     */
    private boolean notifyUi;

    public DeleteLocalMessageCallback(MessageSendCallback listener, V2TIMMessage message, boolean notifyUi) {
        this.message = message;
        this.listener = listener;
        this.notifyUi = notifyUi;
    }

    @Override
    public void onSuccess() {
        // A null message logs the word null instead of failing.
        IKLog.i("删除本地消息成功" + (message == null ? null : message.getMsgID()));
        if (listener != null) {
            listener.onMessageUpdated(message, notifyUi);
        }
    }

    @Override
    public void onError(int code, String desc) {
        IKLog.e("IMChatMessagePresenter1", "deleteLocalMessage code=:" + code + "desc=:" + desc);
        TrackReporter.trackIMSDKError(code, "deleteLocalMessage " + desc);
    }
}
