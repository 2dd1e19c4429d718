/*
 * EventBus event: a notification for the notice list; type says which kind.
 */
package com.quavatro.ingkee.common.event.notify;

public class NotifyEvent {
    public int type;
}
