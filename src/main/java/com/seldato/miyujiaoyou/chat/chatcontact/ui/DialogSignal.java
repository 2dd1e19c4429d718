/*
 * Empty type with no fields or methods; instances carry only their class.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class DialogSignal {
}
