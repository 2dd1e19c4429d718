/*
 * Holds a video task response as nested plain objects. TaskData carries the task steps, the reward
 * list, rule lines, the user's progress as a number and as text, header images, and a black flag
 * with its tip. TaskInfoItem and RewardInfo each describe a single entry of those two lists.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class GetVideoTaskDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TaskData data;

    public static class TaskData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<TaskInfoItem> task_info;
        public List<RewardInfo> reward_list;
        public List<String> rule_info;
        /**
         * Kept as an int beside the separate text field user_process_str; nothing here keeps the
         * two in step.
         */
        public int user_process;
        public String top_half_img;
        public String top_img;
        public String user_process_str;
        public boolean is_black;
        public String black_tip;
    }

    public static class TaskInfoItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int process;
        public String lock_icon;
        public String process_str;
        public String icon;
        public String money;
    }

    public static class RewardInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
