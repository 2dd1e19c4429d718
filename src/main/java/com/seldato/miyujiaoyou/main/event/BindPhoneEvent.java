/*
 * Posted when the server's user message says the phone was bound (type bind_phone); carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class BindPhoneEvent {
}
