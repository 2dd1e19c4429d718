/*
 * Resets a play control when a MediaPlayer finishes. It cancels the pending progress messages on
 * the given Handler, puts the play icon back on the image view and returns the progress bar to
 * zero. Views are held through weak references so the listener does not keep them alive. A null
 * view or handler passed to the constructor just skips its step.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Left null when no ImageView is given, which onCompletion checks before use.
     */
    WeakReference<ImageView> imageViewRef;
    WeakReference<ProgressBar> progressBarRef;
    /**
     * Held strongly and used only to cancel queued messages.
     */
    Handler handler;

    public PlayCompletionListener(ImageView imageView, ProgressBar progressBar, Handler handler) {
        if (imageView != null){
            this.imageViewRef = new WeakReference<>(imageView);
        }
        if (progressBar != null){
            this.progressBarRef = new WeakReference<>(progressBar);
        }
        this.handler = handler;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        traceCompletion("efuxrb1_1754993103734");
        if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 45775, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        if (handler != null) {
            // Drops queued messages carrying the code
            // EditUserHomeActivity.ProgressHandler.progressWhat, so the bar is not advanced again
            // after playback has ended.
            handler.removeMessages(EditUserHomeActivity.ProgressHandler.progressWhat);
        }
        if (imageViewRef != null) {
            // The view may have been collected since construction, so the referent is checked
            // again.
            ImageView iv = imageViewRef.get();
            if (iv != null) {
                iv.setImageResource(R.drawable.user_home_play_new);
            }
        }
        if (progressBarRef != null) {
            ProgressBar progressBar = (ProgressBar)getReferent(progressBarRef);
            if (progressBar != null) {
                // Progress 0 returns the bar to the start for the next playback.
                progressBar.setProgress(0);
            }
        }
    }

    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    public static void traceCompletion(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
