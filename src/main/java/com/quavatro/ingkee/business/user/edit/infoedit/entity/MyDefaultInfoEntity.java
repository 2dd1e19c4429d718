/*
 * Holds default profile info as groups: each group has a title and its own list of items, and each
 * item carries only a name. Both the outer list and each group's list are called data.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class MyDefaultInfoEntity extends BaseModel {

    public List<DefaultInfoGroup> data;

    public static class DefaultInfoGroup implements ProguardKeep {

        /**
         * 分组标题
         */
        public String title;

        /**
         * 分组数据集合
         */
        public List<DefaultInfoItem> data;
    }

    public static class DefaultInfoItem implements ProguardKeep {

        /**
         * 资料名称
         */
        public String name;
    }

}
