/*
 * Recording callback that also receives a VoiceRecordAddReqBean and is told when that add request
 * is loading or has failed.
 */
package com.seldato.miyujiaoyou.recordvoice.callback;

import com.seldato.miyujiaoyou.homehall.VoiceRecordAddReqBean;

/**
 * 语音说打招呼Callback<br/>
 * ClassName:   VoiceRecordAddCallback.java
 */

public interface VoiceRecordAddCallback extends RecordCallback {
  void onAddVoiceRecord(VoiceRecordAddReqBean bean);
  void onLoading();
  void onFailure();
}
