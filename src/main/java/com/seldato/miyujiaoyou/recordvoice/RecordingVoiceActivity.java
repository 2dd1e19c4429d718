/*
 * The voice self-introduction screen: the user holds the record button to record a take (3 s at
 * least), then plays it back, records again or uploads it. A RecordingVoicePresenter drives it:
 * it loads the sample lines to read and the count of takes, plays and uploads the take, and calls
 * back through RecordCallback. The uploaded take closes the screen.
 */
package com.seldato.miyujiaoyou.recordvoice;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.recordvoice.callback.RecordCallback;
import com.seldato.miyujiaoyou.recordvoice.presenter.RecordingVoicePresenter;
import com.seldato.miyujiaoyou.recordvoice.widget.RecordVoiceCompleteView;
import com.seldato.miyujiaoyou.recordvoice.widget.RecordingVoiceView;

import java.util.List;

public class RecordingVoiceActivity extends ChatBaseActivity implements RecordCallback {

    private RecordingVoiceView recordingView;
    private RecordVoiceCompleteView completeView;
    private TextView progressText;
    private TextView demoText;
    private TextView statusText;
    private RecordingVoicePresenter presenter;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_recording_voice;
    }

    @Override
    public void initView() {
        recordingView = findViewById(R.id.recording_voice_view);
        completeView = findViewById(R.id.record_voice_complete_view);
        progressText = findViewById(R.id.recording_voice_progress);
        demoText = findViewById(R.id.recording_voice_demo);
        statusText = findViewById(R.id.recording_voice_status);
        findViewById(R.id.recording_voice_back).setOnClickListener(v -> finish());
        // The takes uploaded so far, in the list screen.
        findViewById(R.id.recording_voice_list).setOnClickListener(
                v -> startActivity(new Intent(this, RecordVoiceListActivity.class)));
        presenter = new RecordingVoicePresenter(this);
        // The presenter hears when a take is done, and shows the play/upload panel.
        recordingView.setRecordVoiceListener(presenter);
        onRecordReset();
    }

    /** Loads the sample lines and the count of takes. */
    @Override
    public void applyImmersiveLayout() {
        presenter.onProgress(0);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.stopPlaying();
    }

    // ------------------------------------------------------------ RecordCallback

    @Override
    public void onRecordStart() {
        recordingView.setVisibility(View.VISIBLE);
        completeView.setVisibility(View.GONE);
        statusText.setText("按住录音");
    }

    @Override
    public void onRecordStop() {
        statusText.setText("松开结束");
    }

    @Override
    public void onRecordCancel() {
        onRecordStart();
    }

    @Override
    public void onRecordComplete() {
        recordingView.setVisibility(View.GONE);
        completeView.setVisibility(View.VISIBLE);
        statusText.setText("录制完成");
    }

    @Override
    public void onRecordReset() {
        onRecordStart();
    }

    @Override
    public void onProgress(int progress, int maxProgress) {
        progressText.setText(progress + "/" + maxProgress);
    }

    @Override
    public void onStatusChanged(int status) {
        if (status == 0) {
            onRecordReset();
        }
    }

    @Override
    public void onVoiceUploaded(String url) {
        ToastUtil.showToast("语音已上传");
        finish();
    }

    @Override
    public void setChatRoomListener(ChatEventListener voiceListener) {
        recordingView.setVoiceListener(voiceListener);
    }

    @Override
    public void setVoiceHint(VoiceRecordCallback voiceHint) {
        recordingView.setVoiceHint(voiceHint);
    }

    @Override
    public void setCompleteListener(RecordVoiceCompleteView.Listener2 completeListener) {
        completeView.setListener(completeListener);
    }

    @Override
    public void showDemos(List<String> demos) {
        demoText.setText(demos == null || demos.isEmpty() ? "" : TextUtils.join("\n", demos));
    }

    @Override
    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }
}
