/*
 * Callbacks that receive a finished bottle, either text with an optional photo or a voice
 * recording, each with its location and feed-sync choice.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Dialog;

import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean;

public interface BottlePutListener {
    void submitWithImage(Dialog dialog, int type, String content, String photoPath, ChatPoiItemBean location, boolean syncFeed);

    void submitVoice(Dialog dialog, int type, String voicePath, int voiceDuration, ChatPoiItemBean location, boolean syncFeed);
}
