/*
 * Callback that IMTopicAdapter invokes with the tapped row and its entry.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;

import com.seldato.miyujiaoyou.base.viewmodel.TopicListsBean;

public interface ItemClickListener {
    void onItemClick(View v, TopicListsBean tp);
}
