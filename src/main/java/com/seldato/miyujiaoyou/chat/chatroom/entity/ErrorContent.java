/*
 * Describes an error shown in chat: an error code, content text, a schema, special tips and an
 * optional two-button layout. The nested configs hold the two-button text and tips, plus each
 * button's text, icon and tips.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class ErrorContent implements ProguardKeep {
    public String schema;
    public int error_code;
    public String content;

    public ErrorTwoButtonConfig style_config_two_btn;

    /**
     * Starts as an empty list. The special_tips fields in the nested configs have no default and
     * start out null.
     */
    public ArrayList<SpecialContentInfo> special_tips = new ArrayList<>();


    public static class ErrorTwoButtonConfig implements Serializable,
            ProguardKeep {
        public ArrayList<SpecialContentInfo> special_tips;
        public String content;
        public ErrorButtonConfig btn_left_config;

        public ErrorButtonConfig btn_right_config;

        public static class ErrorButtonConfig implements Serializable,
                ProguardKeep {
            public ArrayList<SpecialContentInfo> special_tips;
            public String content;
            public String icon;
        }

    }
}
