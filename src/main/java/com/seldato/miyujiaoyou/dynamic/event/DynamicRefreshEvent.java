/*
 * EventBus event: the appointment list changed its filter (city, theme): the appointment lists reload.
 */
package com.seldato.miyujiaoyou.dynamic.event;

public class DynamicRefreshEvent {
}
