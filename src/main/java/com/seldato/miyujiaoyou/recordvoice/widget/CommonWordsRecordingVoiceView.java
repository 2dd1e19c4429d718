/*
 * Recording panel that switches between a prepare layout and a recording layout, and shows the
 * time left as an mm:ss label plus an arc. Every constructor ends in initView, which looks up the
 * child views and sets the arc colours. After that, resetState and showPressedState toggle the two
 * containers, and showRemainingTime updates the label and the arc. It reports a recording window
 * of 3000 to 10000 and a tip for recordings that are too short, and it intercepts every touch so
 * its children never get one.
 */
package com.seldato.miyujiaoyou.recordvoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.view.SeekArc;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommonWordsRecordingVoiceView extends AbsRecordingVoiceView {
    /**
     * Checked at the start of most methods; when the proxy reports the call as supported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect48;

    private PercentRelativeLayout recordingContainer;
    private PercentRelativeLayout prepareContainer;
    private TextView timeText;
    private ImageView recordingIcon;
    private PercentRelativeLayout realRecordingContainer;
    private SeekArc seekArc;

    public CommonWordsRecordingVoiceView(Context context) {
        this(context, null);
        initView(context);
    }

    public CommonWordsRecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initView(context);
    }

    public CommonWordsRecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure1("hlweib1_1754993100757");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect48, false, 2670, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        finishRecording();
    }

    @Override
    public void resetState() {
        ObscureClassHelper.obscure0("frvpaa0_1754993100757");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect48, false, 2671, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fields stay null until finishRecording has found them, so before then this guard
        // makes the call a no-op; afterwards it shows the prepare layout and hides the recording
        // one.
        if (null != prepareContainer && null != recordingContainer) {
            prepareContainer.setVisibility(VISIBLE);
            recordingContainer.setVisibility(GONE);
        }
    }

    @Override
    public void showPressedState() {
        ObscureClassHelper.obscure1("osasnb1_1754993100757");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect48, false, 2672, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reverse of resetState: hides the prepare layout and shows the recording one.
        if (null != prepareContainer && null != recordingContainer) {
            prepareContainer.setVisibility(GONE);
            recordingContainer.setVisibility(VISIBLE);
        }
    }

    @Override
    public void showRemainingTime(long timeRemaining) {
        ObscureClassHelper.obscure2("ewornc2_1754993100757");
        if (PatchProxy.proxy(new Object[]{new Long(timeRemaining)}, this, patchRedirect48, false, 2673, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Negative input is clamped to 0 and then split with % 60 and / 60; for 75 this gives
        // second 15 and minute 1, shown as "01:15".
        long lowestTime = timeRemaining < 0 ? 0 : timeRemaining;
        long second = lowestTime % 60;
        long minute = lowestTime / 60;

        // Prefixing "00" and keeping the last two characters pads to two digits, so 5 becomes "05"
        // and 15 stays "15"; a minute value of 100 or more keeps only its last two digits.
        String strSecond = ("00" + second).substring(("00" + second).length() - 2);
        String strMinute = ("00" + minute).substring(("00" + minute).length() - 2);
        timeText.setText(strMinute + ":" + strSecond);
        Log.e("RecordTime", "(int)second = " + (int) second);
        // The arc progress is only the seconds part, 0 to 59, not the total.
        seekArc.setProgress((int) second);
    }

    @Override
    public long getMaxRecordTime() {
        ObscureClassHelper.obscure2("dysdsc2_1754993100757");
        // Upper bound of 10000; with the minimum of 3000 below, the usable window is 3000 to 10000
        // in the same unit.
        return 10 * 1000;
    }

    @Override
    public long getMinRecordTime() {
        ObscureClassHelper.obscure2("jqgjuc2_1754993100757");
        return 3 * 1000;
    }

    @Override
    public String getLowTimeTips() {
        ObscureClassHelper.obscure1("isstcb1_1754993100757");
        // The tip states the 3-second minimum, so it has to change together with getMinRecordTime.
        return "语音录制失败，需录制至少3秒以上哦！";
    }

    // Looks up the child views of the inflated layout.
    private void finishRecording() {
        ObscureClassHelper.obscure1("rumpqb1_1754993100757");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect48, false, 2674, new Class[0], Void.class).isSupported) {
            return;
        }
        prepareContainer = (PercentRelativeLayout) findViewById(R.id.container_prepare_record);
        prepareContainer.setClickable(false);
        timeText = (TextView) findViewById(R.id.time);
        recordingIcon = (ImageView) findViewById(R.id.recording);
        seekArc = (SeekArc) findViewById(R.id.record_arc_view);
        // The arc gradient colours are set once, at lookup; showRemainingTime only changes its
        // progress.
        seekArc.setColors("#739DFF", "#6A5AEE");
        realRecordingContainer = (PercentRelativeLayout) findViewById(R.id.container_real_recording);
        recordingContainer = (PercentRelativeLayout) findViewById(R.id.container_recoding);

    }

    public void checkPermission() {
        ObscureClassHelper.obscure2("clbkqc2_1754993100757");
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("xvizra0_1754993100757");
        return R.layout.layout_common_words_recording;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure1("osmrsb1_1754993100757");
        // Returning true intercepts every touch event at this group, so Android sends the whole
        // gesture to this view's onTouchEvent and the child views never receive it.
        return true;
    }

}
