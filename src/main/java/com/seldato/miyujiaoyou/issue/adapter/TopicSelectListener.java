/*
 * Receives the whole current topic selection after each tap that changes it.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import com.seldato.miyujiaoyou.base.viewmodel.TagItem;

import java.util.List;

public interface TopicSelectListener {
    void onTopicsSelected(List<TagItem> list);
}
