/*
 * Asks the voice-record list to stop the clip it plays. Carries nothing.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class StopVoicePlayEvent {
}
