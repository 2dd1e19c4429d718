/*
 * Callback that receives the chosen operation, its dialog and the target message.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.app.Dialog;

import com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity;

public interface OperDialogListener {
    void onOperate(IMChatMsgOperDialog.OperationType type, Dialog dialog, UiMessageEntity message);
}
