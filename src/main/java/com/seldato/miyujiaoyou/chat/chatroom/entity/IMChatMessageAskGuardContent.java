/*
 * Holds the content of a message asking the peer for guard. It mirrors the gift request without
 * the image and id, and keeps price and profit as text while coin stays an int.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Describe : 索要守护消息
 */
public class IMChatMessageAskGuardContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public int status;// 索要状态 1未申请/3已拒绝申请/4申请成功
    public String content;
    public String profit;
    public String price;
    public long ask_num;
    public String title;
    public int coin;
}
