/*
 * Models the HTTP response for a page of chat messages, a BaseModel whose data carries the raw
 * msgs list plus the chat window's settings. These cover income labels, vehicles, avatar frame,
 * VIP flag, fan badges, free-video tips, location lock, risk prompt, background and real-name
 * status. Each msgs entry is an IMChatMessageAidEntity, which IMChatMessageEntity can copy into
 * its stored form.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class IMChatMessageResult extends BaseModel implements ProguardKeep {
    /**
     * Both constants are 1; their names match RiskInfo's need_pop and risk flags.
     */
    public static final int NEED_POP = 1;
    public static final int RISK = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatMessageData data;

    public static class ChatMessageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long next_msgid;
        public long end_msgid;
        public int income_tag_icon_h;
        public int income_tag_icon_w;
        /**
         * Only the two codes 0 and 1 are listed, so compare against 1 rather than treating any
         * nonzero value as more.
         */
        public int has_more;           // 0 无数据 1 有数据
        public List<IMChatMessageAidEntity> msgs;
        public UserInfoDetailEntity.Vehicle vehicle;
        public UserInfoDetailEntity.Vehicle vehicle2;
        public String income_tag_icon;  // 获得金币文字图片标志
        public String income_txt;       // 获得金币 文字
        public UserInfoDetailEntity.AvatarFrame avatar_frame;
        public int show_style;  //聊天窗口的样式, 0=不显示; 1=显示; 2=缩小版
        public boolean is_vip; //是否是vip用户 true=是, false=不是
        public long timestamp; //聊天消息时的时间戳
        public int is_gift_board; //是否需要在聊天对象的发陪玩按钮旁显示小红点，1代表亮点
        public ArrayList<String> fans_icon;  // 在聊天的时候显示用户的粉丝牌
        public int has_income;
        public String income_text;
        public FreeVideoConfig free_video_config;
        public GeoLocationConfig geo_location_config;
        /**
         * Despite the is_ prefix this holds an object, not a boolean; its risk and need_pop ints
         * are what carry the flags.
         */
        public RiskInfo is_risk;
        public ImBackground im_background;
        /**
         * Starts at -1, which stays unless something assigns the field, so an unset status can be
         * told apart from 0.
         */
        public int cert_real_status = -1;
        public String cert_real_toast_msg;//提示的语言
        public BaoDengBean baodeng;

        /**
         * Nested inside ChatMessageData, while GeoLocationConfig, RiskInfo and ImBackground sit on
         * the outer class, so its full name is
         * IMChatMessageResult.ChatMessageData.FreeVideoConfig.
         */
        public static class FreeVideoConfig implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String free_tips;    //免费聊天气泡
        }
    }

    public static class GeoLocationConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String toast_msg;
        /**
         * Only 1 locks; 0, 2 or any other value leaves it unlocked.
         */
        public int geo_location_lock; //1=锁定 ,其它不锁定
    }

    public static class RiskInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int risk;
        public int need_pop;    // 是否需要弹窗
        public String pop_tips;
    }

    public static class ImBackground implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String static_bg_url;              //静态图片背景
        public String dynamic_bg_svga_url;        //动态图片背景
        public int bg_w;
        public int bg_h;
    }

}
