/*
 * Response model for one chat's settings: uid, note name, the peer's UserInfoDetailEntity profile,
 * black_status and relation codes, and the is_im_top flag.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetChatSettingInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatSettingInfoData data;

    public static class ChatSettingInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int uid;
        public String note_name;
        public UserInfoDetailEntity profile;
        /**
         * black_status and relation are raw ints whose meanings are not defined in this class.
         */
        public int black_status;
        public int relation;
        public boolean is_im_top;

    }
}
