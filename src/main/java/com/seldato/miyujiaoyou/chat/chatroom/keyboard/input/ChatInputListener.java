/*
 * Merges text-change, focus-change and three-int callbacks into one listener for the chat input
 * bar, and adds hooks for when the keyboard hides and for clicks on send, emoji, more, picture and
 * all-features controls (the latter also resets the bar).
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.input;

import android.text.TextWatcher;
import android.view.View;

import com.seldato.miyujiaoyou.base.utils.IntTripleCallback;

public interface ChatInputListener extends
        TextWatcher,
        View.OnFocusChangeListener,
        IntTripleCallback {

    void onKeyboardHidden();

    void onSendClick(View v);

    void onEmojiClick(View v);

    void onMoreClick(View v);

    void onPicClick(View v);

    void onAllFeaturesClick(View v);

}
