/*
 * A press-and-hold voice recorder: pressing the view swaps in the recording layout, vibrates
 * briefly, checks microphone permission, then starts a VoiceRecorder and a
 * RecordingCountdownTimer. Releasing swaps the layout back and finishes the take. onTouchEvent
 * drives startRecording and releaseRecording, while the timer reads and writes the shared package
 * fields recording, cancelled, remainingSeconds and maxDuration, and calls finishRecording when
 * the limit is reached. finishRecording reports takes of at least 3 seconds to the
 * ChatEventListener and deletes anything shorter. setVoiceHint and setVoiceListener must be called
 * before the first press, because both are used without null checks.
 */
package com.seldato.miyujiaoyou.recordvoice.widget;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.call.e.CallGuard;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.audio.VoiceRecorder;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.chat.utils.ObjectUtils;
import com.seldato.miyujiaoyou.main.event.StringPairEvent;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.recordvoice.contract.RecordVoiceListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtils;
import de.greenrobot.event.EventBus;

public class RecordingVoiceView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private int startY;
    /**
     * Recording limit in milliseconds, set to 8000 in the constructor; the timer counts down from
     * it, and the hint's elapsed seconds are derived from it.
     */
    long maxDuration;
    /**
     * Whole seconds left, written by the timer on each tick by truncation, e.g. 5400 ms left gives
     * 5.
     */
    int remainingSeconds;
    RecordingCountdownTimer countdownTimer;
    /**
     * True from a completed start until finishRecording runs; the timer reads it to stop itself
     * and to decide whether reaching the limit finishes the take.
     */
    boolean recording;
    /**
     * When set, finishRecording deletes the take instead of reporting it; every finish resets it
     * to false.
     */
    boolean cancelled;
    /**
     * Set when a press triggered a permission request, so the matching release only restores the
     * layout and skips the hint and finish steps.
     */
    private boolean permissionPending;
    private Vibrator vibrator;
    private VoiceRecorder voiceRecorder;
    private ChatEventListener voiceListener;
    /**
     * Told (onStop) when a take of the allowed length is done, after voiceListener has it; may be
     * null.
     */
    private RecordVoiceListener recordVoiceListener;
    /**
     * Number of existing voice clips, supplied through setCurVoiceSize; presses are refused once
     * it reaches 4.
     */
    private int voiceCount;
    private boolean preEdit = true;
    private View preRecordContainer;
    private View recordingContainer;

    private String from;
    VoiceRecordCallback voiceHint;

    public RecordingVoiceView(Context context) {
        this(context, null);
    }

    public RecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with attachToRoot true, so the two containers are found among this view's own
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_recordinng_voice, this, true);
        preRecordContainer = findViewById(R.id.pre_record_container);
        recordingContainer = findViewById(R.id.recording_container);
        maxDuration = 8000;
    }


    /**
     * Returns false, refusing the gesture, when calls forbid voice, preEdit is false, four clips
     * already exist or audio is playing. Otherwise it returns true so that the rest of the gesture
     * keeps reaching this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure2("ryklbc2_1754993100755");
        // Robust hotfix hook: a patch may replace this method
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 2664, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        int action = event.getAction();
        if (!CallGuard.canSendVoiceMessage()) {
            return false;
        }
        if (!preEdit) {
            ToastUtil.showAboveBottom("您当前正在编辑语音招呼中");
            return false;
        }
        if (voiceCount >= 4) {
            ToastUtil.showAboveBottom("最多只能有4条语音招呼");
            return false;
        }

        if (AudioPlayer.getInstance().isPlaying()) {
            ToastUtil.showAboveBottom("现在不可以录制哦！");
            return false;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                startRecording(event);
                break;
            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                break;
            case MotionEvent.ACTION_UP:
                releaseRecording();
                setPressed(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A running take is marked cancelled first, so releaseRecording finishes it
                // through finishRecording, which stops the recorder and deletes the file.
                if (recording) {
                    cancelled = true;
                }
                releaseRecording();
                setPressed(false);
                break;
        }
        return true;
    }

    public void setVoiceHint(VoiceRecordCallback voiceHint) {
        ObscureClassHelper.obscure0("mgzsda0_1754993100755");
        this.voiceHint = voiceHint;
    }

    public void setRecordVoiceListener(RecordVoiceListener recordVoiceListener) {
        this.recordVoiceListener = recordVoiceListener;
    }

    public void setVoiceListener(ChatEventListener voiceListener) {
        ObscureClassHelper.obscure3("qyrrod3_1754993100755");
        this.voiceListener = voiceListener;
    }

    public void setCurVoiceSize(int count) {
        ObscureClassHelper.obscure2("zgputc2_1754993100755");
        this.voiceCount = count;
    }

    /**
     * Runs on ACTION_DOWN. The recording layout and the vibration come before any permission
     * check, so they happen even when the press ends up only requesting permission.
     */
    private void startRecording(MotionEvent event) {
        ObscureClassHelper.obscure1("keigib1_1754993100755");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 2665, new Class[]{MotionEvent.class}, Void.class).isSupported)
            return;
        showRecordingUi();
        if (null == vibrator)
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);

        if (null != vibrator)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                vibrator.vibrate(100, new AudioAttributes.Builder().build());
            } else {
                // Pattern form for older releases: wait 100 ms, then vibrate 100 ms, where -1
                // means no repeat.
                vibrator.vibrate(new long[]{100, 100}, -1);
            }
        startY = (int) event.getY();
        String[] recordPers = PermissionHelper.recordAudioPermissions;
        // Below API 23 permissions are granted at install time, so the runtime permission check
        // only runs from API 23 up.
        if (Build.VERSION.SDK_INT < 23) {
            if (canRecord())
                return;
        } else if (!InkePermission.hasPermissions(recordPers)) {
            String[] deniedPermission = PermissionHelper.getDeniedPermissions(getContext(), recordPers);

            // A request is made only when some permission is actually reported as denied. A
            // StringPairEvent with a title and an explanation of microphone use is posted first,
            // and the request uses code 101.
            if (!ObjectUtils.isEmptyArray(deniedPermission)) {
                EventBus.getDefault().post(new StringPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                InkePermission.requestPermissions(getContext(), AppContext.getString(R.string.apply_for_permission), 101, deniedPermission);
                permissionPending = true;
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= 23) {
            if (canRecord()) return;
        }
        recording = true;

        // The timer is created once with maxDuration and a 500 ms tick, then restarted from the
        // full duration on every press.
        if (countdownTimer == null) {
            countdownTimer = new RecordingCountdownTimer(this, maxDuration, 500);
        }
        countdownTimer.start();
        // Any recorder left from an earlier press is stopped and dropped before a fresh one
        // starts, so only one recorder is active at a time.
        if (voiceRecorder != null) {
            voiceRecorder.stop();
            voiceRecorder = null;
        }
        voiceListener.onComplete();
        voiceRecorder = new VoiceRecorder();
        voiceRecorder.startRecording();
        voiceHint.showRecording();
    }

    private void showRecordingUi() {
        ObscureClassHelper.obscure0("vkhkka0_1754993100756");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2666, new Class[0], Void.class).isSupported)
            return;
        if (recordingContainer != null) {
            recordingContainer.setVisibility(VISIBLE);
        }
        if (preRecordContainer != null) {
            preRecordContainer.setVisibility(GONE);
        }
    }

    private void showPreRecordUi() {
        ObscureClassHelper.obscure0("pcyeja0_1754993100756");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2667, new Class[0], Void.class).isSupported)
            return;
        if (recordingContainer != null) {
            recordingContainer.setVisibility(GONE);
        }
        if (preRecordContainer != null) {
            preRecordContainer.setVisibility(VISIBLE);
        }
    }

    private void releaseRecording() {
        ObscureClassHelper.obscure2("kpwbxc2_1754993100756");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2668, new Class[0], Void.class).isSupported)
            return;
        // The pre-record layout comes back on every release, including one that only followed a
        // permission request.
        showPreRecordUi();

        if (permissionPending) {
            permissionPending = false;
            return;
        }
        voiceHint.hideHint();
        // There is nothing to finish when the start never got past the permission check.
        if (!recording) {
            return;
        }
        finishRecording();
    }

    /**
     * Called from a release and from the timer when the limit is reached. The recording flag is
     * cleared first, so whichever path runs second finds it false and does not finish the same
     * take again.
     */
    final void finishRecording() {
        ObscureClassHelper.obscure2("tavkjc2_1754993100756");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2669, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        recording = false;

        if (!cancelled && voiceRecorder != null) {
            voiceRecorder.stop();
            // recordings shorter than 3 seconds are discarded
            if (voiceRecorder.getDuration() < 3000) {

                voiceRecorder.delete();

                Toast toast = ToastUtil.makeToast("语音消息时间控制在3秒~8秒之间", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.BOTTOM, 0, DisplayUtils.dpToPx(getContext(), 160.0F));
                toast.show();

                // Puts the hint into its cancel state after the too-short take has been deleted.
                voiceHint.setCancelState(true);
            } else {
                // The duration is rounded up to whole seconds, e.g. 3200 ms becomes ceil(3.2) = 4;
                // the file path and that count go to the listener.
                voiceListener.onMessageError(voiceRecorder.getFilePath(), (int) Math.ceil(voiceRecorder.getDuration() / 1000.0));
                if (recordVoiceListener != null) {
                    recordVoiceListener.onStop();
                }
            }
        } else {
            // Cancelled takes are stopped and deleted without being reported.
            if (voiceRecorder != null) {
                voiceRecorder.stop();
                voiceRecorder.delete();
            }

        }

        // Both callers follow a startRecording that created the timer, so it is non-null here.
        // Resetting cancelled lets the next take start uncancelled.
        countdownTimer.cancel();
        cancelled = false;
    }

    public void setFrom(String from) {
        ObscureClassHelper.obscure1("umiikb1_1754993100756");
        this.from = from;
    }

    public void setPreEdit(boolean preEdit) {
        ObscureClassHelper.obscure1("jxuyrb1_1754993100756");
        this.preEdit = preEdit;
    }

    private boolean canRecord() {
        ObscureClassHelper.obscure0("cghdua0_1754993100756");
        return false;
    }

}
