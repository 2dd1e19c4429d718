/*
 * Enumerates the chat room keyboard's possible states; the constants carry no data, and a
 * StateTransition pairs two of them as source and target.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard;

import com.meituan.robust.ChangeQuickRedirect;

public enum KeyBoardState {

    /**
     * 空闲状态
     */
    STATE_IDLE,

    /**
     * 语音
     */
    STATE_VOICE,

    /**
     * 文字
     */
    STATE_TEXT,

    /**
     * 表情
     */
    STATE_EMOJI,

    STATE_ALL_FEATURS,

    STATE_GIFT,


    /*
     * 快捷语
     */
    STATE_COMMON_WORDS,

    STATE_AI,
    STATE_MORE;

    public static ChangeQuickRedirect changeQuickRedirect;
}
