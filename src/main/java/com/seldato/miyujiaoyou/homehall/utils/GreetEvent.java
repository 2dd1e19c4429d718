/*
 * Empty marker passed to EventBus after a successful sendChatGreet; it carries no data.
 */
package com.seldato.miyujiaoyou.homehall.utils;

public class GreetEvent {

    public GreetEvent() {
    }
}
