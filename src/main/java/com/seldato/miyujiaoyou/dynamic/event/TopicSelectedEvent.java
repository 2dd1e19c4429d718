/*
 * EventBus event: a topic was chosen on the topic square.
 */
package com.seldato.miyujiaoyou.dynamic.event;

public class TopicSelectedEvent {
}
