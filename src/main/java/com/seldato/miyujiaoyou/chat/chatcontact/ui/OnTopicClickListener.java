/*
 * Callback that receives the tapped topic and its adapter position.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;

public interface OnTopicClickListener{
    void onTopicClick(TopicBean bean, int position);
}
