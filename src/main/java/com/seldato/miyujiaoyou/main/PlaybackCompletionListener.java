/*
 * Completion callback for audio playback that puts the play icon back on the ImageView it was
 * built with, so a clip that plays to its end leaves the same icon as one that is stopped.
 */
package com.seldato.miyujiaoyou.main;

import android.media.MediaPlayer;
import android.util.Log;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    ImageView imageView;
    public static ChangeQuickRedirect changeQuickRedirect;

    public PlaybackCompletionListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        ObscureClassHelper.obscure1("lewfqb1_1754993105735");
        if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 101104, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
       Log.e("lihua","------finish");
        // With a null imageView the callback only logs, so the listener can be built without a
        // view.
        if (imageView != null) {
            imageView.setImageResource(R.drawable.user_home_play_new);
        }
    }
}
