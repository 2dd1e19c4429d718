/*
 * Restores a play button's icon when playback finishes. The activity sets playingView and
 * registers this listener on its shared AudioPlayer. On completion, the view, if still set, gets
 * the record_play drawable back.
 */
package com.seldato.miyujiaoyou.voicerecord;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Public and set directly by the activity; null means there is no icon to restore.
     */
    public ImageView playingView;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private, so only code in this package can create the listener.
     */
    PlayCompletionListener() {}

    @Override
    public void onCompletion(final android.media.MediaPlayer mediaPlayer) {
        ObscureClassHelper.obscure0("dmncka0_1754993103278");
        if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 38588, new Class[]{android.media.MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        if (playingView != null) {
            playingView.setImageResource(R.drawable.record_play);
        }
    }
}
