/*
 * EventBus event with no data: the lists should reload, because the user switched the city (posted
 * by ChatBaseActivity when a city is picked).
 */
package com.seldato.miyujiaoyou.base;

public class RefreshListEvent {
}
