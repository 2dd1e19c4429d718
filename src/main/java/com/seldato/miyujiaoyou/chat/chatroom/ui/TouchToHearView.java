/*
 * Base of the chat's voice-message bubbles: it inflates the subclass's layout, lets the subclass
 * bind its views (initViews) and a message (setMessageInfo), and plays or stops the message's
 * downloaded file (localFilePath) through the shared AudioPlayer. isPlaying is true while this
 * bubble's clip plays; AudioPlayer.stopPlayback clicks the last bubble that still plays, so a second
 * click (or a new clip elsewhere) stops it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.entity.AudioMessageBody;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfo;

import java.io.File;

public abstract class TouchToHearView extends RelativeLayout implements View.OnClickListener {

    /**
     * True while this bubble's clip is playing.
     */
    public boolean isPlaying;
    /**
     * The bubble whose width follows the clip length; set by initViews.
     */
    protected View bubbleView;
    /**
     * The sound-wave icon that blinks while the clip plays.
     */
    protected ImageView voiceImage;
    /**
     * Whether the icon animation should be running.
     */
    protected boolean animating;
    /**
     * The message bound by setMessageInfo.
     */
    protected MessageInfo messageInfo;
    /**
     * Where the clip is, or is going to be, saved on this device.
     */
    protected String localFilePath;

    public TouchToHearView(Context context) {
        this(context, null);
    }

    public TouchToHearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initViews();
    }

    /**
     * The layout of the bubble, inflated into this view.
     */
    public abstract int getLayoutId();

    /**
     * Looks up the bubble's views after the layout is inflated.
     */
    public abstract void initViews();

    public abstract void setMessageInfo(MessageInfo messageInfo);

    /**
     * Sizes the bubble for a clip of the given length in seconds.
     */
    public abstract void setLength(int length);

    public void startVoiceAnimation() {
    }

    public void stopAnimation() {
    }

    /**
     * Plays the downloaded clip, or stops it when this bubble is already playing. Another bubble's
     * clip is stopped first. Nothing happens while the file is not on this device yet.
     */
    public void playVoice() {
        final AudioPlayer player = AudioPlayer.getInstance();
        if (isPlaying) {
            isPlaying = false;
            stopAnimation();
            player.stopPlayback();
            player.setCurrentPath(null);
            return;
        }
        if (TextUtils.isEmpty(localFilePath) || !new File(localFilePath).exists()) {
            return;
        }
        player.stopPlayback();
        try {
            player.setDataSource(localFilePath);
            player.prepare();
        } catch (Exception e) {
            e.printStackTrace();
            player.reset();
            return;
        }
        player.setCurrentPath(clipLink());
        player.addView(this);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                isPlaying = false;
                animating = false;
                player.setCurrentPath(null);
                stopAnimation();
            }
        });
        isPlaying = true;
        animating = true;
        player.start();
        startVoiceAnimation();
    }

    /**
     * The clip's link as the bound message names it; bubbles compare it with the player's path.
     */
    private String clipLink() {
        if (messageInfo != null && messageInfo.messageBody instanceof AudioMessageBody) {
            AudioMessageBody body = (AudioMessageBody) messageInfo.messageBody;
            if (body.content != null) {
                return body.content.link;
            }
        }
        return localFilePath;
    }
}
