/*
 * Taps on a feed text that DynamicTextBinder's spans report: a topic tag, or the body text.
 */
package com.seldato.miyujiaoyou.dynamic.callback;

import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;

/**
 * 话题点击回调
 */
public interface TopicListener {
    /** A topic tag was tapped. */
    void onSelect(TopicBean topic);

    /** The body text was tapped. */
    void onClear();
}
