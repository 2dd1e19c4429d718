/*
 * Result of sending a message the chat does not show (the presenter's hidden "typing" message): the
 * outcome is only written to the chat log.
 */
package com.seldato.miyujiaoyou.chat.chatroom.callback.listener;

import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

public class SendCallback implements V2TIMSendCallback<V2TIMMessage> {

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(V2TIMMessage message) {
        IKLog.i("IMChatMessagePresenter1", "hidden message sent " + (message == null ? null : message.getMsgID()));
    }

    @Override
    public void onError(int code, String desc) {
        IKLog.e("IMChatMessagePresenter1", "hidden message failed, " + code + ", " + desc);
    }
}
