/*
 * Response model for the discover page. DiscoverBean.data groups several sections, each its own
 * nested type: meet settings, bottle count, minority card, visitor preview, carousel items, a show
 * flag and receipt info. Only MeetSettings has logic, turning its int flags into booleans by
 * comparing with 1. The other types are plain public fields filled from the response, and any of
 * them may be null when absent.
 */
package com.seldato.miyujiaoyou.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chatbottle.bean.BottleCountBean;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DiscoverBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DiscoverData data;

    public static class DiscoverData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public MeetSettings meet;    //随机相遇设置
        public BottleCountBean.BottleCount bottle;  //漂流瓶数量
        public MinorityInfo minority;
        public VisitorInfo visitor; //访客信息
        public List<RoundRobinItem> round_robin;    //轮播
        /**
         * A plain int with no helper; the code that reads it decides what its values mean.
         */
        public int show;
        public ReceiptInfo receipt;
    }

    public static class ReceiptInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int is_show;
    }

    /**
     * Unlike ChanceMeetInfo, this type carries is_free_meet as a real boolean, while meet_switch
     * and vip stay ints read through the helpers below.
     */
    public static class MeetSettings implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int meet_switch;
        public int vip;
        public String[] imgs;
        public int online_num;
        public boolean is_free_meet;

        /**
         * True only when meet_switch equals 1; any other value, including the default 0, gives
         * false.
         */
        public boolean isOpenMeetSwitch() {
            ObscureClassHelper.obscure1("zwkacb1_1754993105192");
            return meet_switch == 1;
        }

        /**
         * VIP only when vip equals 1, matching the rule in the other beans.
         */
        public boolean isVip() {
            ObscureClassHelper.obscure2("gykxmc2_1754993105192");
            return vip == 1;
        }
    }

    public static class VisitorInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity user;
        public ExtraInfo extra_info;

        public String tips;     //提示
        public String[] imgs;   //图片数组
    }

    public static class MinorityInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String img_url;
        public String title;
        public String content;
        public String button_text;
        public String link;
    }

    /**
     * One carousel entry; like MinorityInfo and ReceiptInfo it is Serializable, so it can be
     * passed where a Serializable is required.
     */
    public static class RoundRobinItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String portrait;
        public String flag;
        public String link;
        public int source_type;
    }
}
