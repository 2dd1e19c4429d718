/*
 * Stateless TopHeightProvider that returns the height computed by IMChatStrangerListView's static
 * method, going through the static topHeight.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.seldato.miyujiaoyou.chat.chatcontact.domain.TopHeightProvider;

public final class _$$Lambda$IMChatStrangerListView$UrWROkPx9ww2QudByD26SJKrOkk implements TopHeightProvider {
    /**
     * The private constructor makes this shared instance the only one, and it holds no state of
     * its own.
     */
    public static final _$$Lambda$IMChatStrangerListView$UrWROkPx9ww2QudByD26SJKrOkk INSTANCE = new _$$Lambda$IMChatStrangerListView$UrWROkPx9ww2QudByD26SJKrOkk();

    private _$$Lambda$IMChatStrangerListView$UrWROkPx9ww2QudByD26SJKrOkk() {
    }

    public static int topHeight() {
        return IMChatStrangerListView._lambda$UrWROkPx9ww2QudByD26SJKrOkk();
    }

    @Override
    public final int getTopHeight() {
        return topHeight();
    }
}
