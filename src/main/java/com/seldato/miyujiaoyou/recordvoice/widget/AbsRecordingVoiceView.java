/*
 * Hold-to-record voice button. A press starts a VoiceRecorder and a RecordingTimer. A release or
 * cancel ends the take: the file path and rounded-up seconds go to the ChatEventListener, or a
 * clip shorter than the subclass minimum is deleted. Subclasses supply the layout, the pressed and
 * idle looks, the time limits, the elapsed-time display and the too-short message. The touch
 * handler, stopRecording, finishRecording and the timer share state through recording, autoStopped
 * and permissionPending. setVoiceHint and setVoiceListener must be called before the first press,
 * because startRecording and stopRecording call both without null checks.
 */
package com.seldato.miyujiaoyou.recordvoice.widget;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.chat.call.e.CallGuard;
import com.seldato.miyujiaoyou.chat.chatroom.audio.VoiceRecorder;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.chat.utils.ObjectUtils;
import com.seldato.miyujiaoyou.main.event.StringPairEvent;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtils;
import de.greenrobot.event.EventBus;

public abstract class AbsRecordingVoiceView extends PercentRelativeLayout {
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Copied once from getMaxRecordTime in the constructor and used as the CountDownTimer length, so
   * it is in milliseconds; later changes in a subclass are not picked up.
   */
  long maxRecordTime;

  private Vibrator vibrator;

  private VoiceRecorder recorder;

  /**
   * When true, finishRecording stops and deletes the clip without delivering it; finishRecording
   * always clears the flag again.
   */
  boolean autoStopped;

  VoiceRecordCallback voiceHint;
  private ChatEventListener voiceListener;

  /**
   * True from a successful start until finishRecording runs; stopRecording and onFinish only
   * finish a take while it is set.
   */
  protected boolean recording;

  private PermissionRationaleHandler callback;

  private int touchY;

  /**
   * Set when a press triggered a permission request instead of a recording, so stopRecording
   * swallows the matching release.
   */
  private boolean permissionPending;
  private String helperStatus = "1";

  private String from;
  private final Context context;
  RecordingTimer countDownTimer;
  /**
   * Whole seconds left, truncated from the timer's millisUntilFinished on each tick.
   */
  int remainingSeconds;

