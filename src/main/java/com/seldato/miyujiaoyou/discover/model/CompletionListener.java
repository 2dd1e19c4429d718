/*
 * Restores the shared playing icon of EditCommonWordsItemModel to its play image when a clip
 * finishes, then clears that shared reference.
 */
package com.seldato.miyujiaoyou.discover.model;

import android.media.MediaPlayer;

import com.seldato.miyujiaoyou.R;

public class CompletionListener implements MediaPlayer.OnCompletionListener {
    CompletionListener() {
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (EditCommonWordsItemModel.playingIcon != null) EditCommonWordsItemModel.playingIcon.setImageResource(R.drawable.user_home_play);
        EditCommonWordsItemModel.playingIcon = null;
    }
}
