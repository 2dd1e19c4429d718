/*
 * Declares a chat room activity that adds no members and takes all its behavior from
 * IMChatRoomActivity, which must supply the methods of every listener and permission interface it
 * names.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.hardware.SensorEventListener;
import android.view.View;

import com.seldato.miyujiaoyou.chat.call.page.CallPageListener;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

@StatusBarStyle
public class AIUserIMChatRoomActivity extends IMChatRoomActivity implements SensorEventListener, View.OnClickListener,
        CallPageListener, IMChattingView.Callback, IMChattingView.Listener, InkePermission.PermissionCallbacks {
}
