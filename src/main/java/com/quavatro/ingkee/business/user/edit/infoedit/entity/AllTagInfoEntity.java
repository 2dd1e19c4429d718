/*
 * Holds the tag catalogue for profile editing: label tags, each with a type id, name and count,
 * and hobby tags that carry only a name. Both kinds extend BaseModel.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class AllTagInfoEntity extends BaseModel {

    /**
     * 标签列表
     */
    public List<LabelTag> labels;

    /**
     * 爱好标签列表
     */
    public List<LikeTag> likes;

    public static class LabelTag extends BaseModel {

        /**
         * 标签类型ID
         */
        public int label_key;

        /**
         * 标签类型名称
         */
        public String label_name;

        /**
         * 标签个数
         */
        public int label_count;
    }

    public static class LikeTag extends BaseModel {

        /**
         * 爱好名称
         */
        public String name;
    }

}
