/*
 * EventBus event: chat presenters drop their subscriptions.
 */
package com.quavatro.ingkee.common.event.chat;

public class ClearSubscriptionEvent {

}
