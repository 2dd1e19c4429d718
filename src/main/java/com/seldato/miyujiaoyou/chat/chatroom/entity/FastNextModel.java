/*
 * Response model whose data part holds a has_next integer, the next contact user's detail entity
 * and a source string.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class FastNextModel extends BaseModel {
    public FastNextData data;


    public static class FastNextData implements ProguardKeep{
        /**
         * Kept as a raw integer; unlike BuzModeData, there is no boolean helper for it here.
         */
        public int has_next;
        public UserInfoDetailEntity contact_user;
        public String source;

    }
}
