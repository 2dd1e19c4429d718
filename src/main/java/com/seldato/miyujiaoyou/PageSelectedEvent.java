/*
 * Posted on the default EventBus when the message tab's pager selects a page, so that the views
 * that depend on the visible message page can refresh.
 */
package com.seldato.miyujiaoyou;

public class PageSelectedEvent {
}
