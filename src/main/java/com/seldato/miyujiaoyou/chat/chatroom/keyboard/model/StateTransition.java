/*
 * Carries one keyboard state change as a mutable value: the source state, the target state and an
 * integer delay, all set together by the only constructor.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.model;

import com.seldato.miyujiaoyou.chat.chatroom.keyboard.KeyBoardState;

/**
 * 键盘状态变化数据类
 */
public class StateTransition {
    
    /**
     * 起始状态
     */
    public KeyBoardState from;
    
    /**
     * 目标状态
     */
    public KeyBoardState to;
    
    public int delay;
    
    public StateTransition(KeyBoardState from, KeyBoardState to, int delay) {
        this.from = from;
        this.to = to;
        this.delay = delay;
    }
}
