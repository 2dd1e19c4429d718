package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Typed system payload, an int type paired with its content text.
 */
public class SystemContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int type;

    public String content;
}
