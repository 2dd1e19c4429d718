/*
 * The answer to the home float request: the floats (buoys) shown over the home hall in turn. A
 * float is either a plain float (title, text, colours, link, toast) or the first-charge offer,
 * which also carries its countdown, level and pictures.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class HomeFloatBean extends BaseModel {
    public FloatData data;

    /** The floats. */
    public static class FloatData implements ProguardKeep, Serializable {
        public List<FloatItem> buoy_list;
        /** The pay actions and free lottery shown beside the floats. */
        public List<ActionListBean> actionList;
        public List<FreeLotteryConfigBean> freeLotteryConfig;
        /** The picture under the floats and its size in dp. */
        public String flow_bg;
        public int flow_bg_width;
        public int flow_bg_height;
    }

    /** What the first-charge offer shows: seconds left, its level and its pictures. */
    public static class BuoyData implements ProguardKeep, Serializable {
        public int left_seconds;
        public int level;
        public Images images;
    }

    /** A float: kind, title and text with their colours, portrait, gradient background, link and toast. */
    public static class FloatItem extends BuoyData {
        public String type;
        public String title;
        public String title_color;
        public String title_icon;
        public String content;
        public String content_color;
        public String portrait;
        public String bg_color;
        public String bg_end_color;
        public int bg_angle;
        public String link;
        public String toast;
    }

    /** The first-charge offer's background and title pictures. */
    public static class Images implements ProguardKeep, Serializable {
        public Image bgImg;
        public Image titleImg;
    }

    /** A picture and its size in dp. */
    public static class Image implements ProguardKeep, Serializable {
        public String url;
        public int width;
        public int height;
    }
}
