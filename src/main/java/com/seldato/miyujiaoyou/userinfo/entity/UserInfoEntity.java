/*
 * The answer to a user-page request: the profile (UserInfoDetailEntity) with what the page shows
 * around it (topics, videos, album, VIP banner, medals, call price, drafts under review).
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class UserInfoEntity extends BaseModel implements ProguardKeep, Serializable {
    public UserInfoData data;

    /** Indices into the lists of a TopicEntity, by field. */
    public static class TopicLight implements ProguardKeep, Serializable {
        public List<Integer> topic_sport;
        public List<Integer> topic_music;
        public List<Integer> topic_food;
        public List<Integer> topic_movie;
        public List<Integer> topic_travel;
        public List<Integer> topic_habit;
    }

    /** The user page. */
    public static class UserInfoData implements ProguardKeep, Serializable {
        public UserInfoDetailEntity profile;
        public TopicEntity my_topic;
        /** Which of my_topic's entries to highlight, by index in each list. */
        public TopicLight topic_light;
        public VipInfo vip;
        public List<VideoInfo> videos;
        public MagnateInfoBean magnates;
        public int status;
        public boolean is_vip;
        public int vip_type;
        /** True when the invite entry of the me page is hidden for this user. */
        public boolean is_no_show_invite;
        public boolean have_greet;
        /** 1 or 3: the viewer follows the user. */
        public int relation;
        public int show_style;
        public int young_status;
        public int percent;
        public boolean is_operation;
        public boolean is_have_issue;
        public boolean is_display_weekly_medal;
        public boolean is_display_female_guest;
        public boolean is_msg_tab_show_online_tag;
        public boolean is_show_ad_splash;
        /** The rewarded splash ad is shown (the login page keeps it as IS_SHOW_REWARD_SPLASH_AD). */
        public boolean is_show_reward_ad;
        /** The filing (ICP) line of the settings page. */
        public com.seldato.miyujiaoyou.base.viewmodel.FilingConfigBean filingConfig;
        public boolean is_show_distance;
        public boolean call_comment_has_more;
        public List<String> album;
        public List<String> my_topic_merge;
        public List<String> expect_peer_merge;
        public CallPrice call_price;
        public CardPopupInfo card_popup;
        public DraftEntity my_self;
        public NickChangeConfig nick_change_config;
        public PropMallEntry prop_mall_entry;
        public BottomConfigBean bottom_config;
        public List<DesignationEntity> medal_list;
        /** The user's latest posts, shown in the page's dynamic tab. */
        public List<com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData> feed_list_v2;
        /** Close friends shown on the page. */
        public List<com.seldato.miyujiaoyou.homehall.model.datamodel.CloseFriendModel> close_list;
        /** Comments left after calls with this user. */
        public List<com.seldato.miyujiaoyou.comment.bean.CommentDetailBean> call_comment;
        /** Gifts received and gifts sent. */
        public List<com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel> gifts;
        public List<com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel> gifts_sent;
        /** The spotlight ("爆灯") the user holds, if any. */
        public com.seldato.miyujiaoyou.chat.chatroom.entity.BaoDengBean baodeng;
        /** The profile-completion text of the edit page, with its highlighted parts. */
        public com.seldato.miyujiaoyou.base.entity.ContentConfig progress_desc;
    }

    /** What a call with the user costs a minute; 0 is free. */
    public static class CallPrice implements ProguardKeep, Serializable {
        public int voice_price;
        public int video_price;
    }

    /** The VIP banner of the page. */
    public static class VipInfo implements ProguardKeep, Serializable {
        public boolean is_show_vip;
        public boolean is_only_bg;
        public int bg_width;
        public int bg_height;
        public String vip_logo_img;
        public String vip_vip_img;
        public String right_btn_img;
        public String vip_desc;
        public CommonColorsBean vip_desc_txt_color;
        public String vip_open_button;
        public CommonColorsBean vip_open_button_colors;
        public CommonColorsBean vip_open_button_bg_colors;
        public String vip_open_button_schema;
        public String vip_background_img;
    }

    /** A video on the user page. */
    public static class VideoInfo implements ProguardKeep, Serializable {
        public String video;
        public String cover;
        public long duration;
        public int w;
        public int h;
        public int rotate;
    }

    /** A profile change waiting for review. */
    public static class DraftEntity implements ProguardKeep, Serializable {
        public String content;
        public String examples_link;
        public List<String> imgs;
        public VideoInfo videos;
        public int status;
        public int type;
        /** The pictures and videos of a draft kept on the device (the self-introduction page). */
        public List<com.seldato.miyujiaoyou.issue.entity.MediaBean> localMediaBeans;
    }

    /** One certification badge of the user. */
    public static class CertItem implements ProguardKeep, Serializable {
        public int type;
        public boolean is_cert;
        public String cert_icon;
        public String icon;
        public String name;
        public String title;
    }

    /** An entry of the prop mall. */
    public static class PropMallEntry implements ProguardKeep, Serializable {
        public String prop_url;
        public String schema;
        public String title;
    }

    /** The rules for changing the nick. */
    public static class NickChangeConfig implements ProguardKeep, Serializable {
        public int nick_limit_num;
        /** Seconds until the nick may be changed again. */
        public long last_time;
        public String content_desc;
        /** The highlighted part of content_desc. */
        public SpecialContentInfo special_content;
        public String rule_title;
        public List<String> rule_desc;
    }

    /** A card shown as a pop-up on the page. */
    public static class CardPopupInfo implements ProguardKeep, Serializable {
        public String title;
        public String content;
        public String determine_content;
        public String cancel_content;
    }
}
