/*
 * Keeps a chat room tied to the account that opened it. IMChatRoomActivity starts it with the
 * account's uid at that moment; when a LoginEvent arrives (a login, e.g. through WeChat) for a
 * different account, the room is closed, because its conversation belongs to the old account.
 * destroy drops the activity.
 */
package com.seldato.miyujiaoyou.chat.chatroom.scroll;

import android.app.Activity;

import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.login.event.LoginEvent;

import java.lang.ref.WeakReference;

public class ChatRoomPresenter {

    private final WeakReference<Activity> activityRef;
    /**
     * The uid logged in when start ran; 0 before start.
     */
    private int startUid;

    public ChatRoomPresenter(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Records the account the room is opened with; a repeated start records it again.
     */
    public void start() {
        startUid = LoginManager.getInstance().getUid();
    }

    /**
     * A login finished: when it is another account than the one the room started with, the room
     * closes.
     */
    public void onEventByWeChat(LoginEvent event) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int uid = LoginManager.getInstance().getUid();
        if (startUid > 0 && uid != startUid) {
            activity.finish();
        }
    }

    public void destroy() {
        activityRef.clear();
        startUid = 0;
    }
}
