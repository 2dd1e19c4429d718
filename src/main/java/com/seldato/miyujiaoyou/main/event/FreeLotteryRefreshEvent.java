/*
 * Posted when the free lottery entry needs its data fetched again; carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class FreeLotteryRefreshEvent {
}
