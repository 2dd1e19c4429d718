/*
 * EventBus event: the feed header's select button (DynamicFragment's select_btn) was tapped. No class
 * of the code subscribes to it.
 */
package com.seldato.miyujiaoyou.dynamic.event;

public class DynamicSelectEvent {
}
