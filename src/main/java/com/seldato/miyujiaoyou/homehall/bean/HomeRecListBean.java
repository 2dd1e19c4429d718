/*
 * One page of a home-hall list: the users, paging (has_more, offset), the banners and where they
 * go in the list (banner_index), the round-robin strip of recent pairings, the reward-barrage
 * config, whether the task and female action cards show, and the log id and tab key for tracking.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;

import java.io.Serializable;
import java.util.List;

public class HomeRecListBean extends BaseModel {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
    public int banner_index;
    public List<BannerItem> banner;
    public List<RoundRobinItem> round_robin;
    public MoneyEntity.RoundConfig round_config;
    public boolean is_show_task;
    public boolean is_show_female_action;
    public String logid;
    public String tabkey;
    public Extra extra;
    public ExtraInfo extra_info;

    /** A banner: its picture, the link it opens (tag) and its kind. */
    public static class BannerItem implements ProguardKeep, Serializable {
        /** The kind of banner, e.g. "coin". */
        public String type;
        public String pic;
        public String tag;
        public String title;
        public String desc;
        public String backend_icon_page;
        public String backend_icon_layer;
    }

    /** One entry of the round-robin strip: a pairing of a man and a woman, with its link. */
    public static class RoundRobinItem implements ProguardKeep, Serializable {
        public String portrait;
        public String content;
        public String link;
        public int source_type;
        public int flag;
        public int man_id;
        public int woman_id;
    }

    /** About the viewer: the certification state that gates the list. */
    public static class ExtraInfo implements ProguardKeep, Serializable {
        public int is_real_cert;
    }

    /** The viewer's extra data as the page carries it. */
    public static class Extra extends ExtraInfo {
    }
}
