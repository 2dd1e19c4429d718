/*
 * Holds one board as plain public fields: header values (image, type, subtype, color, title,
 * city_display) plus board_list, where each BoardMember carries rank data and an embedded
 * BoardUser.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.util.ArrayList;

public class BoardDataModel implements ProguardKeep {

    public String image;

    public String subtype;

    public String type;

    public String color;

    public int city_display;

    public String title;

    public ArrayList<BoardMember> board_list;

    /**
     * Adds no members to UserModel; it only gives the member's user field its own type
     * implementing ProguardKeep.
     */
    public static class BoardUser extends UserModel implements ProguardKeep {
    }

    public static class BoardMember implements ProguardKeep {
        public String guard_pic;
        public int contribution;
        public int rank_diff;
        public int uid;
        public int is_new;
        public String privilege_info;
        public String relation;
        public int rank;
        public BoardUser user;
        public int hide;
    }
}
