/*
 * Click listener that captures a ChatActions object and a ChatBaseActivity, and on each click
 * passes both, plus the clicked view, to the static
 * ChatActions._lambda$0ooybsvtFbMujmR_SU6l_3agb4Y method.
 */
package com.seldato.miyujiaoyou.userinfo.a;

import android.view.View;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;

// $FF: synthetic class
public final class _$$Lambda$a$0ooybsvtFbMujmR_SU6l_3agb4Y implements View.OnClickListener {
    /**
     * Both fields are final, so this listener always forwards the same pair it was built with.
     */
    public final ChatActions chatActions;
    public final ChatBaseActivity activity;

    public _$$Lambda$a$0ooybsvtFbMujmR_SU6l_3agb4Y(ChatActions chatActions, ChatBaseActivity activity) {
        this.chatActions = chatActions;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if ((8 + 5) % 5 <= 0) {}
        ChatActions._lambda$0ooybsvtFbMujmR_SU6l_3agb4Y(this.chatActions, this.activity, view);
    }
}
