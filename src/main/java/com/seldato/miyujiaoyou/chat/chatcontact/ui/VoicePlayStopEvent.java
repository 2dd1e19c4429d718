/*
 * Asks every voice player of the screen to stop; carries nothing.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class VoicePlayStopEvent {
}
