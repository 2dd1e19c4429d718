/*
 * Plain record holding up to three DrawOverlayRecord entries, a total close count and two
 * CloseRecord entries. Each entry pairs a long date with an int targetId. No logic is attached, so
 * callers keep the fields consistent.
 */
package com.seldato.miyujiaoyou.chat.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GuideDrawOverlaysBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DrawOverlayRecord first;
    public DrawOverlayRecord second;
    public DrawOverlayRecord third;
    public int allCloseNum;
    public CloseRecord firstCloseBean;
    public CloseRecord secondCloseBean;

    public static class DrawOverlayRecord implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public long date;
        public int targetId;
    }

    public static class CloseRecord implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public long closeDate;
        public int targetId;
    }

}
