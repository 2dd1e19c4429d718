/*
 * Turns a press-and-hold text button into a voice-message recorder. A press goes from onTouchEvent
 * to handlePress, which vibrates, checks the record-audio permission, starts a 30-second
 * RecordCountDownTimer and a fresh VoiceRecorder, and shows the recording hint through callback.
 * Dragging upward past cancelDistance sets cancelled. Lifting the finger goes through resetUi to
 * finishRecording, which either gives the file to listener or deletes it. The timer reads and
 * writes isRecording, cancelled, recordBreak and remainingSeconds directly, and ends the take
 * itself when time runs out. setVoiceHint and setVoiceListener must be called before the first
 * press, because the press path calls both objects directly.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.record;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.call.e.CallGuard;
import com.seldato.miyujiaoyou.chat.chatroom.audio.VoiceRecorder;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.input.ChatInputPlaceholder;
import com.seldato.miyujiaoyou.chat.utils.ObjectUtils;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class VoiceRecordButton extends AppCompatTextView {
    public static ChangeQuickRedirect patchRedirect;
    private int startY;
    /**
     * Maximum length of one take in milliseconds. It is passed to the timer and used in onTick to
     * turn remaining time into elapsed seconds.
     */
    long recordDuration = 30 * 1000;
    // Upward drag distance that switches the button into "cancel" mode
    private static final int cancelDistance = DensityUtils.dpToPx(appContext(), 60);
    /**
     * Written by updateCancelState on every move. finishRecording reads it to choose between
     * delivering and deleting the take, then clears it.
     */
    boolean cancelled;
    /**
     * While true, the hint callbacks are skipped and a take finished by the timer is kept from
     * listener. It is set from outside through setRecordBreak and cleared on each press and in
     * resetUi.
     */
    boolean recordBreak;
    /**
     * True from a successful press until the take finishes or the gesture is cancelled. The timer
     * checks it on every tick.
     */
    boolean isRecording;
    /**
     * Whole seconds left on the countdown, written by RecordCountDownTimer.onTick.
     */
    int remainingSeconds;
    private VoiceRecorder voiceRecorder;
    private Vibrator vibrator;

    /**
     * Created on the first recording press and reused afterwards; every later press restarts it.
     */
    RecordCountDownTimer countDownTimer;
    VoiceRecordCallback callback;
    private ChatEventListener listener;
    /**
     * While set through setInterept, every touch event is refused and reported to listener as a
     * cancel.
     */
    private boolean intercepted;
    /**
     * Optional color string for the idle look, parsed with Color.parseColor in resetUi. When it is
     * null, #727E99 is used.
     */
    public String textColor;

    public VoiceRecordButton(Context context) {
        super(context);
        init(context, null);
    }

    public VoiceRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public VoiceRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        markInit("ufwldb1_1754993104934");
    }

    public void setVoiceHint(VoiceRecordCallback callback) {
        ObscureClassHelper.obscure1("menssb1_1754993104934");
        this.callback = callback;
    }

    public void setVoiceListener(ChatEventListener listener) {
        ObscureClassHelper.obscure0("muehya0_1754993104934");
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        markTouch("ynyfad3_1754993104934");
        // When the redirect reports isSupported, its result is returned instead of running the
        // body below. The same guard opens the other methods here.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 78406, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }

        int action = event.getAction();

        // Returning false when voice messages are not allowed makes the view ignore the rest of
        // the gesture.
        if (!CallGuard.canSendVoiceMessage()) {
            return false;
        }

        // An intercepted gesture never starts a take. Each refused event calls listener.onCancel
        // again.
        if (intercepted) {
            if (listener != null) {
                notifyCancel(listener);
            }
            return false;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                handlePress(this, event);
                break;
            case MotionEvent.ACTION_MOVE:
                // Keeps the pressed look during the drag and works out again whether the finger is
                // past the cancel line.
                setButtonPressed(this, true);
                updateCancelState(event);
                break;
            case MotionEvent.ACTION_UP:
                // Restores the idle look and, if a take is running, finishes it through resetUi.
                resetUi();
                clearButtonPressed(this, false);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A running take is marked cancelled before resetUi runs, so a cancelled gesture
                // restores the idle look and finishRecording deletes the file.
                if (isRecording) {
                    cancelled = true;
                }
                resetUi();
                setPressed(false);
                break;
        }
        // Consuming the events keeps MOVE and UP coming to this view.
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("lpvrhc2_1754993104934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78407, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // Stops the countdown so that no further ticks reach callback once the view has left the
        // window.
        if (countDownTimer != null) {
            cancelTimer(countDownTimer);
        }
    }

    private void handlePress(MotionEvent event) {
        markPress("pdgeka0_1754993104934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 78408, new Class[]{MotionEvent.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }

        // Posts a ChatInputPlaceholder event on the default EventBus before any permission check.
        eventBus().post(new ChatInputPlaceholder());
        recordBreak = false;
        if (vibrator == null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }

        if (vibrator != null) {
            // From Lollipop, a single 100 ms pulse with default audio attributes. Older devices
            // use a pattern that waits 100 ms, vibrates 100 ms and does not repeat (-1).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                vibrateWithAttributes(vibrator, 100, new AudioAttributes.Builder().build());
            } else {
                vibrator.vibrate(new long[]{100, 100}, -1);
            }
        }

        // The press position is the reference point for the upward drag distance measured in
        // updateCancelState.
        startY = (int) getY(event);

        // Below M, isBlocked decides whether to continue. From M on, the runtime record-audio
        // permission is checked first.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (isBlockedFor(this)) {
                return;
            }
        } else {
            // When the permission is missing, a RecordConstants event is posted and the denied
            // permissions are requested with request code 101, and the press ends without
            // recording. If the denied list comes back empty, the press carries on.
            if (!InkePermission.hasPermissions(PermissionHelper.recordAudioPermissions)) {
                postEvent(eventBusForPermission(), new RecordConstants());
                String[] permissionList = PermissionHelper.getDeniedPermissions(getContext(), PermissionHelper.recordAudioPermissions);
                if (!isEmptyPermissions(permissionList)) {
                    try {
                        // A failing request is only logged, and the press still returns here.
                        InkePermission.requestPermissions(getContext(), getStringRes(R.string.apply_for_my_permission), 101, permissionList);
                    } catch (Exception e) {
                        logError("VoiceRecordButton", e.toString(), new Object[0]);
                    }
                    return;
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isBlockedAfterPermission(this)) {
                return;
            }
        }
        isRecording = true;
        if (countDownTimer == null) {
            // The 500 ms interval gives two onTick calls per second, so the shown time stays close
            // to whole seconds.
            countDownTimer = new RecordCountDownTimer(this, recordDuration, 500);
        }
        startTimer(countDownTimer);

        // Any recorder left from an earlier take is stopped and dropped, so only one recorder is
        // active at a time.
        if (voiceRecorder != null) {
            stopRecorder(voiceRecorder);
            voiceRecorder = null;
        }

        // listener.onComplete is called before the new recorder starts.
        listener.onComplete();
        voiceRecorder = new VoiceRecorder();
        startRecorder(voiceRecorder);
        if (!recordBreak) {
            callback.showRecording();
        }
        setText("松开 发送");
        // -1 is the ARGB int for opaque white.
        setTextColor(-1);
    }

    private boolean isBlocked() {
        ObscureClassHelper.obscure2("nycguc2_1754993104934");
        return false;
    }

    private void updateCancelState(MotionEvent event) {
        ObscureClassHelper.obscure3("vgaqed3_1754993104934");
        PatchProxyResult proxy = proxyCall(new Object[]{event}, this, patchRedirect, false, 78409, new Class[]{MotionEvent.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }

        // y grows downward, so startY minus the current y is positive only when the finger moves
        // up. For example, 900 - 700 = 200, which is above 180 at density 3.
        cancelled = startY - event.getY() > cancelDistance;
        if (cancelled) {
            setCancelText(this, getResources().getString(R.string.voice_btn_cancel));
        } else {
            setText("松开 发送");
        }

        // The hint is told the cancel state on every move, so it follows the finger both ways.
        if (!recordBreak)
            callback.setCancelState(cancelled);

    }

    private void resetUi() {
        ObscureClassHelper.obscure3("wrwcjd3_1754993104934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78410, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }

        // Runs on every UP, even when no take is in progress, so the label, color and hint always
        // return to idle.
        setButtonText(this, getResources().getString(R.string.voice_btn_record));
        if (textColor != null) {
            applyTextColor(this, Color.parseColor(textColor));
        } else {
            setButtonTextColor(this, parseColor("#727E99"));
        }

        callback.hideHint();
        // Cleared before finishRecording, so on this path a take is never held back by
        // recordBreak. Only the timer's onFinish reaches finishRecording with the flag still set.
        recordBreak = false;
        if (!isRecording) {
            return;
        }

        finishRecording();
    }

    private void finishRecording() {
        ObscureClassHelper.obscure3("pmxnyd3_1754993104934");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78411, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        isRecording = false;
        // If not cancelled, the recorder is stopped, and the file is kept only if it lasted at
        // least 2000 ms. Shorter takes get a toast and are deleted.
        if (!cancelled && voiceRecorder != null) {
            flushRecorder(voiceRecorder);
            if (voiceRecorder.getDuration() < 2000L) {
                ToastUtil.show("语音消息时长不可小于2秒");
                voiceRecorder.delete();
            } else {
                // With recordBreak set, the file is neither delivered nor deleted; only the flag
                // is cleared.
                if (recordBreak) {
                    recordBreak = false;
                } else {
                    // The length is rounded up to whole seconds, so 2300 ms becomes 3. It is
                    // passed with the file path to listener.onMessageError.
                    listener.onMessageError(voiceRecorder.getFilePath(), (int) Math.ceil(recordedDuration(voiceRecorder) / 1000.0));
                }
            }
        } else {
            // For a take cancelled by dragging, the recorder is stopped and its file deleted.
            if (voiceRecorder != null) {
                stopRecorderOnCancel(voiceRecorder);
                voiceRecorder.delete();
            }
        }
        // The countdown is stopped in every outcome, and cancelled is reset for the next press.
        stopTimer(countDownTimer);
        cancelled = false;
    }

    /**
     * Read on the next move, tick or finish. A press clears it again.
     */
    public void setRecordBreak(boolean recordBreak) {
        ObscureClassHelper.obscure0("iixqea0_1754993104934");
        this.recordBreak = recordBreak;
    }

    /**
     * Takes effect from the next touch event.
     */
    public void setInterept(boolean b) {
        markIntercept("ftomsd3_1754993104934");
        this.intercepted = b;
    }

    /**
     * Expects a string that Color.parseColor accepts, because resetUi parses it without a
     * fallback.
     */
    public void setTextColor(String color) {
        ObscureClassHelper.obscure2("svhucc2_1754993104934");
        this.textColor = color;
    }

    /**
     * The static methods from here down each forward to the one instance, recorder, timer,
     * EventBus or library call they name.
     */
    public static String getStringRes(int id) {
        return AppContext.getString(id);
    }

    public static void markCancelledState(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markRecordDuration(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markRemainingSeconds(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markRecordingState(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static Context appContext() {
        return AppContext.getContext();
    }

    /**
     * Same effect as clearButtonPressed; onTouchEvent passes true here on MOVE and false there on
     * UP.
     */
    public static void setButtonPressed(VoiceRecordButton packBuilder, boolean isPressed) {
        packBuilder.setPressed(isPressed);
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static void clearButtonPressed(VoiceRecordButton packBuilder, boolean isPressed) {
        packBuilder.setPressed(isPressed);
    }

    public static void setButtonText(VoiceRecordButton packBuilder, CharSequence charSequence) {
        packBuilder.setText(charSequence);
    }

    public static void cancelTimer(RecordCountDownTimer packBuilder) {
        packBuilder.cancel();
    }

    public static void markInit(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void postEvent(EventBus packBuilder, Object object) {
        packBuilder.post(object);
    }

    public static void flushRecorder(VoiceRecorder recorder) {
        recorder.stop();
    }

    public static void markIntercept(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Lets onTouchEvent reach the private handlePress.
     */
    public static void handlePress(VoiceRecordButton packBuilder, MotionEvent event) {
        packBuilder.handlePress(event);
    }

    public static void markFinishRecording(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long recordedDuration(VoiceRecorder recorder) {
        return recorder.getDuration();
    }

    public static EventBus eventBus() {
        return EventBus.getDefault();
    }

    public static void vibrateWithAttributes(Vibrator vibrator, long milliseconds, AudioAttributes attributes) {
        vibrator.vibrate(milliseconds, attributes);
    }

    public static boolean isBlockedFor(VoiceRecordButton packBuilder) {
        return packBuilder.isBlocked();
    }

    public static float getY(MotionEvent packBuilder) {
        return packBuilder.getY();
    }

    public static void setButtonTextColor(VoiceRecordButton packBuilder, int color) {
        packBuilder.setTextColor(color);
    }

    /**
     * CountDownTimer.start begins again from the full duration, so a reused timer counts a whole
     * 30 s for each take.
     */
    public static CountDownTimer startTimer(RecordCountDownTimer packBuilder) {
        return packBuilder.start();
    }

    public static boolean isBlockedAfterPermission(VoiceRecordButton packBuilder) {
        return packBuilder.isBlocked();
    }

    public static void setCancelText(VoiceRecordButton packBuilder, CharSequence charSequence) {
        packBuilder.setText(charSequence);
    }

    public static void stopRecorderOnCancel(VoiceRecorder recorder) {
        recorder.stop();
    }

    /**
     * Entry point RecordCountDownTimer.onFinish uses to end a take from outside the class.
     */
    public static void resetRecording(VoiceRecordButton packBuilder) {
        packBuilder.finishRecording();
    }

    public static void stopTimer(RecordCountDownTimer packBuilder) {
        packBuilder.cancel();
    }

    public static void markTouch(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logError(String tag, String msg, Object[] args) {
        IKLog.e(tag, msg, args);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object packBean, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] parameterTypes, Class cls) {
        return PatchProxy.proxy(args, packBean, changeQuickRedirect, isStatic, methodNum, parameterTypes, cls);
    }

    public static void stopRecorder(VoiceRecorder recorder) {
        recorder.stop();
    }

    public static void startRecorder(VoiceRecorder recorder) {
        recorder.startRecording();
    }

    public static void markPress(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markRecordBreak(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Empty means nothing left to request, which lets handlePress continue to recording.
     */
    public static boolean isEmptyPermissions(Object[] array) {
        return ObjectUtils.isEmptyArray(array);
    }

    /**
     * Called for every touch event while intercepted is set.
     */
    public static void notifyCancel(ChatEventListener listener) {
        listener.onCancel();
    }

    public static EventBus eventBusForPermission() {
        return EventBus.getDefault();
    }

    public static void applyTextColor(VoiceRecordButton packBuilder, int color) {
        packBuilder.setTextColor(color);
    }
}
