/*
 * Declares no fields or methods, so an instance holds only its type.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class ViewSignal {
}
