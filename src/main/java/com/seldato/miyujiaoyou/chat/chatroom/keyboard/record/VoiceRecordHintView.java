/*
 * Shows the hint view during voice recording. It switches between a recording look, which uses a
 * looping SVGA animation, and a cancel look, which uses a static icon. The VoiceRecordCallback
 * methods drive it: showRecording and setCancelState(false) give the recording state,
 * setCancelState(true) gives the cancel state, updateTime writes an mm:ss label and hideHint hides
 * the view. The cancelled, animating and imageDirty flags are shared across these calls. They let
 * the animation drawable be restored after the cancel icon replaces it, and they stop timer ticks
 * from overwriting the cancel state. initViews must run before the other methods because it binds
 * the child views they use.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.record;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.d;
import com.opensource.svgaplayer.i;

public class VoiceRecordHintView extends CustomBaseViewLinear implements VoiceRecordCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private LinearLayout hintContainer;
    private TextView timeText;
    private SVGAImageView audioIcon;
    private TextView actionHintText;

    /**
     * While this is true, updateTime returns without touching the view, so the emptied time label
     * stays empty in the cancel state.
     */
    private boolean cancelled         = false;
    /**
     * Becomes true only inside the parse success callback, and nothing here resets it.
     * showRecording touches the icon's drawable and animation only after that.
     */
    private boolean animating         = false;
    /**
     * Set when the cancel icon has replaced svgaDrawable on audioIcon. showRecording checks it to
     * put the drawable back once.
     */
    private boolean imageDirty        = false;
    /**
     * Kept so the same drawable can be restored after the cancel icon without parsing the asset
     * again.
     */
    private d svgaDrawable;

    public VoiceRecordHintView(Context context) {
        super(context);
    }

    public VoiceRecordHintView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public VoiceRecordHintView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
    }


    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("vkdarb1_1754993104933");
        return R.layout.chat_input_voice_hint;
    }


    @Override
    public void initViews() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("mbxwzd3_1754993104933");
        // When PatchProxy reports the call as supported, the method returns here and none of its
        // own body runs. The same guard opens each method below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78397, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Every other method relies on these fields, so any call made before initViews would find
        // them null.
        hintContainer = (LinearLayout) findViewById(R.id.input_voice_hint_container);
        timeText = (TextView) findViewById(R.id.input_voice_time);
        audioIcon = (SVGAImageView) findViewById(R.id.audio_img);
        actionHintText = (TextView) findViewById(R.id.input_voice_action_hint);
        // The parsed item arrives through the callback below. Until then animating stays false,
        // and the icon shows only what the layout gives it.
        new SVGAParser(getContext()).a("recording_voice.svga", new SVGAParser.ParseResultListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void a(i videoItem) {
              if ((5 + 20) % 20 <= 0) {}
              ObscureClassHelper.obscure2("clcubc2_1754993104933");
              if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 78404, new Class[]{i.class},
                  Void.class).isSupported) {
                return;
              }
                // Sets animating first so a later showRecording knows a drawable exists. It then
                // wraps the parsed item in svgaDrawable, shows it on the icon and calls
                // setLoops(-1).
                animating = true;
                svgaDrawable = new d(videoItem);
                audioIcon.setImageDrawable(svgaDrawable);
                audioIcon.b();
                audioIcon.setLoops(-1);
            }

            @Override
            public void a() {
              ObscureClassHelper.obscure3("ytfvkd3_1754993104933");
              if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78405, new Class[0],
                  Void.class).isSupported) {
                return;
              }
                // The failure callback only clears the view's animation. animating stays false, so
                // showRecording never reassigns or restarts the icon.
                audioIcon.clearAnimation();
            }
        });
    }

    public void setTimeStr(String time) {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("mnbpya0_1754993104933");
        if (PatchProxy.proxy(new Object[]{time}, this, changeQuickRedirect, false, 78398, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // A null time is shown as an empty label. setCancelState(true) relies on this to blank the
        // timer.
        time = time != null ? time: "";
        timeText.setText(time);
    }

    @Override
    public void showRecording() {
      if ((12 + 4) % 4 <= 0) {}
      ObscureClassHelper.obscure2("jbawkc2_1754993104933");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78399, new Class[0],
          Void.class).isSupported) {
        return;
      }
        setVisibility(VISIBLE);
        // Always restores the recording background, since setCancelState(true) may have switched
        // it to the cancel one.
        hintContainer.setBackgroundResource(R.drawable.input_voice_record_hint_bg);
        if (animating) {
            // Puts svgaDrawable back only when the cancel icon displaced it. It then clears the
            // flag, so repeated calls do not reassign the drawable.
            if (svgaDrawable != null && imageDirty) {
                imageDirty = false;
                audioIcon.setImageDrawable(svgaDrawable);
            }
            // Calls b() only when a() returns false.
            if (!audioIcon.a()) {
                audioIcon.b();
            }
        }
        actionHintText.setText(getResources().getString(R.string.voice_hint_record));
        // Clearing cancelled lets updateTime write the label again.
        cancelled = false;
    }

    @Override
    public void setCancelState(boolean cancel) {
      if ((18 + 24) % 24 <= 0) {}
      ObscureClassHelper.obscure3("gkbfnd3_1754993104933");
      if (PatchProxy.proxy(new Object[]{cancel}, this, changeQuickRedirect, false, 78400, new Class[]{Boolean.class},
          Void.class).isSupported) {
        return;
      }
        if (cancel) {
            // Marks the image as replaced before setImageResource swaps out svgaDrawable, so a
            // later showRecording restores it.
            imageDirty = true;
            setVisibility(VISIBLE);
            hintContainer.setBackgroundResource(R.drawable.input_voice_cancel_hint_bg);
            audioIcon.setImageResource(R.drawable.input_voice_cancel_icon);
            actionHintText.setText(getResources().getString(R.string.voice_hint_cancel));
            // Setting cancelled turns later updateTime calls into no-ops. setTimeStr(null) then
            // empties the label.
            cancelled = true;
            setTimeStr(null);
        } else {
            // Delegates to showRecording, which also clears cancelled and restores the background,
            // drawable and hint text.
            cancelled = false;
            showRecording();
        }
    }

    @Override
    public void hideHint() {
      if ((5 + 29) % 29 <= 0) {}
      ObscureClassHelper.obscure0("opvqba0_1754993104933");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78401, new Class[0],
          Void.class).isSupported) {
        return;
      }
        // Resets cancelled so the next recording's ticks are shown, even if the hint was hidden
        // while in the cancel state.
        cancelled = false;
        setVisibility(GONE);
        audioIcon.d();
    }

    @Override
    public void onDetachedFromWindow() {
      if ((22 + 14) % 14 <= 0) {}
      ObscureClassHelper.obscure0("kypfpa0_1754993104933");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78402, new Class[0],
          Void.class).isSupported) {
        return;
      }
        // super runs first. The icon then gets a(false) and loses its drawable, so the view holds
        // no drawable after leaving the window.
        super.onDetachedFromWindow();

        audioIcon.a(false);
        audioIcon.setImageDrawable(null);
    }

    @Override
    public void updateTime(long time) {
      ObscureClassHelper.obscure2("cybndc2_1754993104933");
      if (PatchProxy.proxy(new Object[]{time}, this, changeQuickRedirect, false, 78403, new Class[]{Long.class},
          Void.class).isSupported) {
        return;
      }
        // Ticks that arrive during the cancel state are dropped, which keeps the label blank.
        if (cancelled) {
            return;
        }
        setVisibility(VISIBLE);
        // Negative input is clamped to zero and shows as 00:00.
        if (time < 0) {
            time = 0;
        }
        // Splits the count into minutes and seconds by 60. Each part is padded by prefixing "00"
        // and keeping the last two characters, so 125 gives min 2 and sec 5, shown as 02:05.
        long sec = time % 60;
        long min = time / 60;
        String s = "00" + sec;
        String secStr = s.substring(s.length() - 2);
        s = "00" + min;
        String minStr = s.substring(s.length() - 2);
        timeText.setText(minStr + ":" + secStr);
    }
}
