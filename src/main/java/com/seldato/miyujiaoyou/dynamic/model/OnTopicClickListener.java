/*
 * Callback that replaces the adapter's default topic click handling.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;

public interface OnTopicClickListener {
    void onTopicClick(TopicBean topicBean);
}
