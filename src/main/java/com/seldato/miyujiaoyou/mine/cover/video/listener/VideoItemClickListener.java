/*
 * Declares the callback through which a clicked VideoItemBean is handed to its handler.
 */
package com.seldato.miyujiaoyou.mine.cover.video.listener;

import com.seldato.miyujiaoyou.base.viewmodel.VideoItemBean;

public interface VideoItemClickListener {
    void onItemClick(VideoItemBean item);
}
