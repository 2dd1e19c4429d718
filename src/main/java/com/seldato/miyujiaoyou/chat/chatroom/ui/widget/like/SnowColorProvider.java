package com.seldato.miyujiaoyou.chat.chatroom.ui.widget.like;

public interface SnowColorProvider {
    int getCount();
}
