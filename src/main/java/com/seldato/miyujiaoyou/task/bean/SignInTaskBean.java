/*
 * The home "sign_in" pop-up: the sign-in dialog's images, text and the week of daily rewards.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 签到弹窗: decoded from the home pop-up list for type "sign_in" and shown by ChatSignInDialog.
 */
public class SignInTaskBean extends BaseHomeFirstBean implements Serializable {
    public String bg_url;
    public String content_url;
    public String title_url;
    /** dp the title image overlaps the dialog's top */
    public int title_url_cover_size;
    public String content;
    public ArrayList<SpecialContentInfo> special_content;
    public String btn_txt;
    /** 1: today's reward is already received */
    public int is_received;
    public ArrayList<SignInReward> rewards;

    /**
     * One day of the sign-in week.
     */
    public static class SignInReward implements Serializable {
        public int day;
        public String day_str;
        public String name;
        public String icon;
        public String reward_icon;
        /** cells the reward spans in the grid (at least 1) */
        public int weight;
        /** the day that is signed in today */
        public boolean is_select;
        /** already received */
        public boolean is_reward;
    }
}
