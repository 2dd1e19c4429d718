/*
 * Stateless click listener that passes the clicked view to a static method of
 * MessageHolders.PushCenterSystemViewHolder.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

public final class _$$Lambda$MessageHolders$PushCenterSystemViewHolder$Gpel3uLlfLWZYHjRYBPQYV0ewvA implements View.OnClickListener {
    /**
     * No captured state, so one shared instance can be set on any number of views.
     */
    public static final _$$Lambda$MessageHolders$PushCenterSystemViewHolder$Gpel3uLlfLWZYHjRYBPQYV0ewvA INSTANCE = new _$$Lambda$MessageHolders$PushCenterSystemViewHolder$Gpel3uLlfLWZYHjRYBPQYV0ewvA();

    private _$$Lambda$MessageHolders$PushCenterSystemViewHolder$Gpel3uLlfLWZYHjRYBPQYV0ewvA() {
    }

    public static void handleClick(View view) {
        MessageHolders.PushCenterSystemViewHolder._lambda$new$0(view);
    }

    /**
     * The clicked view is the only input the handler receives.
     */
    @Override
    public final void onClick(View view) {
        handleClick(view);
    }
}
