/*
 * A recorded voice clip was deleted. Carries nothing.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class RecordVoiceDeletedEvent {
}
