/*
 * Models a check-in result. CheckInData holds the ought and continued ints, a start_date string, a
 * msg and a CheckInBonus. The bonus carries title, content, img_link and its own msg. Unlike the
 * response beans built on BaseModel, it extends nothing.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CheckInBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CheckInData data;

    public static class CheckInData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        public int ought;
        public int continued;
        public String start_date;
        public String msg;
        public CheckInBonus bonus;
    }
    public static class CheckInBonus implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
        public String img_link;
        public String msg;
    }
}
