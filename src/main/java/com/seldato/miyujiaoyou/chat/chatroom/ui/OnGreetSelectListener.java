/*
 * Callback that receives the voice greeting item a user selected.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;

public interface OnGreetSelectListener {
    void onSelect(RecommendGreetBean.VoiceGreetItem item);
}
