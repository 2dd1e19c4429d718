/*
 * An entry of the VIP recommendation list: its id (the list RecVipListView shows for it), picture,
 * icon, title, text and the age line.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class VipRecItemBean implements ProguardKeep, Serializable {
    public int id;
    public String img;
    public String icon;
    public String title;
    public String content;
    public String ageContent;
}
