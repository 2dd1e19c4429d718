/*
 * Holds the content of a card message, with title, text, colors, an image with its size and a url,
 * and defines picture-layout constants from NO_PIC to CENTER_BIG_CARD_PIC. parse builds a card
 * from JSON text through JsonUtils2. getContent picks the first non-empty of two strings. Both
 * methods first ask PatchProxy, through the static changeQuickRedirect, whether to return its
 * result instead of running their own body.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 聊天消息体-卡片消息
 */

public class IMChatMessageCardContent implements ProguardKeep {

    // 没有图片
    public static final short NO_PIC = 0;
    // 卡片左边图片
    public static final short FLOAT_LEFT_PIC = 1;
    // 卡片顶部图片
    public static final short FLOAT_TOP_PIC = 2;
    // 发送方图片
    public static final short FLOAT_SEND_PIC = 3;
    // 卡片中间大图
    public static final short CENTER_BIG_CARD_PIC = 4;

    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;
    public String tip;
    public String title;
    public String text;
    public String text_color;
    public String content;

    public String img_url;
    public int img_w;
    public int img_h;
    public String title_color;

    public String url;

    public static IMChatMessageCardContent parse(String content) {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("jjoudb1_1754993105090");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, null, changeQuickRedirect, true, 80220,
                new Class[]{String.class}, IMChatMessageCardContent.class);
        // When PatchProxy reports the call as supported, its result is returned as is and the JSON
        // below is never read.
        if (result.isSupported) {
            return (IMChatMessageCardContent) result.result;
        }
        // How null or malformed input is handled is left to JsonUtils2.fromJson; nothing here
        // checks the string first.
        return JsonUtils2.fromJson(content, IMChatMessageCardContent.class);
    }


    /**
     * 优先取第一个非空的字符串，都为空时返回空串
     */
    public static String getContent(String w, String w1) {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("xvyrib1_1754993105090");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{w, w1}, null, changeQuickRedirect, true, 80221,
                new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Starts as "", so the body below never returns null, even when both arguments are null.
        String file = "";

        // TextUtils.isEmpty counts both null and "" as empty, but not blanks. So getContent(null,
        // "b") returns "b", getContent("", "") returns "", and getContent(" ", "b") returns " ".
        if (!TextUtils.isEmpty(w)) {
            file = w;
        } else if (!TextUtils.isEmpty(w1)) {
            file = w1;
        }
        return file;
    }

}
