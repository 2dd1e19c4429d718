/*
 * What a home-hall list shows beside a user's profile: online and live status, VIP and badges,
 * distance and place, greeting state, tags, album and the nearby thumbnails.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.userinfo.entity.MagnateInfoBean;
import com.seldato.miyujiaoyou.userinfo.entity.TopicEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;
import java.util.List;

public class ExtraInfo implements ProguardKeep, Serializable {
    /** Online status; 1 online. */
    public int status;
    /** 1 while the user is live. */
    public int live_status;
    public boolean is_vip;
    /** 4 is SVIP. */
    public int vip_type;
    public int is_real_cert;
    public boolean have_greet;
    public boolean is_nearby;
    public String[] nick_colors;
    public String distance;
    public String province;
    public String location;
    public String close_info;
    public String[] album;
    public Object call_comment;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public UserInfoDetailEntity.MaleLevel male_level;
    public MagnateInfoBean magnates;
    public Opera opera;
    public List<TagInfo> tags;
    public NearbyConfig nearby_config;
    public RingtoneData ringtone_data;
    public TopicEntity my_topic;

    /** An activity badge on the item: its picture and the schema a tap opens. */
    public static class Opera implements ProguardKeep, Serializable {
        public String url;
        public String schema;
    }

    /** A tag under the user: text on a gradient (bg_colors) with a rounded, stroked border. */
    public static class TagInfo implements ProguardKeep, Serializable {
        public TagText text;
        public List<String> bg_colors;
        public int bg_radius;
        public int stroke_width;
        public String stroke_color;
        public int orientation;
    }

    /** A tag's text: plain content, or content with highlighted parts. */
    public static class TagText implements ProguardKeep, Serializable {
        public String content;
        public List<SpecialContentInfo> special_content;
    }

    /** The user's video ringtone played in the item. */
    public static class RingtoneData implements ProguardKeep, Serializable {
        public String video_url;
    }
}