  public AbsRecordingVoiceView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    // 初始化view
    LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
    // 初始化控件
    maxRecordTime = getMaxRecordTime();
    resetState();
  }


  public void setCallback(PermissionRationaleHandler callback) {
    ObscureClassHelper.obscure3("mvajqd3_1754993100753");
    this.callback = callback;
  }

  public AbsRecordingVoiceView(Context context) {
    this(context, null);
  }

  public AbsRecordingVoiceView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Down starts a take, move keeps the pressed look, up finishes the take and cancel drops it.
   * Returning true keeps the rest of the gesture's events arriving.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    ObscureClassHelper.obscure3("dvzdld3_1754993100753");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 2655, new Class[]{MotionEvent.class}, Boolean.class);
    if (result.isSupported)
      return (Boolean) result.result;
    int action = event.getAction();
    // When CallGuard refuses voice messages, returning false leaves the gesture unconsumed and
    // nothing is recorded.
    if (!CallGuard.canSendVoiceMessage()) return false;
    switch (action) {
      case MotionEvent.ACTION_DOWN: {
        setPressed(true);
        showPressedState();
        startRecording(event);
        break;
      }
      case MotionEvent.ACTION_MOVE: {
        setPressed(true);
        showPressedState();
        break;
      }
      case MotionEvent.ACTION_UP: {
        stopRecording();
        resetState();
        setPressed(false);
        break;
      }
      case MotionEvent.ACTION_CANCEL:
        // A running take is marked for discard first, so stopRecording finishes it through
        // finishRecording, which stops the recorder and deletes the file without delivering it.
        if (recording) {
          autoStopped = true;
        }
        stopRecording();
        resetState();
        setPressed(false);
        break;
    }
    return true;
  }


  public abstract int getLayoutId();

  public abstract void showPressedState();

  /**
   * Maximum take length in milliseconds, read once in the constructor.
   */
  public abstract long getMaxRecordTime();

  /**
   * Compared against recorder.getDuration(); takes shorter than this are deleted with a toast.
   */
  public abstract long getMinRecordTime();

  /**
   * Receives elapsed whole seconds from the timer, not the time left.
   */
  public abstract void showRemainingTime(long l);

  public abstract void resetState();

  public abstract String getLowTimeTips();


  public void setVoiceHint(VoiceRecordCallback voiceHint) {
    ObscureClassHelper.obscure3("eamqid3_1754993100753");
    this.voiceHint = voiceHint;
  }

  public void setVoiceListener(ChatEventListener voiceListener) {
    ObscureClassHelper.obscure0("hggawa0_1754993100753");
    this.voiceListener = voiceListener;
  }

  /**
   * Called on ACTION_DOWN. It either starts a permission request and returns, or drops any
   * previous recorder and starts a fresh take with the countdown.
   */
  public void startRecording(MotionEvent event) {
    ObscureClassHelper.obscure2("tepzhc2_1754993100753");
    if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 2656, new Class[]{MotionEvent.class}, Void.class).isSupported)
      return;
    if (vibrator == null)
      this.vibrator = ((Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE));
    if (vibrator != null) {
      // On Lollipop and later this is a single 100 ms pulse. Earlier, the pattern waits 100 ms and
      // then vibrates for 100 ms, and -1 means it does not repeat.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        vibrator.vibrate(100L, new AudioAttributes.Builder().build());
      } else {
        vibrator.vibrate(new long[]{100, 100}, -1);
      }
    }

    touchY = (int) event.getY();
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      if (checkPermission()) return;
    } else {
      // On Marshmallow and later the record-audio permissions are checked at runtime; if any are
      // denied, no recording starts on this press.
      if (!InkePermission.hasPermissions(PermissionHelper.recordAudioPermissions)) {
        String[] perms = PermissionHelper.getDeniedPermissions(getContext(), PermissionHelper.recordAudioPermissions);
        if (!ObjectUtils.isEmptyArray(perms)) {
          // Posts a StringPairEvent carrying a microphone-use explanation before the permission
          // request is made.
          EventBus.getDefault().post(
                  new StringPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
          if (callback != null && getContext() != null && getContext() instanceof ChatBaseActivity) {
            ChatBaseActivity chatBaseActivity = (ChatBaseActivity) getContext();
            // Each denied permission's PrefStore boolean is reset to false before the activity
            // asks again through callback.
            for (String perm : perms) {
              PrefStore.booleanStore(perm, false).set(false);
            }
            chatBaseActivity.requestPermissions(callback);
          } else {
            // Without a callback or a ChatBaseActivity context, the request goes through
            // InkePermission with request code 0x65.
            InkePermission.requestPermissions(context,
                    AppContext.getString3(R.string.apply_for_permission), 0x65, perms);
          }
          // The press ends here; the flag makes the following release skip all stop handling.
          permissionPending = true;
          return;
        }
      }
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
      if (checkPermission())
        return;
    recording = true;
    // The timer is created once and reused; each press restarts the same countdown of
    // maxRecordTime, ticking every 500 ms.
    if (countDownTimer == null)
      countDownTimer = new RecordingTimer(this, maxRecordTime, 500);

    countDownTimer.start();
    // A recorder left from an earlier take is stopped and dropped before the new one starts.
    if (recorder != null) {
      recorder.stop();
      recorder = null;
    }
    // voiceListener.onComplete runs on every successful press, before the new recorder starts.
    voiceListener.onComplete();
    recorder = new VoiceRecorder();
    recorder.startRecording();
    voiceHint.showRecording();
  }
  private boolean checkPermission() {
    ObscureClassHelper.obscure3("vnadqd3_1754993100754");
    return false;
  }

  /**
   * Called on release and cancel; it hides the hint and finishes the take only while one is
   * running.
   */
  public void stopRecording() {
    ObscureClassHelper.obscure1("ohlfzb1_1754993100754");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2657, new Class[0], Void.class).isSupported)
      return;
    // After a press that triggered a permission request, this only clears the flag and returns,
    // leaving the hint untouched.
    if (permissionPending) {
      permissionPending = false;
      return;
    }
    voiceHint.hideHint();
    if (!recording)
      return;

    finishRecording();
  }

  /**
   * Reached only while recording is true, which startRecording sets after creating countDownTimer,
   * so the final cancel always has a timer. recording is cleared first so later ticks and onFinish
   * do nothing.
   */
  private void finishRecording() {
    ObscureClassHelper.obscure3("zzerzd3_1754993100754");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2658, new Class[0], Void.class).isSupported)
      return;
    recording = false;
    // autoStopped or a missing recorder discards the take: any recorder is stopped and its file
    // deleted, and no callback runs.
    if (autoStopped || recorder == null) {
      if (recorder != null) {
        recorder.stop();
        recorder.delete();
      }
    } else {
      recorder.stop();
      // A clip shorter than getMinRecordTime is deleted, a toast with getLowTimeTips appears 160
      // dp above the bottom, and the hint switches to its cancel state.
      if (recorder.getDuration() < getMinRecordTime()) {
        recorder.delete();
        Toast toast = ToastUtil.makeToast("" + getLowTimeTips(), Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM, 0, DisplayUtils.dpToPx(getContext(), 160.0F));
        toast.show();
        voiceHint.setCancelState(true);
      } else {
        // Duration is rounded up to whole seconds: 3200 ms gives ceil(3.2) = 4. The file path and
        // those seconds go to voiceListener.onMessageError.
        int duration = (int) Math.ceil(recorder.getDuration() / 1000d);
        voiceListener.onMessageError(recorder.getFilePath(), duration);
      }
    }
    countDownTimer.cancel();
    autoStopped = false;
  }


  public void setHelperStatus(String helperStatus) {
    ObscureClassHelper.obscure2("jupcyc2_1754993100754");
    this.helperStatus = helperStatus;
  }

  public void setFrom(String from) {
    ObscureClassHelper.obscure0("qoenqa0_1754993100754");
    this.from = from;
  }

  /**
   * Countdown tied to one view; it reads and writes that view's fields directly instead of keeping
   * its own state.
   */
  public static class RecordingTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final AbsRecordingVoiceView outer;

    RecordingTimer(AbsRecordingVoiceView outer, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.outer = outer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
      ObscureClassHelper.obscure3("hrsujd3_1754993100755");
      if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 2660, new Class[]{Long.class}, Void.class).isSupported)
        return;
      // Example: maxRecordTime 60000 and millisUntilFinished 45300 give remainingSeconds 45 and an
      // elapsed value of 60 - 45 = 15. That value goes to showRemainingTime and
      // voiceHint.updateTime, and Math.max keeps it from going below 0.
      outer.remainingSeconds = (int) (millisUntilFinished / 1000.0F);
      // If the take ended while the timer was still running, the tick stops the timer; the
      // onFinish call then does nothing because recording is false.
      if (!outer.recording) {
        outer.countDownTimer.cancel();
        outer.countDownTimer.onFinish();
      }
      outer.showRemainingTime(Math.max(0, (int) (outer.maxRecordTime / 1000 - outer.remainingSeconds)));
      outer.voiceHint.updateTime(Math.max(0, (int) (outer.maxRecordTime / 1000 - outer.remainingSeconds)));
    }

    @Override
    public void onFinish() {
      ObscureClassHelper.obscure0("ypqeya0_1754993100755");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2661, new Class[0], Void.class).isSupported)
        return;
      // Runs when the full maxRecordTime has elapsed; a take still in progress is finished through
      // finishRecording, which delivers or discards it just as a release would.
      if (outer.recording) {
        outer.autoStopped = false;
        outer.finishRecording();
      }
    }
  }
}
