/*
 * Collects the counters, viewer flags, paid-video texts and praise list attached to a feed item.
 * The two helper methods turn int flags into booleans by testing for exactly 1.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * ************************
 *
 * @description: 动态图文类型，附加信息
 */
public class DynamicExtraInfoData implements ProguardKeep, Serializable {
    public int like_num;
    public int praise_num;
    public int comment_num;
    /**
     * A separate counter from comment_num; neither is computed from the other here.
     */
    public int level_one_comment_num;
    public int view_num;

    public int has_praise;
    public int has_view;
    public boolean button_hide;
    public boolean click;
    public String video_show_btn_txt;
    public String video_show_tips;
    public String video_show_price_desc;
    public String video_show_tips_icon;

    public int has_comment; //0无权限 1有权限
    public int praise_next_id;

    public List<UserInfoDetailEntity> praise_list;
    public boolean is_operation;//是否是运营

    /**
     * Only 1 counts as praised; 0, a missing value or any other number reads as not praised.
     */
    public boolean isHasPraise() {
        return has_praise == 1;
    }

    /**
     * Reads has_view and is true only when it equals 1.
     */
    public boolean isLookedPrivatePhoto() {
        return has_view == 1;
    }
}
