/*
 * EventBus event: the feed tab was tapped again while shown (a double tap): the shown feed list scrolls up and refreshes.
 */
package com.seldato.miyujiaoyou.dynamic.event;

public class DynamicSelectEvent {
}
