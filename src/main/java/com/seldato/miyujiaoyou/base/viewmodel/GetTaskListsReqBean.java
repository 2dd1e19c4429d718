/*
 * Response model for the recommended task list: data.taskLists are the tasks and data.is_show_task says whether the task bar shows.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import java.util.List;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetTaskListsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TaskListsData data;

    /**
     * The task payload.
     */
    public static class TaskListsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 任务列表 */
        public List<TaskListsBean> taskLists;

        /** 是否展示任务 */
        public boolean is_show_task;
    }
}
