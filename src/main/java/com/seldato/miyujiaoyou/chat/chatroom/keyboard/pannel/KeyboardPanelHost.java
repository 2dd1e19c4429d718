/*
 * Lets a keyboard panel reach its host: keyboard height, the edit field, inserting or replacing
 * text, and the AI content data.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel;

import android.widget.EditText;

import com.seldato.miyujiaoyou.base.viewmodel.ChatAIContentBean;

public interface KeyboardPanelHost {

    int getKeyBoardHeight();

    EditText getEditText();

    void insertText(String inText);

    void replaceText(String inText);

    ChatAIContentBean.AIContentData getAIData();
}
