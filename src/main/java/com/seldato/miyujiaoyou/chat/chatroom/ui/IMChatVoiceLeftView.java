/*
 * Incoming, left-aligned voice bubble. It supplies the layout, shows the unread red point and
 * builds the full audio URL plus the local .voc cache path that the base class checks and
 * downloads to. It also blinks the icon while the message plays. A click plays the voice, marks
 * the body read and forwards the click to an inner child view. A static voiceAnimation holds the
 * last started animation across all instances; stopAnimation cancels it only when the player is
 * idle, and detaching clears it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.entity.AudioMessageBody;
import com.seldato.miyujiaoyou.chat.utils.ChatRightConfig;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.quavatro.ingkee.mechanism.url.UrlUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChatVoiceLeftView extends IMChatVoiceBaseView {

    /**
     * Shared by every left view: it holds the animation most recently started by any instance.
     */
    private static Animation voiceAnimation;
    public static ChangeQuickRedirect changeQuickRedirect;

    private View redPointView;
    private View clickView;


    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("ljmtcb1_1754993104954");
        return R.layout.imchat_layout_touch_hear_left;
    }

    public IMChatVoiceLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMChatVoiceLeftView(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("zwxedd3_1754993104954");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78702, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base binds the bubble, icon and label first; the red point and click view come from
        // the same layout.
        super.initViews();
        redPointView = findViewById(R.id.tv_red_point);
        clickView = findViewById(R.id.imchat_left_click);
        setOnClickListener(this);
    }


    @Override
    public void setLength(int length) {
        ObscureClassHelper.obscure3("msopwd3_1754993104954");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(length)}, this, changeQuickRedirect, false, 78703,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setLength(length);
        // After the base has sized the bubble, pins the voice icon to the start of its bounds.
        voiceImage.setScaleType(ImageView.ScaleType.FIT_START);
    }

    @Override
    public void setRedPoint(AudioMessageBody body) {
        ObscureClassHelper.obscure1("mscjob1_1754993104954");
        if (PatchProxy.proxy(new Object[]{body}, this, changeQuickRedirect, false, 78704,
                new Class[]{AudioMessageBody.class}, Void.class).isSupported) {
            return;
        }
        // A read value of 0 means unheard; INVISIBLE rather than GONE keeps the point's space in
        // the layout.
        if (body.read == 0) {
            redPointView.setVisibility(VISIBLE);
        } else {
            redPointView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void updateContent(final AudioMessageBody body) {
        ObscureClassHelper.obscure3("jxunod3_1754993104954");
        if (PatchProxy.proxy(new Object[]{body}, this, changeQuickRedirect, false, 78705,
                new Class[]{AudioMessageBody.class}, Void.class).isSupported) {
            return;
        }
        final String link = body.content.link;
        // Full http links are used as given. Any other link is treated as relative and prefixed
        // with ChatRightConfig.getVoiceDownloadRight(), so both forms give one absolute URL for
        // the download and the cache file name.
        if (UrlUtils.isHttpUrl(link)) {
            audioUrl = link;
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(ChatRightConfig.getVoiceDownloadRight())
                    .append(link);
            audioUrl = builder.toString();
        }
        // the local file name is derived from the full audio url
        StringBuilder builder = new StringBuilder();
        builder.append(TextFiles.textOf(audioUrl))
                .append(".voc");
        String fileName = builder.toString();
        StringBuilder pathBuilder = new StringBuilder();
        // This directory matches the one downloadAudio creates in the base class.
        pathBuilder.append(StoragePaths.getRootDir())
                .append(MediaUtils.getUserCachePath())
                .append(fileName);
        localFilePath = pathBuilder.toString();
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("vlelbb1_1754993104954");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 78706,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // messageInfo must be bound here, since its body is cast and changed below.
        playVoice();
        redPointView.setVisibility(INVISIBLE);
        AudioMessageBody body = (AudioMessageBody) messageInfo.messageBody;
        // Marking the body read in memory keeps the red point hidden when setRedPoint runs on the
        // next bind.
        body.read = 1;
        // Passes the click on to whatever listener the inner click view has.
        clickView.callOnClick();
    }

    @Override
    public void startVoiceAnimation() {
        ObscureClassHelper.obscure0("lygmwa0_1754993104955");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78709, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fades the icon from opaque to transparent in 500 ms and back again, endlessly, giving
        // one blink per second until stopAnimation cancels it.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        voiceImage.startAnimation(alphaAnimation);
        // Records this instance's animation in the shared static field.
        voiceAnimation = voiceImage.getAnimation();
    }

    @Override
    public void stopAnimation() {
        ObscureClassHelper.obscure2("mvtjmc2_1754993104954");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78707, new Class[0], Void.class).isSupported) {
            return;
        }
        // Makes sure the icon is shown, then cancels this view's own animation.
        voiceImage.setVisibility(VISIBLE);
        Animation animation = voiceImage.getAnimation();
        if (animation != null) {
            animation.cancel();
        }
        // The shared animation is cancelled and released only when nothing is playing, so
        // rebinding a view during playback leaves the running blink alone.
        boolean isPlaying = AudioPlayer.getInstance().isPlaying();
        if (voiceAnimation != null && !isPlaying) {
            voiceAnimation.cancel();
            voiceAnimation = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("njydhc2_1754993104954");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78708, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Drops the shared reference so a detached view's animation is not kept alive.
        voiceAnimation = null;
    }

}
