/*
 * Empty type with no members; an instance signals only through its class.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class ItemSignal {
}
