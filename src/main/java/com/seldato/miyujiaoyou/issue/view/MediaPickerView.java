/*
 * The callbacks a media picker screen implements so a loader can pass it folders and media items
 * and toggle its loading indicator.
 */
package com.seldato.miyujiaoyou.issue.view;

import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.issue.entity.MediaFolderBean;

import java.util.ArrayList;
import java.util.List;

public interface MediaPickerView {
    /**
     * 展示文件夹
     *
     * @param list folders list
     */
    void showFolders(List<MediaFolderBean> list);

    /**
     * 展示媒体列表
     */
    void showMedia(boolean append, ArrayList<MediaBean> items);

    /**
     * 显示加载框
     */
    void showLoading(boolean show);
}
