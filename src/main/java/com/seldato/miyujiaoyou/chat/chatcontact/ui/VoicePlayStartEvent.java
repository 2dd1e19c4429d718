/*
 * Posted before a voice clip starts playing, so the other voice players of the screen stop;
 * carries nothing.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class VoicePlayStartEvent {
}
