/*
 * Adapts a one-argument callback to IMChatComponent by passing each argument, cast to String,
 * along with the captured Context.
 */
package com.seldato.miyujiaoyou.chat;

import android.content.Context;

import rx.functions.Action1;

public final class ChatDataDbLoader implements Action1 {
    public final IMChatComponent component;
    public final Context context;

    public ChatDataDbLoader(IMChatComponent iMChatComponent, Context context) {
        this.component = iMChatComponent;
        this.context = context;
    }

    @Override
    public final void call(Object obj) {
        // A non-String argument throws ClassCastException here.
        this.component.loadChatDataDb(this.context, (String) obj);
    }
}
