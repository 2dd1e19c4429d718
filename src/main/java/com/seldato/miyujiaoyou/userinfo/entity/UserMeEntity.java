/*
 * The answer to the "me" page request: the own profile with the page's entries (invite code,
 * task centre, red-packet edit row, video ringback and voice intro review, prop mall).
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class UserMeEntity extends BaseModel {
    public UserMeData data;

    /** The "me" page. */
    public static class UserMeData implements ProguardKeep, Serializable {
        public int uid;
        public UserInfoDetailEntity profile;
        public InviteInfo invite_info;
        public boolean is_show_task_center;
        public boolean is_no_show_invite;
        public boolean is_edit_red_packet;
        public String edit_msg;
        public String edit_left_icon_url;
        public RingbackVideo ringback_video;
        public VoiceLoadStatus voice_load_status;
        public UserInfo prop_mall;
        /** The user's coin balance shown on the page. */
        public Finance finance;

        /** The tip above the edit button shows while the edit row offers a red packet. */
        public boolean isShowEditTip() {
            return is_edit_red_packet;
        }
    }

    /** The user's balance (coin_num coins). */
    public static class Finance implements ProguardKeep, Serializable {
        public long coin_num;
    }

    /** Who invited the user (invite_nick) and whether an inviter is bound. */
    public static class InviteInfo implements ProguardKeep, Serializable {
        public boolean bind;
        public String invite_nick;
    }

    /** The video ringback and its review state. */
    public static class RingbackVideo implements ProguardKeep, Serializable {
        public int audit_status;
    }

    /** The review state of the voice intro. */
    public static class VoiceLoadStatus implements ProguardKeep, Serializable {
        public int voice_status;
    }

    /** The prop mall entry of the page, as the "me" page events carry it. */
    public static class UserInfo extends PropMallData {
    }

    /** The prop mall entry: title, description, the schema it opens, an SVGA banner and the props shown. */
    public static class PropMallData implements ProguardKeep, Serializable {
        public String title;
        public String desc;
        public String schema;
        public String statue_tip;
        public String banner_svga_url;
        public int banner_svga_w;
        public int banner_svga_h;
        public List<PropBean> props;
    }
}
