/*
 * Completion callback for an IM message modification that only writes the result code, description
 * and message id to the log under the chat presenter's tag; nothing is retried or forwarded.
 */
package com.seldato.miyujiaoyou.chat.chatroom.listener;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCompleteCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * IM 修改消息内容完成的回调
 */
public class ModifyMessageCallback implements V2TIMCompleteCallback<V2TIMMessage> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onComplete(int code, String desc, V2TIMMessage message) {
        ObscureClassHelper.obscure0("jlvtxa0_1754993104938");
        // All work is delegated so that the PatchProxy check in logModifyResult covers the
        // callback too.
        logModifyResult(code, desc, message);
    }

    public void logModifyResult(int code, String desc, V2TIMMessage message) {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("waplua0_1754993104938");
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc, message}, this, changeQuickRedirect, false, 78444,
                new Class[]{Integer.class, String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        // A null message logs its id as null instead of throwing; code and desc are printed
        // exactly as received.
        IKLog.i("IMChatMessagePresenter1", "修改消息完成 code=:" + code + " desc=:" + desc + " msgId=:" + (null == message ? null : message.getMsgID()));

    }
}
