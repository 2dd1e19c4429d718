/*
 * Holds an integer is_first value and a context string, both public fields.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class InnerData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int is_first;
    public String context;
}
