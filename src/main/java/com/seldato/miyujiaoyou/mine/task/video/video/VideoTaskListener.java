/*
 * Callback through which the presenter delivers parsed video task data.
 */
package com.seldato.miyujiaoyou.mine.task.video.video;

import com.seldato.miyujiaoyou.base.viewmodel.GetVideoTaskDataReqBean;

public interface VideoTaskListener {
    void onTaskDataLoaded(GetVideoTaskDataReqBean.TaskData data);
}
