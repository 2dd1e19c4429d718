/*
 * Holds the content of a voice message: remote url, local path, duration and recognized text, plus
 * two display flags that the field comments mark as local only.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 聊天消息体-语音消息体
 */

public class IMChatMessageAudioContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;
    public String url;
    public String localurl;
    public int duration;
    public String ocr_text;
    /**
     * Starts false, so a newly built or parsed message shows no converted text until something
     * sets the flag true.
     */
    public boolean isShowVoiceTxt = false;  // 标记是否显示语音转文本控件 localOnly
    public boolean isShowTransTxtBtn;    // 标记是否显示转换文本操作按钮 localOnly
}
