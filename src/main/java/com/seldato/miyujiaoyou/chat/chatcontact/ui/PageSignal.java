/*
 * Declares no fields or methods, so an instance holds nothing but its type.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class PageSignal {
}
