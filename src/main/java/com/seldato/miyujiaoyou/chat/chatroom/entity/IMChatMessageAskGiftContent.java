/*
 * Holds the content of a message asking the peer for a gift: picture, title, text, coin and ask
 * count, plus a request status. Serializable, so the object can go through Java serialization
 * whole.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Describe : 索要礼物消息
 */
public class IMChatMessageAskGiftContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public int status;// 索要状态 1未申请/3已拒绝申请/4申请成功
    public String img_url;
    public long ask_num;
    public String title;
    public String content;
    public String profit;
    public int coin;
    public int id;
}
