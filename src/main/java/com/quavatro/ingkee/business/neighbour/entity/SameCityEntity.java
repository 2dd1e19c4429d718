/*
 * Response model for the same-city list: a page of SameCityCard entries, each holding a user and
 * decorative CardLabel badges, plus flags and the image and text for the case with no positioning.
 */
package com.quavatro.ingkee.business.neighbour.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

/**
 * @intro 同城列表Entity
 */
public class SameCityEntity extends BaseModel implements ProguardKeep {
    public int more;
    /** 0 - 不显示, 1 - 显示*/
    public int msg_label;
    public ArrayList<SameCityCard> cards;
    /**
     * @value list - 上一页回来的列表
     * <p>
     * card - 来自定位开启但是系统定位失败
     * <p>
     * nolocate - 来自用户关闭定位
     * <p>
     * chat - 用户聊天过的已经没落了
     * <p>
     * online - 在线用户已经没落了
     * <p>
     * nears - 跟我聊的都没落了
     */
    public String from; // list, card, nolocate, chat, online, nears
    public String no_positioning_image;
    public String no_positioning_text;

    /**
     * One card per listed user, with chat_mark and online_mark as plain ints; label may be null or
     * empty when the server sends none.
     */
    public static class SameCityCard implements ProguardKeep {
        public ArrayList<CardLabel> label;
        public String tag_board;
        public int chat_mark;
        public int online_mark;
        /** person_tag - 用户个人标签*/
        public String person_tag;
        public UserModel user_info;
    }

    /**
     * All colours are kept as raw strings, so they are parsed into colour values wherever the
     * label is drawn, and a malformed value only fails there.
     */
    public static class CardLabel implements ProguardKeep {
        public String icon;
        public String text;
        /** 文字颜色*/
        public String text_color;
        /** 标签边框颜色*/
        public String frame_color;
        /** 背景色渐变(上面)*/
        public String bg_start_color;
        /** 背景色渐变(下面)*/
        public String bg_end_color;
    }
}
