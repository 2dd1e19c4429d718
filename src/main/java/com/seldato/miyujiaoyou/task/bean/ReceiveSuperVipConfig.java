/*
 * What the super-VIP award dialog shows: a title image, the awards, a button with its link and
 * a tip under it.
 */
package com.seldato.miyujiaoyou.task.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 领取超级会员弹窗配置.
 */
public class ReceiveSuperVipConfig implements Serializable {
    public String titleIcon;
    public ArrayList<SuperVipAwardItem> awardList;
    public String topBtnText;
    public String topLinkUrl;
    public String bottomTip;

    /**
     * One award: its icon and name.
     */
    public static class SuperVipAwardItem implements Serializable {
        public String icon;
        public String title;
    }
}
