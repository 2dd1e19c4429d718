/*
 * Base bubble for a chat voice message. setMessageInfo reads the AudioMessageBody and keeps the
 * play animation running only if AudioPlayer holds this message's link. It also sizes the bubble
 * from the duration and lets a subclass set the red point, audioUrl and localFilePath. The
 * subclass must fill those two shared fields before the download check reads them. The view then
 * either marks the message as available or starts a download whose callbacks record the outcome in
 * messageInfo.retryCount. Each method first offers the call to a Robust PatchProxy and returns
 * early when a patch handles it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.AudioDownloadListener;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.AudioDownloadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.AudioFileDownloadModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.AudioMessageBody;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfo;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.download.DownloadManager;
import com.quavatro.ingkee.network.download.DownloadTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public abstract class IMChatVoiceBaseView extends TouchToHearView {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Bubble widths are fixed fractions of the screen width read at construction; on a 1080 px
     * wide screen they come to 324, 432 and 540 px.
     */
    protected final int shortBubbleWidth;//0.3
    protected final int mediumBubbleWidth; //0.4
    protected final int longBubbleWidth; //0.5
    /**
     * 15 dp converted to pixels against the application context.
     */
    protected final int paddingPx;
    /**
     * Starts empty so downloadAudio does nothing until a subclass's updateContent has set it.
     */
    protected String audioUrl = "";

    private TextView timeView;


    /**
     * Both constructors derive the same widths and padding, so a change to one must be repeated in
     * the other.
     */
    public IMChatVoiceBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shortBubbleWidth = (int) (AppContext.getScreenSize().getWidth() * 0.3F);
        mediumBubbleWidth = (int) (AppContext.getScreenSize().getWidth() * 0.4F);
        longBubbleWidth = (int) (AppContext.getScreenSize().getWidth() * 0.5F);
        paddingPx = DensityUtils.dpToPx(AppContext.getApplication(), 15.0F);
    }

    public IMChatVoiceBaseView(Context context) {
        super(context);
        shortBubbleWidth = (int) (AppContext.getScreenSize().getWidth() * 0.3F);
        mediumBubbleWidth = (int) (AppContext.getScreenSize().getWidth() * 0.4F);
        longBubbleWidth = (int) (AppContext.getScreenSize().getWidth() * 0.5F);
        paddingPx = DensityUtils.dpToPx(AppContext.getApplication(), 15.0F);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("blmhud3_1754993104981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78974, new Class[0], Void.class).isSupported) {
            return;
        }
        // Binds the bubble, icon and duration label from the subclass's layout; animating stays
        // false until setMessageInfo checks the player.
        bubbleView = findViewById(R.id.bubble);
        voiceImage = (ImageView) findViewById(R.id.voice_image);
        timeView = (TextView) findViewById(R.id.tv_time);
        animating = false;
        setOnClickListener(this);
    }

    @Override
    public void setMessageInfo(MessageInfo messageInfo) {
        ObscureClassHelper.obscure2("zvlvrc2_1754993104981");
        if (PatchProxy.proxy(new Object[]{messageInfo}, this, changeQuickRedirect, false, 78975,
                new Class[]{MessageInfo.class}, Void.class).isSupported) {
            return;
        }
        // The message is stored even when it is null, so onClick and the download callbacks see
        // the latest binding; with no body the views keep their previous content.
        this.messageInfo = messageInfo;
        if (messageInfo == null || messageInfo.messageBody == null) {
            return;
        }

        // The body must be an AudioMessageBody, or the cast throws ClassCastException. Animation
        // is on only when the player's current path equals this message's link, so rebinding the
        // message being played keeps its icon animating.
        AudioMessageBody body = (AudioMessageBody) messageInfo.messageBody;
        animating = body.content != null && AudioPlayer.getInstance().isCurrentPath(body.content.link);
        if (animating) {
            startVoiceAnimation();
        } else {
            stopAnimation();
        }

        if (body.content != null) {
            setLength(body.content.duration);
            // Shows the duration followed by a double quote, so 12 becomes 12".
            timeView.setText(new StringBuffer().append(body.content.duration).append("\""));
            setRedPoint(body);
            // updateContent must run before the download check because it sets audioUrl and
            // localFilePath, which isAudioDownloaded and downloadAudio read.
            updateContent(body);

            if (isAudioDownloaded()) {
                setDownloadStatus(0);
            } else {
                downloadAudio();
            }
        }

    }

    public abstract void setRedPoint(AudioMessageBody body);

    public abstract void updateContent(AudioMessageBody body);

    /**
     * Counts the file as present only when it exists and DownloadManager holds a finished task for
     * audioUrl whose total length equals the file size. An empty path, a missing task or a size
     * mismatch all give false, e.g. 2048 bytes expected with 1024 on disk.
     */
    private boolean isAudioDownloaded() {
        ObscureClassHelper.obscure3("zwrezd3_1754993104981");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78976,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean success = false;
        if (TextUtils.isEmpty(localFilePath)) {
            return success;
        }

        File file = new File(localFilePath);
        if (file != null && file.exists()) {
            DownloadTask dt = DownloadManager.getInstance().findTask(audioUrl);
            if (dt != null && dt.isCompleted() && dt.getTotalSize() == file.length()) {
                success = true;
            }
        }
        return success;
    }

    /**
     * Creates the per-user cache directory first, the same root plus cache path that
     * IMChatVoiceLeftView.updateContent uses for localFilePath, then asks AudioDownloadManager to
     * fetch the file keyed by message id and URL.
     */
    private void downloadAudio() {
        ObscureClassHelper.obscure2("vnyudc2_1754993104981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78977, new Class[0], Void.class).isSupported) {
            return;
        }
        // Skips when nothing is bound or no URL was built, leaving the stored status untouched.
        if (messageInfo == null || TextUtils.isEmpty(audioUrl)) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StoragePaths.getRootDir());
        stringBuilder.append(MediaUtils.getUserCachePath());
        String fileDir = stringBuilder.toString();
        File file = new File(fileDir);
        if (!file.exists()) {
            file.mkdirs();
        }

        // The listener only records the outcome in the message; it changes no view and no path.
        final MessageInfo downloadingInfo = messageInfo;
        AudioDownloadManager.getInstance().downloadAudioFile2(new AudioFileDownloadModel(messageInfo.messageId, audioUrl), new AudioDownloadListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDownloadSuccess(AudioFileDownloadModel fileDownloadModel) {
                ObscureClassHelper.obscure0("imbyba0_1754993104974");
                if (PatchProxy.proxy(new Object[]{fileDownloadModel}, this, changeQuickRedirect, false, 78929,
                        new Class[]{AudioFileDownloadModel.class}, Void.class).isSupported) {
                    return;
                }
                downloadingInfo.retryCount = 0;
            }

            @Override
            public void onDownloadFailed(AudioFileDownloadModel fileDownloadModel) {
                ObscureClassHelper.obscure1("hpnoob1_1754993104974");
                if (PatchProxy.proxy(new Object[]{fileDownloadModel}, this, changeQuickRedirect, false, 78930,
                        new Class[]{AudioFileDownloadModel.class}, Void.class).isSupported) {
                    return;
                }
                downloadingInfo.retryCount = 1;
            }
        });
    }

    // 0 once the audio file is available locally, 1 after a failed download
    private void setDownloadStatus(int status) {
        ObscureClassHelper.obscure0("abuqla0_1754993104981");
        // With no bound message this does nothing.
        if (messageInfo != null) {
            messageInfo.retryCount = status;
        }
    }

    @Override
    public void setLength(int length) {
        ObscureClassHelper.obscure1("tivmcb1_1754993104981");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(length)}, this, changeQuickRedirect, false, 78978,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Zero or negative durations leave the current width unchanged.
        if (length <= 0) {
            return;
        }
        // Durations are capped at 60 and then bucketed: 1 to 19 short, 20 to 39 medium, 40 and up
        // long. For example, 25 gives mediumBubbleWidth, and 75 is clamped to 60 and gives
        // longBubbleWidth.
        length = Math.min(length, 60);
        int lengthPx;
        if (length < 20) {
            lengthPx = shortBubbleWidth;
        } else if (length < 40) {
            lengthPx = mediumBubbleWidth;
        } else {
            lengthPx = longBubbleWidth;
        }
        // Falls back to sizing the whole view when no bubble child was found.
        setViewWidth(bubbleView != null ? bubbleView : this, lengthPx);
    }

    private void setViewWidth(View convertView, int lengthPx) {
        ObscureClassHelper.obscure0("sscmda0_1754993104981");
        if (PatchProxy.proxy(new Object[]{convertView, Integer.valueOf(lengthPx)}, this, changeQuickRedirect, false, 78979,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The view must already have layout params; the width is changed in place and set again so
        // a new layout pass is requested.
        ViewGroup.LayoutParams layoutParams = convertView.getLayoutParams();
        layoutParams.width = lengthPx;
        convertView.setLayoutParams(layoutParams);
    }

}
