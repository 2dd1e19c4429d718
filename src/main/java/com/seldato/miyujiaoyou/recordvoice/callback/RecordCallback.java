/*
 * Contract between a voice-recording widget and its host. It carries start, stop, cancel,
 * completion and reset notices, progress and status updates, and the URL of an uploaded clip. It
 * also has setters that wire in the chat, hint and completion listeners, and a list of demo
 * strings to display.
 */
package com.seldato.miyujiaoyou.recordvoice.callback;

import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.recordvoice.widget.RecordVoiceCompleteView.Listener2;

import java.util.List;

/**
 * 录音的封装<br/>
 * ClassName:   RecordCallback
 */

public interface RecordCallback {
  //开始录制语音
  void onRecordStart();

  //录制停止
  void onRecordStop();

  //取消录制
  void onRecordCancel();

  //完成录制
  void onRecordComplete();

  //重置录制
  void onRecordReset();

  //录音的进度
  void onProgress(int progress, int maxProgress);

  void onStatusChanged(int status);

  void onVoiceUploaded(String url);

  void setChatRoomListener(ChatEventListener voiceListener);

  void setVoiceHint(VoiceRecordCallback voiceHint);

  void setCompleteListener(Listener2 completeListener);

  void showDemos(List<String> demos);

  /**
   * The default does nothing, so an implementer overrides showToast only if it displays messages.
   */
  default void  showToast(String msg){}



}
