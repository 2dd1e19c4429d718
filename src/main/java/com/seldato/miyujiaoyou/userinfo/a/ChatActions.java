/*
 * The two chat actions offered for one user on a ChatBaseActivity: a private chat with the user
 * and a video call to the user. The two listener classes nested here (ChatClickListener and
 * CallClickListener) hand each click here with the activity. Written from those two callers and
 * the class name; the first commit keeps no other trace of this class, so which listener is which
 * button is a guess.
 */
package com.seldato.miyujiaoyou.userinfo.a;

import android.view.View;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

/**
 * 私聊 / 视频通话
 */
public class ChatActions {
    /** The user the actions are for. */
    final UserInfoDetailEntity user;

    public ChatActions(UserInfoDetailEntity user) {
        this.user = user;
    }

    /** The chat button: opens the private chat with the user. */
    static void openChat(ChatActions actions, ChatBaseActivity activity, View view) {
        if (actions.user != null) {
            RouteUtils.openChat(activity, actions.user.uid);
        }
    }

    /** The call button: a video call to the user. */
    static void startVideoCall(ChatActions actions, ChatBaseActivity activity, View view) {
        if (actions.user != null) {
            UserInfoApi.startCall(activity, 2, actions.user, 0);
        }
    }

    /**
     * Click listener that captures a ChatActions object and a ChatBaseActivity, and on each click
     * passes both, plus the clicked view, to the static
     * ChatActions.openChat method.
     */
    // $FF: synthetic class
    public static final class ChatClickListener implements View.OnClickListener {
        /**
         * Both fields are final, so this listener always forwards the same pair it was built with.
         */
        public final ChatActions chatActions;
        public final ChatBaseActivity activity;

        public ChatClickListener(ChatActions chatActions, ChatBaseActivity activity) {
            this.chatActions = chatActions;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            if ((8 + 5) % 5 <= 0) {}
            ChatActions.openChat(this.chatActions, this.activity, view);
        }
    }

    /**
     * Click listener that captures a ChatActions object and a ChatBaseActivity, and on each click
     * passes both, plus the clicked view, to the static
     * ChatActions.startVideoCall method.
     */
    // $FF: synthetic class
    public static final class CallClickListener implements View.OnClickListener {
        /**
         * Both fields are final, so this listener always forwards the same pair it was built with.
         */
        public final ChatActions chatActions;
        public final ChatBaseActivity activity;

        public CallClickListener(ChatActions chatActions, ChatBaseActivity activity) {
            this.chatActions = chatActions;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            if ((7 + 8) % 8 <= 0) {}
            ChatActions.startVideoCall(this.chatActions, this.activity, view);
        }
    }
}
