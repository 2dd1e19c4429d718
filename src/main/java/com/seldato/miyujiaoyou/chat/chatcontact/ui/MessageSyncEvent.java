/*
 * The IM messages were synced; the lists read their last messages again. Carries nothing.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class MessageSyncEvent {
}
