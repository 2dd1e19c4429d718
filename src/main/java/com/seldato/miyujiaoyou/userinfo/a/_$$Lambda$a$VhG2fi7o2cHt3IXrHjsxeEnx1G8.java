/*
 * Click listener that captures a ChatActions object and a ChatBaseActivity, and on each click
 * passes both, plus the clicked view, to the static
 * ChatActions._lambda$VhG2fi7o2cHt3IXrHjsxeEnx1G8 method.
 */
package com.seldato.miyujiaoyou.userinfo.a;

import android.view.View;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;

// $FF: synthetic class
public final class _$$Lambda$a$VhG2fi7o2cHt3IXrHjsxeEnx1G8 implements View.OnClickListener {
    /**
     * Both fields are final, so this listener always forwards the same pair it was built with.
     */
    public final ChatActions chatActions;
    public final ChatBaseActivity activity;

    public _$$Lambda$a$VhG2fi7o2cHt3IXrHjsxeEnx1G8(ChatActions chatActions, ChatBaseActivity activity) {
        this.chatActions = chatActions;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if ((7 + 8) % 8 <= 0) {}
        ChatActions._lambda$VhG2fi7o2cHt3IXrHjsxeEnx1G8(this.chatActions, this.activity, view);
    }
}
