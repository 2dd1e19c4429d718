/*
 * Single-flag config; is_need_show_online_tag decides whether the online tag is shown and stays
 * false unless the payload sets it.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UserOnlineConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_need_show_online_tag;//是否展示在线标签
}
