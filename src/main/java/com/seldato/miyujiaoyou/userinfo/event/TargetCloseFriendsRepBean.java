/*
 * Models a close-friend target response as plain public fields on top of BaseModel, with no
 * methods. TargetData is the root payload: besides status, tips and portrait fields, it holds
 * lists of RuleItem and ProcessItem, one FeatureTwoInfo, one FeatureThreeInfo and a list of
 * HomeTabConfigBean.FloatIcon entries. FeatureTwoInfo and FeatureThreeInfo are nested in the outer
 * class rather than in TargetData, and they in turn hold the AchieveItem and WelfareItem lists.
 * All references start as null and all numbers as zero until something assigns them.
 */
package com.seldato.miyujiaoyou.userinfo.event;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class TargetCloseFriendsRepBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TargetData data;

    public static class TargetData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        public int status;
        public String tips;
        public String portrait;
        public ArrayList<RuleItem> rules;
        public List<ProcessItem> process;
        public FeatureTwoInfo feature_two;
        public FeatureThreeInfo feature_three;
        public List<HomeTabConfigBean.FloatIcon> activity_config;
        public static class RuleItem implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            /**
             * Two parallel rich-text sources sit on this item: this list of plain strings and
             * special_content_new with SpecialContentInfo objects. Nothing here links the two, so
             * a reader must choose which one to use.
             */
            public ArrayList<String> special_content;
            public boolean is_select;
            public String content;
            public ArrayList<SpecialContentInfo> special_content_new;
            public String locked_content_icon;
            public String unlock_content_icon;
            public String level_txt;
            public String level_txt_color;
            public String level_view_bg_color;
            public int level_status;
            public String icon;

            /**
             * The value is held both as a double and as the preformatted close_num_fmt string, and
             * nothing here keeps the two consistent.
             */
            public double close_num;
            public String close_num_fmt;

        }
        public static class ProcessItem implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String content;
            public int score;
            public String locked_icon;
            public String un_lock_icon;
        }

        public int target_id;
        public int uid;
        public String pop_tips;
        public String target_portrait;
        public String bottom_tip;
        public double gap;
        public String process_icon;
        public String bottom_tip_icon;
        public String btn_str;
        public String btn_left_icon;
        /**
         * This is separate from RuleItem.close_num; each level keeps its own value.
         */
        public double close_num;
    }
    /**
     * Declared at the outer level, so it is referenced as TargetCloseFriendsRepBean.FeatureTwoInfo
     * even though TargetData is what holds it, as feature_two.
     */
    public static class FeatureTwoInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title_url;
        public String desc1;
        public String desc2;
        public String center_icon;
        public ArrayList<SpecialContentInfo> special_content_1;
        public ArrayList<SpecialContentInfo> special_content_2;
        public List<AchieveItem> achieve_lists;

    }
    public static class FeatureThreeInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title_url;
        public List<WelfareItem> welfare_lists;

    }
    public static class WelfareItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String content;
        public String close_num_str;
    }
    public static class AchieveItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String name;
        public String value;
    }
}
