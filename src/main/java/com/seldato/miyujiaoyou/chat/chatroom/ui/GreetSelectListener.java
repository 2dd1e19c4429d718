/*
 * Callback that receives the voice greeting item a user picked.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;

public interface GreetSelectListener {

    void onGreetSelected(RecommendGreetBean.VoiceGreetItem item);
}
