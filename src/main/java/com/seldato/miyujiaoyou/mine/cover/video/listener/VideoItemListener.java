/*
 * Declares callbacks that report either a chosen VideoItemBean or a chosen URL.
 */
package com.seldato.miyujiaoyou.mine.cover.video.listener;

import com.seldato.miyujiaoyou.base.viewmodel.VideoItemBean;

public interface VideoItemListener {
    void onItemSelected(VideoItemBean item);
    void onUrlSelected(String url);
}
