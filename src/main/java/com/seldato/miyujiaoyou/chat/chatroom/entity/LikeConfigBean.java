/*
 * Holds a single integer like_num setting, which is zero until assigned.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LikeConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int like_num;
}
