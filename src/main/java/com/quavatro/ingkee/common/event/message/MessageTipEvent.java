/*
 * EventBus event: the unread message tip changed; type says which tip.
 */
package com.quavatro.ingkee.common.event.message;

public class MessageTipEvent {
    public int type;
}
