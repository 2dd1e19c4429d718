/*
 * Stateless TopHeightProvider whose getTopHeight returns whatever IMChatQuickListView's static
 * method computes, going through the static topHeight.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.seldato.miyujiaoyou.chat.chatcontact.domain.TopHeightProvider;

public final class _$$Lambda$IMChatQuickListView$qkETl245Dll4bmuE7v2a1PQiiAY implements TopHeightProvider {
    /**
     * The private constructor makes this the only instance, and with no fields every caller gets
     * the same result from it.
     */
    public static final _$$Lambda$IMChatQuickListView$qkETl245Dll4bmuE7v2a1PQiiAY INSTANCE = new _$$Lambda$IMChatQuickListView$qkETl245Dll4bmuE7v2a1PQiiAY();

    private _$$Lambda$IMChatQuickListView$qkETl245Dll4bmuE7v2a1PQiiAY() {
    }

    public static int topHeight() {
        return IMChatQuickListView._lambda$qkETl245Dll4bmuE7v2a1PQiiAY();
    }

    @Override
    public final int getTopHeight() {
        return topHeight();
    }
}
