/*
 * Holds the data for one reward row: the icon resource, the title, the remaining count (-1 for
 * unlimited), the route subtitle and the type passed on to the listener.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public class RewardItem {
    final GirlRewardDialog dialog;
    public int iconRes;
    public String title;
    public int count;
    public String subtitle;
    int type;

    public RewardItem(GirlRewardDialog dialog, int iconRes, String title,int count, String subtitle,int type) {
        this.dialog = dialog;
        this.iconRes = iconRes;
        this.title = title;
        this.count=count;
        this.subtitle = subtitle;
        this.type = type;
    }
}
