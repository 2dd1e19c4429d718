/*
 * A user's profile as the backend sends it (the "profile" of a user page, the "user_info" of list
 * items and messages): identity, looks, the answers of the profile form, tags and topics, badges
 * (avatar frame, level, magnate, vehicle) and the relation to the viewer. Field names are the JSON
 * names.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoDetailEntity implements ProguardKeep, Serializable {
    public int uid;
    /** The token of the list item the user came from. */
    public String token;
    public String nick;
    public String portrait;
    /** 1 male, 0 female. */
    public int gender;
    public int age;
    public String birthday;
    public String height;
    public String weight;
    public String income;
    public String business;
    public String marriage;
    public String edu;
    public String self_desc;
    public String date_purpose;
    /** 2 willing to date, 1 not, 0 not answered. */
    public int can_date;
    public String accept_sex;
    public String pre_address;
    public String inhabit_location;
    public String hometown;
    public String city;
    public String province;
    public float longitude;
    public float latitude;
    public String phone;
    public String wechat_id;
    public String qq_num;
    public String invite_code;
    /** The viewer's remark name for this user. */
    public String note_name;
    public int status;
    public int is_real_cert;
    /** "1" when the message assistant is switched on. */
    public String im_assistant;
    public int is_realname;
    public boolean is_vip;
    public int vip_type;
    public boolean is_follow;
    public int relation;
    public boolean have_greet;
    public boolean show_red;
    public String charisma_str;
    public String visitor_desc;
    public String visitor_desc_color;
    public String visitor_time;
    /** 2 when the portrait passed review. */
    public int portrait_sta;
    /** 0 offline. */
    public int is_online;
    /** Where the user comes from, as a tag the call log and chat rows draw (content, colours). */
    public com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity.SourceTag source_tag;
    /** The author of the post being commented on. */
    public boolean is_author;
    public boolean isRichMan;
    public String[] nick_colors;
    public List<String> my_character = new ArrayList<>();
    public List<String> my_appear = new ArrayList<>();
    public List<String> my_feature = new ArrayList<>();
    public List<String> peer_character = new ArrayList<>();
    public List<String> peer_appear = new ArrayList<>();
    public List<String> peer_feature = new ArrayList<>();
    public List<String> personality_traits;
    public List<String> love_games;
    public List<String> love_stars;
    public List<String> love_movies;
    public List<String> love_label;
    public List<String> topic_sport;
    public List<String> topic_food;
    public List<String> topic_habit;
    public List<String> topic_music;
    public List<String> topic_movie;
    public List<String> topic_travel;
    public List<UserInfoEntity.CertItem> real_cert_datas;
    public AvatarFrame avatar_frame;
    public MaleLevel male_level;
    public MagnateInfoBean magnates;
    public Vehicle vehicle;
    /** A news line shown in place of the monologue on the home list: its text with highlighted parts. */
    public NewConfig new_config;

    public boolean isMale() {
        return gender == 1;
    }

    /** The frame drawn around the portrait: a still picture and an SVGA animation, each with a second variant. */
    public static class AvatarFrame implements ProguardKeep, Serializable {
        public String static_url;
        public String dynamic_svga_url;
        public String dynamic_svga_static_url;
        public String second_static_url;
        public String second_dynamic_svga_url;
        public String second_dynamic_svga_static_url;
    }

    /** A male user's wealth level: a level with its icon. */
    public static class MaleLevel extends UserLevelInfo {
    }

    /** A user's level and its icon. */
    public static class UserLevelInfo implements ProguardKeep, Serializable {
        public int level;
        public String level_icon;
    }

    /** The news line of new_config. */
    public static class NewConfig implements ProguardKeep, Serializable {
        public String content;
        public ArrayList<com.seldato.miyujiaoyou.base.entity.SpecialContentInfo> special_info;
    }

    /** The entrance vehicle shown when the user comes into a chat: an SVGA of the given size. */
    public static class Vehicle implements ProguardKeep, Serializable {
        public String vehicle_svga_url;
        public int vehicle_svga_w;
        public int vehicle_svga_h;
    }
}
