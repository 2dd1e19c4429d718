/*
 * Red-packet card data with display strings, opener details and two long timestamps. isOpened is
 * the only logic: it treats the int opened field as claimed only when it equals exactly 1.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPackageContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String packet_page;
    public String packet_title;
    public String background;
    public String bonus_id;
    public int opened;
    public int uid;
    public String nick_name;
    public long create_time;
    public long nowtime;

    /**
     * 是否已经被领取
     */
    public boolean isOpened() {
        obscure("blrtmb1_1754993105092");
        // Exact comparison: opened = 1 gives true, while 0, 2 or any other value gives false.
        return opened == 1;

    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
