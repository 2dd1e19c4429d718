/*
 * Callbacks from the record-complete view; upload and play do nothing unless overridden.
 */
package com.seldato.miyujiaoyou.recordvoice.widget;

import android.media.MediaPlayer;

public interface Listener2 {

    void onClose();

    default void onUpload() {

    }

    default void play(MediaPlayer.OnCompletionListener listener) {

    }
}
