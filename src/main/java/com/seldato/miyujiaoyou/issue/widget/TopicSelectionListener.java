package com.seldato.miyujiaoyou.issue.widget;

import com.seldato.miyujiaoyou.base.viewmodel.TagItem;

import java.util.List;

/**
 * 话题选择结果回调接口
 */
public interface TopicSelectionListener {
    /**
     * 当选择完成时回调
     *
     * @param selectedTopics 最终选中的话题列表
     */
    void onTopicsSelected(List<TagItem> selectedTopics);
}
