/*
 * Declares seven callbacks: onShow3, onHide2 and onDismiss carry no data, while the others report
 * playback progress, a changed item, loaded cover data, or a retry request.
 */
package com.seldato.miyujiaoyou.mine.cover.video.listener;

import com.seldato.miyujiaoyou.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VideoItemBean;

public interface VideoCoverListener {
    void onShow3();
    void onHide2();
    void onDismiss();
    void onProgress(long currentTime, long duration);
    void onItemChanged(VideoItemBean item);
    void onDataLoaded(GetVideoCoverDataReqBean.VideoCoverData data);
    void onRetry();
}
