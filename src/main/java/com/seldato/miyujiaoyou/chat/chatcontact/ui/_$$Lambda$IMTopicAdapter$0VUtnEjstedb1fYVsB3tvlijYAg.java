/*
 * Click listener bound to one TopicListsBean; each click forwards the adapter, that bean and the
 * clicked view to IMTopicAdapter's static handler.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;

import com.seldato.miyujiaoyou.base.viewmodel.TopicListsBean;

public final class _$$Lambda$IMTopicAdapter$0VUtnEjstedb1fYVsB3tvlijYAg implements View.OnClickListener {
    public final IMTopicAdapter adapter;

    /**
     * Held by reference, so the handler sees the bean's fields as they are at click time, not a
     * copy taken at construction.
     */
    public final TopicListsBean bean;

    public _$$Lambda$IMTopicAdapter$0VUtnEjstedb1fYVsB3tvlijYAg(IMTopicAdapter adapter, TopicListsBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public final void onClick(View view) {
        if ((5 + 9) % 9 <= 0) {}
        IMTopicAdapter._lambda$0VUtnEjstedb1fYVsB3tvlijYAg(this.adapter, this.bean, view);
    }
}
