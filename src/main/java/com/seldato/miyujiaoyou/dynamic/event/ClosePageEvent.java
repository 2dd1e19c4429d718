/*
 * EventBus event asking the open page that listens for it (the recharge page, ChargeActivity) to
 * close itself.
 */
package com.seldato.miyujiaoyou.dynamic.event;

public class ClosePageEvent {
}
