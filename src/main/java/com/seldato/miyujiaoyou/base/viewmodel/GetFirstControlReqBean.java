/*
 * Response bean with an error link string, a source string and an AddFriendConfig that bundles tip
 * and button texts, two flags and a CommonDialogConfigBean popup config.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.conn.message.CommonDialogConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class GetFirstControlReqBean extends BaseModel implements ProguardKeep {

    public FirstControlData data;

    public static class FirstControlData implements ProguardKeep {

        public String error_schema;


        public AddFriendConfig add_friend_config;


        public String source;

    }

    /**
     * Serializable, unlike FirstControlData, so it can go through Java serialization provided the
     * type of friend_pop is serializable too.
     */
    public static class AddFriendConfig implements ProguardKeep, Serializable {


        public String add_friend_tip_txt;


        public boolean is_show;



        public boolean is_friend;


        public String add_friend_btn_txt;


        public CommonDialogConfigBean friend_pop;

    }
}
