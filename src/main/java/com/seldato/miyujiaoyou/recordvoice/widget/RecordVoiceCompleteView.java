/*
 * Completion panel for a recorded voice clip, with close, play and upload buttons whose clicks are
 * passed to a Listener2. Play toggles a playing flag and the play icon. Starting posts a
 * VoicePlayStartEvent and hands the listener a completion callback, while stopping goes through
 * the shared AudioPlayer. While attached to a window the view is registered on the default
 * EventBus, so a VoicePlayStopEvent stops playback and resets the same flag and icon.
 */
package com.seldato.miyujiaoyou.recordvoice.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.VoicePlayStartEvent;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.VoicePlayStopEvent;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.common.track.TrackVoicerecordingDone;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 语音信息录制完成界面
 */
public class RecordVoiceCompleteView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;

    private ImageView closeButton;
    private SimpleDraweeView playButton;
    private ImageView uploadButton;

    /**
     * Receives every button action; while it is null, onClick returns at once and every button,
     * close included, does nothing.
     */
    private Listener2 listener;
    /**
     * True from the start of playback until its end, which is a second tap, the completion
     * callback or a VoicePlayStopEvent; it decides whether the next play tap stops or starts.
     */
    private boolean playing;
    /**
     * Starts true; when set to false, play taps only show a toast and leave playback as it is.
     */
    private boolean preEdit = true;

    public RecordVoiceCompleteView(Context context) {
        this(context, null);
    }

    public RecordVoiceCompleteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordVoiceCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this layout makes the inflated buttons children of this view, which the
        // findViewById calls below rely on.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_record_voice_complete, this, true);

        closeButton = (ImageView) findViewById(R.id.im_close);
        playButton = (SimpleDraweeView) findViewById(R.id.im_play);
        // Starts with the idle play icon, which matches playing being false.
        playButton.setImageResource(R.drawable.record_play);
        uploadButton = (ImageView) findViewById(R.id.im_upload);

        closeButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        uploadButton.setOnClickListener(this);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("wwcnya0_1754993100758");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2677, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The guard keeps a repeated attach from registering the view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("nhrwfb1_1754993100758");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2678, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops stop-events from reaching a view that is no longer in a
        // window.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers this on the main thread because of the onEventMainThread name; it stops
     * the shared player even when this view was not playing.
     */
    public void onEventMainThread(VoicePlayStopEvent data) {
        ObscureClassHelper.obscure0("mhnhoa0_1754993100758");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 2679, new Class[]{VoicePlayStopEvent.class}, Void.class).isSupported) {
            return;
        }
        if (playButton != null) {
            AudioPlayer.getInstance().stop();
            playButton.setImageResource(R.drawable.record_play);
            playing = false;
        }
    }


    public void setListener(Listener2 listener) {
        ObscureClassHelper.obscure2("dwqemc2_1754993100758");
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("wxwiob1_1754993100758");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 2680, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (listener == null) return;
        switch (v.getId()) {
            case R.id.im_play:
                // When preEdit is false, this button can neither start nor stop playback.
                if (!preEdit) {
                    ToastUtil.showAboveBottom("您当前正在编辑语音招呼中");
                    return;
                }
                if (playing) {
                    AudioPlayer.getInstance().stop();
                    playButton.setImageResource(R.drawable.record_play);
                    playing = false;
                } else {
                    // To start, the playing icon is loaded through FrescoImageLoader, the start
                    // event goes out on the bus and the flag is set; only then is the listener
                    // asked to play.
                    FrescoImageLoader.showResourceDrawable(playButton, R.drawable.voice_flow_play);
                    EventBus.getDefault().post(new VoicePlayStartEvent());
                    playing = true;
                    listener.play(new MediaPlayer.OnCompletionListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            ObscureClassHelper.obscure3("ruyqzd3_1754993100759");
                            if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 2683, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                                return;
                            }
                            // Completion resets the flag and the icon but does not call
                            // AudioPlayer stop, unlike the tap and stop-event paths.
                            playing = false;
                            playButton.setImageResource(R.drawable.record_play);
                        }
                    });
                }
                break;
            case R.id.im_upload:
                // When the guard reports this tap as a repeat, neither the track event nor
                // onUpload runs.
                if (ThrottleGuard.isRepeatedCall(v)) {
                    return;
                }
                // The recording-done event is sent before the listener's upload, so it is sent
                // even if onUpload throws.
                TrackVoicerecordingDone done = new TrackVoicerecordingDone();
                Trackers.getInstance().sendTrackData(done);
                listener.onUpload();
                break;
            case R.id.im_close:
                listener.onClose();
                break;
            default:
                break;
        }
    }

    public void setPreEdit(boolean preEdit) {
        ObscureClassHelper.obscure2("rkbejc2_1754993100758");
        this.preEdit = preEdit;
    }

    public void setUploadConfirmIcon(int id) {
        ObscureClassHelper.obscure0("uzzpaa0_1754993100758");
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, patchRedirect, false, 2681, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        uploadButton.setImageResource(id);
    }

    public void setFinishPlayIcon(int id) {
        ObscureClassHelper.obscure1("vudodb1_1754993100758");
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, patchRedirect, false, 2682, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Sets the play button image without changing playing, so the next stop or completion puts
        // back the default play icon.
        playButton.setImageResource(id);
    }

    /** Callbacks from the record-complete view; upload and play do nothing unless overridden. */
    public interface Listener2 {

        void onClose();

        default void onUpload() {

        }

        default void play(MediaPlayer.OnCompletionListener listener) {

        }
    }

    /** Marks the presenters that drive a record-complete view; it asks nothing of them. */
    public interface Callback {
    }
}
