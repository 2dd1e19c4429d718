/*
 * The answer to the close-friend tip request: the tip shown at the top of the chat list, either a
 * close-friend tip or a certification tip.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;

public class CloseEntity extends BaseModel {
    public TipData data;

    /** The tip: how it is shown, its text, and the certification tip when there is one. */
    public static class TipData implements ProguardKeep, Serializable {
        public int target_id;
        public String portrait;
        public String nick;
        public int gender;
        public int age;
        /** The closeness with the user. */
        public double close_num;
        public int guild_tips_show_type;
        public String guild_tips_txt;
        public boolean is_cert_tip;
        public String cert_tip_title;
        public String cert_tip_sub_title;
        public String cert_tip_action;
    }

    /** A certification tip: its title, subtitle and the link its button opens. */
    public static class CertTipInfo implements ProguardKeep, Serializable {
        public boolean is_cert_tip;
        public String cert_tip_title;
        public String cert_tip_sub_title;
        public String cert_tip_action;
    }
}
