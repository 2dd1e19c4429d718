/*
 * Empty type with no fields or methods; only its class carries meaning.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class ListSignal {
}
