/*
 * The user tapped the cash notice of the female action view. Carries nothing.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class CashClickNotifiedEvent {
}
