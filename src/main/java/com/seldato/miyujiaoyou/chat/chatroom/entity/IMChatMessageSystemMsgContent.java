/*
 * Holds the content of a general system message: an optional icon url, a text block with colored
 * runs, an optional button with its style and schema, and an action block for answer-type entries.
 * All nested types are static, so each can be built on its own.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 通用 系统消息类型
 */

public class IMChatMessageSystemMsgContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String sys_icon_url;     // 系统消息头像URL，为空则展示系统默认小红包头像
    public SpanConfig span_config;  // 文本配置
    public ButtonConfig button_config;
    public ActionInfo action;       // 在线答题关键数据
    /**
     * Holds the text and link fields, and type selects between showing plain text and the answer
     * flow.
     */
    public static class ActionInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;         // 文本信息
        public String link;         // 跳转链接信息
        public String link_text;    // 跳转链接文本信息
        public String link_color;
        public int type;            // 0 默认显示text 1 在线答题类型 回答
    }

    /**
     * The only type in this file marked Serializable, so it can go through Java serialization
     * alone while the outer class cannot.
     */
    public static class SpanConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;      // 文本信息
        public ArrayList<SpecialContentInfo> special_content;   // 变色文本
    }

    /**
     * Holds the button's colors, text size, boldness, label, icon with its size, and jump schema.
     */
    public static class ButtonConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String bg_color;
        public String bg_end_color;
        public String text_color;               // 按钮字体颜色，为空则按钮字体为默认主题色
        public int text_size;                   // 按钮字体大小，为0则按钮字体为默认大小，非0时正常显示
        public boolean is_bold;                 // 字体是否需要加粗
        public String button;                   // 按钮文本内容，如果此参数缺失则表示按钮置灰
        public String icon;                     // 按钮小图标
        public String schema;                   // 按钮跳转链接
        public int icon_w;
        public int icon_h;
    }
}
