/*
 * Callback that MediaImageLoader.queryImages invokes for each kept image, right after adding it to
 * the list.
 */
package com.seldato.miyujiaoyou.issue.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface ImageItemListener {

    /**
     * 一条记录查询完成后回调此方法
     *
     * @param imageItem 查询出来的图片实体
     */
    void onImageFound(IssueMediaItem imageItem);
}
