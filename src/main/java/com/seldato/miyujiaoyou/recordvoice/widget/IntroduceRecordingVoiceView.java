/*
 * The press-and-hold recorder of the voice self-introduction page: a take may last up to 60
 * seconds and must last 3; while recording it shows the time left as mm:ss. pause ends a take that
 * is still running, as when the page goes to the background.
 */
package com.seldato.miyujiaoyou.recordvoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;

public class IntroduceRecordingVoiceView extends AbsRecordingVoiceView {

    public IntroduceRecordingVoiceView(Context context) {
        this(context, null);
    }

    public IntroduceRecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IntroduceRecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_introduce_recording_voice;
    }

    @Override
    public void showPressedState() {
        setStateVisible(false);
    }

    @Override
    public void resetState() {
        setStateVisible(true);
    }

    /** Shows the prepare hint (true) or the recording state (false). */
    private void setStateVisible(boolean prepare) {
        View prepareView = findViewById(R.id.introduce_record_prepare);
        View recordingView = findViewById(R.id.introduce_record_recording);
        if (prepareView != null && recordingView != null) {
            prepareView.setVisibility(prepare ? VISIBLE : GONE);
            recordingView.setVisibility(prepare ? GONE : VISIBLE);
        }
    }

    @Override
    public void showRemainingTime(long timeRemaining) {
        long left = Math.max(0, timeRemaining);
        TextView timeText = findViewById(R.id.introduce_record_time);
        if (timeText != null) {
            timeText.setText(String.format("%02d:%02d", left / 60, left % 60));
        }
    }

    @Override
    public long getMaxRecordTime() {
        return 60 * 1000;
    }

    @Override
    public long getMinRecordTime() {
        return 3 * 1000;
    }

    @Override
    public String getLowTimeTips() {
        return "语音录制失败，需录制至少3秒以上哦！";
    }

    /** Ends a take that is still running. */
    public void pause() {
        if (recording) {
            stopRecording();
        }
    }
}
