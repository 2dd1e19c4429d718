/*
 * Response model for chat-right configuration. It holds recharge channels as PayMethodData,
 * switches for the task, points and video task floating areas, and subscribe page strings. It also
 * holds a cash activity link with its show flag, and task tip text with an icon type.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.finance.bean.PayMethodData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetChatRightConfigReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatRightConfigData data;

    public static class ChatRightConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<PayMethodData> recharge_channels;
        public boolean is_show_task_center;//是否显示悬浮任务区
        public boolean is_show_integral_center;//是否显示积分中心
        public boolean is_show_video_task_center;//是否显示视频任务悬浮
        public ArrayList<String> subscribe_page;
        /**
         * cash_activity_link is paired with show_cash_activity, and this class does not check that
         * the link is set when the flag is true.
         */
        public String cash_activity_link;
        public boolean show_cash_activity;

        public String task_right_tip;
        public int task_right_icon_type;
    }
}
