/*
 * Switch configuration response: data carries a switch_type, an int status and a SwitchItems
 * block. In SwitchItems every switch except young_status is a string, so callers must parse or
 * compare text themselves. Unset strings read null and young_status reads 0.
 */
package com.seldato.miyujiaoyou.login.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class SwitchConfigEntity extends BaseModel {
    public SwitchConfigData data;

    public static class SwitchConfigData implements ProguardKeep, Serializable {
        public String switch_type;
        public int status;
        public SwitchItems switches;
    }

    public static class SwitchItems implements ProguardKeep, Serializable {
        public int young_status;
        public String profile_price_h;

        public String female_index_banner_h;
        public String show_new_push_dialog;
        public String female_register_dialog_h;
        public String female_dialog_notice_h;

        public String is_cv;
        public String no_show_offline_tag;
        public String profile_comment_h;

    }
}
