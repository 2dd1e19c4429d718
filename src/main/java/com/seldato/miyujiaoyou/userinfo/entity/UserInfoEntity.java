/*
 * The answer to a user-page request: the profile (UserInfoDetailEntity) with what the page shows
 * around it (topics, videos, album, VIP banner, medals, call price, drafts under review).
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class UserInfoEntity extends BaseModel implements ProguardKeep, Serializable {
    public UserInfoData data;

    /** The user page. */
    public static class UserInfoData implements ProguardKeep, Serializable {
        public UserInfoDetailEntity profile;
        public UserInfoDetailEntity my_topic;
        public UserInfoDetailEntity topic_light;
        public VipInfo vip;
        public List<VideoInfo> videos;
        public MagnateInfoBean magnates;
        public int status;
        public boolean is_vip;
        public int vip_type;
        public boolean have_greet;
    }

    /** The VIP banner of the page. */
    public static class VipInfo implements ProguardKeep, Serializable {
        public String vip_desc;
        public String vip_desc_txt_color;
        public String vip_open_button;
        public List<String> vip_open_button_colors;
        public List<String> vip_open_button_bg_colors;
        public String vip_open_button_schema;
        public String vip_background_img;
    }

    /** A video on the user page. */
    public static class VideoInfo implements ProguardKeep, Serializable {
        public String video;
        public String cover;
        public int duration;
        public int w;
        public int h;
        public int rotate;
    }

    /** A profile change waiting for review. */
    public static class DraftEntity implements ProguardKeep, Serializable {
        public String content;
        public int status;
        public int type;
    }

    /** One certification badge of the user. */
    public static class CertItem implements ProguardKeep, Serializable {
        public int type;
        public int is_cert;
        public String cert_icon;
        public String title;
    }

    /** An entry of the prop mall. */
    public static class PropMallEntry implements ProguardKeep, Serializable {
        public String prop_url;
        public String title;
    }

    /** The rules for changing the nick. */
    public static class NickChangeConfig implements ProguardKeep, Serializable {
        public int nick_limit_num;
        public String rule_title;
        public String rule_desc;
    }

    /** A card shown as a pop-up on the page. */
    public static class CardPopupInfo implements ProguardKeep, Serializable {
        public String title;
        public String content;
    }
}
