/*
 * The two chat actions offered for one user on a ChatBaseActivity: a private chat with the user
 * and a video call to the user. The two listener classes of this package
 * (_$$Lambda$a$0ooybsvtFbMujmR_SU6l_3agb4Y and _$$Lambda$a$VhG2fi7o2cHt3IXrHjsxeEnx1G8) hand each
 * click here with the activity. Written from those two callers and the class name; the first
 * commit keeps no other trace of this class, so which listener is which button is a guess.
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
    static void _lambda$0ooybsvtFbMujmR_SU6l_3agb4Y(ChatActions actions, ChatBaseActivity activity, View view) {
        if (actions.user != null) {
            RouteUtils.openChat(activity, actions.user.uid);
        }
    }

    /** The call button: a video call to the user. */
    static void _lambda$VhG2fi7o2cHt3IXrHjsxeEnx1G8(ChatActions actions, ChatBaseActivity activity, View view) {
        if (actions.user != null) {
            UserInfoApi.startCall(activity, 2, actions.user, 0);
        }
    }
}
