/*
 * Callback through which the dialog delivers the chosen pictures and videos as separate lists.
 */
package com.seldato.miyujiaoyou.multi.widget;

import com.seldato.miyujiaoyou.issue.entity.MediaBean;

import java.util.List;

public interface FullScreenChoosePictureDialog$SelectionListener {
    /**
     * 选择图片
     */
    void onSelected(List<MediaBean> pictures, List<MediaBean> videos);
}
