/*
 * Holds a pair of user detail entities under contact_user, one for the sender and one for the
 * receiver; both classes are Serializable.
 */
package com.seldato.miyujiaoyou.chat.chatroom.bean;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ContactUserWrapperBean implements ProguardKeep, Serializable {
    public ShowInfoPair contact_user;

    public static class ShowInfoPair implements ProguardKeep, Serializable{
        public UserInfoDetailEntity sender_show_info;
        public UserInfoDetailEntity receiver_show_info;
    }
}
