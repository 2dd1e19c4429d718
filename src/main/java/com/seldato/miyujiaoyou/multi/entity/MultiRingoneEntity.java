/*
 * Response model for a ring video entry. data holds an int audit_status, video and cover URLs, a
 * uid and a tip block. The tip block holds a title, example image and video URLs, and two lists of
 * described items. The data, tip and item types are all Serializable, so a whole RingoneData can
 * be written with Java serialization.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MultiRingoneEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public RingoneData data;

    public static class RingoneData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int audit_status;
        public String video_url;
        public String cover_url;
        public TipInfo tip;
        public int uid;
    }

    public static class TipInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String top_title;
        /**
         * rule_desc and top_desc use the same DescItem type; each list stays null when absent.
         */
        public List<DescItem> rule_desc;
        public String example_img_url;
        public List<DescItem> top_desc;
        public String example_video_url;
    }

    /**
     * Pairs text content with a list of SpecialContentInfo entries that go with it.
     */
    public static class DescItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        /**
         * Declared as ArrayList rather than List, so it can only hold an ArrayList instance.
         */
        public ArrayList<SpecialContentInfo> spec_info;
    }

}
