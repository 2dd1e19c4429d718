/*
 * The "everyone card" pop-up sent in a public message: a user card that counts down and opens
 * the user's profile, with the routing fields the profile page records.
 */
package com.seldato.miyujiaoyou.task.bean;

import java.io.Serializable;

/**
 * 人人卡弹窗.
 */
public class EveryOneCardDialogBean implements Serializable {
    public int target_id;
    public String title;
    public String icon;
    public String nick;
    public String desc;
    public String btn_desc;
    /** seconds the card stays; 0: the default */
    public int last_time;
    public String from_method;
    public String source;
    public String call_from;
    public String from_source;
}
