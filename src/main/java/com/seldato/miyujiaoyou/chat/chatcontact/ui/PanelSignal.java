/*
 * Declares nothing, so its instances can be told apart only by type.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class PanelSignal {
}
