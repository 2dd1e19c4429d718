/*
 * Response body read before a guard purchase. Its data carries flags about the target, the guard
 * and guarded profiles, and the selectable price levels. It also holds text for the description
 * box, the cost label and the button. The nested types are plain public fields, and DescItem and
 * LevelItem are Serializable.
 */
package com.seldato.miyujiaoyou.guard.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GuardPreEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PreData data;

    public static class PreData extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean kick;
        public String desc;
        public boolean is_guarded;
        public boolean is_me;
        public int cost;
        public UserInfoDetailEntity guard_info;
        public List<LevelItem> levels;
        public UserInfoDetailEntity guarded_info;
        public int guard_day;
        public String cost_tv;
        public String btn_tv;
        public String confession_schema;
        public List<DescItem> desc_list;
        /**
         * scene starts as an empty string, while every other String field here starts as null.
         */
        public String scene="";


    }


    /**
     * 框框描述
     */
    public static class DescItem implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public String name;
    }

    public static class LevelItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int days;
        public int price;
        public String center_img;
        public String title;

    }
}
