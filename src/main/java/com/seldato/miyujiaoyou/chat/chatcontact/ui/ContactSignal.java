/*
 * Empty type declaring no fields or methods; instances differ only by class.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class ContactSignal {
}
