/*
 * EventBus event: the appointment filter panel (ScreenAppointmentView) asks its host to close it.
 */
package com.seldato.miyujiaoyou.dynamic.event;

public class CloseScreenPanelEvent {
}
