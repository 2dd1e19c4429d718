/*
 * List content view that can also supply a TopicBean when asked.
 */
package com.seldato.miyujiaoyou.dynamic.view.callback;

import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;

public interface TopicView extends DynamicContentView{
    TopicBean getTopicBean();
}
