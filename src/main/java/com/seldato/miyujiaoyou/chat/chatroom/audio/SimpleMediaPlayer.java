/*
 * A plain MediaPlayer subclass that adds no fields or behavior of its own.
 */
package com.seldato.miyujiaoyou.chat.chatroom.audio;

import android.media.MediaPlayer;

public class SimpleMediaPlayer extends MediaPlayer {
}
