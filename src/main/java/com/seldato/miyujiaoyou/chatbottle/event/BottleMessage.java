/*
 * Posted on the EventBus after a bottle was thrown: carries how many picks and throws the user
 * has left.
 */
package com.seldato.miyujiaoyou.chatbottle.event;

import com.seldato.miyujiaoyou.chatbottle.bean.BottleCountBean;

public class BottleMessage {

    public final BottleCountBean.BottleCount count;

    public BottleMessage(BottleCountBean.BottleCount count) {
        this.count = count;
    }
}
