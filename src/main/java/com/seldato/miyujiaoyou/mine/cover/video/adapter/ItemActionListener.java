/*
 * Receives tile taps from VideoCoverAdapter: the whole tile, or its fl_x control.
 */
package com.seldato.miyujiaoyou.mine.cover.video.adapter;

import com.seldato.miyujiaoyou.base.viewmodel.VideoItemBean;

public interface ItemActionListener {
    void onItemClick(VideoItemBean item);
    void onCoverSelect(VideoItemBean item);
}
