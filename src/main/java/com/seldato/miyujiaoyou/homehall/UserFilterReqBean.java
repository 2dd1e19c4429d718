/*
 * Model of the recommendation filter settings. Its data holds the allowed age bounds, the user's
 * chosen age range and two option lists. Both lists use FilterType entries, and is_selected marks
 * the current choice. UserFilterViewModel posts this model after both fetching and uploading
 * settings.
 */
package com.seldato.miyujiaoyou.homehall;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class UserFilterReqBean extends BaseModel implements ProguardKeep {

    public FilterSettings data;


    public static class FilterSettings implements ProguardKeep {

        /**
         * 用户可选的最小年龄
         */
        public int lower_limit_age;
        /**
         * 用户可选的最大年龄
         */
        public int upper_limit_age;
        /**
         * 用户选择的最小年龄
         */
        public int selected_min_age;
        /**
         * 用户选择的最大年龄
         */
        public int selected_max_age;
        /**
         * 是否可以设置我喜欢的类型
         */
        public boolean can_set_my_favorite_type;
        /**
         * 用户我的喜欢列表
         */
        public List<FilterType> my_favorite_type;
        /**
         * 用户所在地列表
         */
        public List<FilterType> local_types;
    }

    /**
     * Used by both my_favorite_type and local_types, so one entry shape serves both kinds of
     * choice.
     */
    public static class FilterType implements ProguardKeep {

        public int id;
        public boolean is_selected;
        public String name;
    }
}
