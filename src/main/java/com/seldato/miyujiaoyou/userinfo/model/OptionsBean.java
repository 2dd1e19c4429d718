/*
 * Carries the profile option lists under data. Some lists are plain string arrays, some are
 * UserOptionItemBean lists holding text, value, image and a selection flag, and some are
 * UserTagBean groups with their own limit on how many values can be selected.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class OptionsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null until something assigns it, so readers must handle a missing payload.
     */
    public OptionsData data;

    /**
     * The same kind of choice can appear twice, as a String array and as a _new list of
     * UserOptionItemBean; marriage and marriage_new are one such pair.
     */
    public static class OptionsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String[] marriage;
        public List<UserOptionItemBean> marriage_new;
        public List<UserOptionItemBean> label_character_new;
        public List<UserOptionItemBean> can_date_new;
        public List<UserOptionItemBean> business_new;
        public List<UserOptionItemBean> date_purpose_new;
        public String[] edu;
        public String[] income;
        public String[] marriage_img;
        public List<UserTagBean> my_topic;
        public List<UserTagBean> love_movies;
        public List<UserTagBean> love_games;
        public List<UserTagBean> love_stars;
        public List<UserTagBean> expect_peer;
        public List<UserTagBean> personality_traits;
    }
}
