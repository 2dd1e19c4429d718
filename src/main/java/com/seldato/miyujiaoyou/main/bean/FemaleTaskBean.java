/*
 * Serializable task model: a subtitle, two schema-and-description pairs, styled special_content
 * entries, and task_list rows each giving process, name and money as strings.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 女用户任务实体类
 */
public class FemaleTaskBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String sub_title;

    public String btn_schema;

    public String btn_desc;

    public String btn_bottom_schema;

    public String btn_bottom_desc;

    public ArrayList<SpecialContentInfo> special_content;

    /**
     * Null when absent; no empty list is created by default.
     */
    public ArrayList<FemaleTaskItem> task_list;

    /**
     * Static nested and Serializable, so the task list serializes along with its parent bean.
     */
    public static class FemaleTaskItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String process;
        public String name;
        public String money;
    }
}
