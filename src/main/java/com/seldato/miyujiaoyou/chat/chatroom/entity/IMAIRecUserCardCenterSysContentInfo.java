/*
 * Holds a card of recommended users with a title and icon, in either a single-user style or a list
 * style. Both styles share RecUserInfo, which carries an icon, age, gender, nick, description,
 * button text, a close string and a schema.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class IMAIRecUserCardCenterSysContentInfo implements ProguardKeep {

    public String title;

    public String title_icon;

    /**
     * style_single and style_lists are independent fields, and nothing here stops both or neither
     * from being set.
     */
    public SingleStyleInfo style_single;

    public StyleListsInfo style_lists;

    public static class SingleStyleInfo implements ProguardKeep {

        public RecUserInfo user;

    }

    public static class StyleListsInfo implements ProguardKeep {

        public ArrayList<RecUserInfo> users;

    }

    public static class RecUserInfo implements ProguardKeep {

        public String icon;
        public int age;
        public int gender;
        public String nick;

        public String desc;

        public String btn_desc;

        public String close;

        public String schema;

    }


}
