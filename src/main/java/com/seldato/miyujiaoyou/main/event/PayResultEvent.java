/*
 * Posted when the server's user message reports a payment result (type pay_result); carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class PayResultEvent {
}
