/*
 * An empty event type with no fields, so its class alone is the message.
 */
package com.seldato.miyujiaoyou.finance.event;

public class PlaceholderEvent {
}
