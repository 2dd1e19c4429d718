/*
 * Lists the four record-hint callbacks that VoiceRecordHintView implements.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.record;

public interface VoiceRecordCallback {

    void showRecording();

    void setCancelState(boolean cancel);

    void hideHint();

    void updateTime(long time);
}
