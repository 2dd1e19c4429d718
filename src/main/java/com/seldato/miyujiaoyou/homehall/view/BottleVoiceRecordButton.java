/*
 * A press-and-hold text button that records a short voice clip. A press starts a VoiceRecorder and
 * a RecordTimer. Dragging upward past a fixed distance marks the clip for cancel. Release stops
 * the clip and either deletes it or passes its file path and length to the ChatEventListener.
 * RecordTimer shares isPressed, recordBreak and maxDuration with the button, reports elapsed
 * seconds to the VoiceRecordCallback hint, and finishes the recording when time runs out. Set the
 * listener and the hint before the first touch, because they are called without null checks.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.seldato.miyujiaoyou.chat.call.e.CallGuard;
import com.seldato.miyujiaoyou.chat.chatroom.audio.VoiceRecorder;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class BottleVoiceRecordButton extends AppCompatTextView {
    private ChatEventListener voiceListener;
    private VoiceRecorder recorder;
    private RecordTimer countDownTimer;
    private boolean isCancelled;
    private boolean isPressed;
    /**
     * Whole seconds left on the timer, truncated from its milliseconds.
     */
    private int remainingSeconds;
    /**
     * Recording cap in milliseconds; it also sets the length of the RecordTimer.
     */
    private long maxDuration;
    /**
     * While true, hint updates and delivery of the finished clip are skipped; each press and each
     * release set it back to false.
     */
    private boolean recordBreak;
    public String textColor;
    private int startY;
    private PermissionChecker permissionCallBack;
    /**
     * 60dp converted to pixels once, at class load, from the app context.
     */
    private static final int cancelDistance = DensityUtils.dpToPx(AppContext.getContext(), 60.0F);
    /**
     * While set, every touch calls onCancel and is declined.
     */
    private boolean intercepted;
    private VoiceRecordCallback voiceHint;
    private Vibrator vibrator;

    public BottleVoiceRecordButton(Context context) {
        super(context);
        init(context, null);
    }

    public BottleVoiceRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BottleVoiceRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        maxDuration = 10 * 1000;
    }

    public void setVoiceHint(VoiceRecordCallback voiceHint) {
        this.voiceHint = voiceHint;
    }

    public void setVoiceListener(ChatEventListener listener) {
        this.voiceListener = listener;
    }


    public void setPermissionCallBack(PermissionChecker permissionCallBack) {
        this.permissionCallBack = permissionCallBack;
    }

    /**
     * Returning false when CallGuard refuses or the button is intercepted declines the gesture;
     * returning true keeps MOVE and UP events coming.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();


        if (!CallGuard.canSendVoiceMessage()) {
            return false;
        }
        if (intercepted) {

            if (voiceListener != null) {
                voiceListener.onCancel();
            }
            return false;
        }


        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                startRecording(event);
                break;
            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                updateCancelState(event);
                break;
            case MotionEvent.ACTION_UP:
                onReleased();
                setPressed(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A running clip is marked cancelled first, so onReleased finishes it through
                // finishRecording, which stops the recorder and deletes the file.
                if (isPressed) {
                    isCancelled = true;
                }
                onReleased();
                setPressed(false);
                break;
        }


        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops further ticks from reaching a detached view.
        if (this.countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void startRecording(MotionEvent event) {

        recordBreak = false;
        // 震动反馈
        if (vibrator != null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .build();
                vibrator.vibrate(100, audioAttributes);
            } else {
                // 创建一个传统的振动效果
                vibrator.vibrate(new long[]{100, 100}, -1);
            }
        }

        // Recorded before the permission check, so MOVE events still have a start point to compare
        // against.
        startY = (int) event.getY();
        // On denial, isPressed stays false, so the later release only resets the label.
        if (permissionCallBack != null && !permissionCallBack.checkPermission()) {
            return;
        }
        this.isPressed = true;

        // Created once with a 500 ms tick and reused; start() restarts it from the full
        // maxDuration.
        if (countDownTimer == null) {
            countDownTimer = new RecordTimer(maxDuration, 500);
        }
        countDownTimer.start();


        // Any earlier recorder is stopped before it is replaced.
        if (recorder != null) {
            recorder.stop();
            recorder = null;
        }

        voiceListener.onComplete();

        recorder = new VoiceRecorder();
        recorder.startRecording();

        if (!recordBreak) {
            voiceHint.showRecording();
        }
        setText("松开\n发送");
        setTextColor(Color.WHITE);

    }

    private void updateCancelState(MotionEvent event) {

        // Y grows downward, so an upward drag gives a positive difference; startY 500, y 300 and
        // cancelDistance 180 give 200 > 180, which cancels.
        isCancelled = (startY - event.getY() > cancelDistance);
        if (isCancelled) {
            setText("松开\n取消");
        } else {
            setText("松开\n发送");

        }


        if (!recordBreak) {
            voiceHint.setCancelState(isCancelled);
        }
    }

    /**
     * The label and hint are always reset, but only a recording that actually started gets
     * finished.
     */
    private void onReleased() {

        setText("按住\n说话");
        voiceHint.hideHint();


        recordBreak = false;
        if (!isPressed) {
            return;
        }

        finishRecording();


    }

    /**
     * Durations are in milliseconds; 2500 is deleted with a toast, while 7200 is delivered as
     * ceil(7.2) = 8 seconds with the file path.
     */
    private void finishRecording() {
        this.isPressed = false;
        if (!isCancelled && recorder != null) {
            recorder.stop();


            if (recorder.getDuration() < 3000) {
                ToastUtil.show6("语音消息时长不可小于4秒");
                recorder.delete();

            } else if (recorder.getDuration() > 10000) {
                ToastUtil.show6("语音消息时长不可超过10秒");
                recorder.delete();

            } else {
                // A break clears the flag and keeps the file without delivering it.
                if (recordBreak) {
                    recordBreak = false;
                } else {
                    voiceListener.onMessageError(recorder.getFilePath(), (int) Math.ceil(recorder.getDuration() / 1000d));
                }
            }
        } else {
            if (recorder != null) {
                recorder.stop();
                recorder.delete();
            }
        }
        // Non-null here, since isPressed can only be true after startRecording created the timer.
        countDownTimer.cancel();
        isCancelled = false;
    }


    public void setRecordBreak(boolean isBreak) {
        this.recordBreak = isBreak;
    }

    public void setInterept(boolean t) {
        intercepted = t;
    }

    /**
     * Only stores the string in the public field; the drawn color is not changed.
     */
    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }


    class RecordTimer extends CountDownTimer {


        RecordTimer(long millisInFuture, long countDownInterval) {

            super(millisInFuture, countDownInterval);

        }

        @Override
        public void onTick(long millisUntilFinished) {
            // For example, 7400 ms left gives 7, and updateTime then receives 10 − 7 = 3.
            remainingSeconds = (int) (millisUntilFinished / 1000f);

            // After a release, the timer is stopped; the direct onFinish call then does nothing
            // because isPressed is false.
            if (!isPressed) {
                countDownTimer.cancel();
                countDownTimer.onFinish();
            }

            if (recordBreak) {
                return;
            }

            voiceHint.updateTime(Math.max(0, (int) (maxDuration / 1000 - remainingSeconds)));
        }

        @Override
        public void onFinish() {
            // When time runs out while still held, the cancel flag is cleared, so the clip goes
            // through the normal duration checks.
            if (isPressed) {
                isCancelled = false;
                finishRecording();
            }


        }
    }
}
