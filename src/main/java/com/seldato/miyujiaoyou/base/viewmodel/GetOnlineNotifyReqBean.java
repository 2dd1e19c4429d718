/*
 * Response model for one page of the online notices: data.user_group_lists groups the users who
 * came online by time, with the tip text above the list and the paging values.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetOnlineNotifyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OnlineNotifyData data;

    /**
     * One page of groups.
     */
    public static class OnlineNotifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 按时间分组的上线用户 */
        public ArrayList<UserGroup> user_group_lists;
        /** 列表顶部提示 */
        public String top_tip_text;
        /** 是否还有下一页 */
        public boolean has_more;
        /** 下一页的 offset */
        public int offset;
    }

    /**
     * The users who came online at one time.
     */
    public static class UserGroup implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 上线时间 */
        public String time;
        /** 提示文案 */
        public String tips;
        /** 进入时上报的分数 */
        public int score;
        public ArrayList<GroupUser> users;

        /**
         * One user of the group.
         */
        public static class GroupUser implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public int uid;
            public String nick;
            /** 1 在线 */
            public int status;
            /** 亲密度 */
            public float close_score;
        }
    }
}
