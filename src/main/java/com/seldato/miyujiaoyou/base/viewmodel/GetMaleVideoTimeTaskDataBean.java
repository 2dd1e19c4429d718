/*
 * Response bean with task icon, tips and content text, overall and current-step progress values,
 * SpecialContentInfo lists and a list of MaleVideoTaskItem entries. Gson fills annotated fields
 * from the JSON keys in their annotations, so several Java names differ from their keys.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class GetMaleVideoTimeTaskDataBean extends BaseModel implements ProguardKeep {

    public MaleVideoTimeTaskData data;

    public static class MaleVideoTaskItem implements ProguardKeep, Serializable {

        @SerializedName("icon")
        public String icon;

        /**
         * Unannotated, so its JSON key is the field name itself, beside the int process that is
         * read through an annotation.
         */
        public String process_str;

        @SerializedName("process")
        public int process;
    }


    public static class MaleVideoTimeTaskData implements ProguardKeep{


        @SerializedName("task_icon")
        public String taskIcon;

        @SerializedName("task_tips")
        public String tips;

        @SerializedName("content")
        public String content;

        @SerializedName("process")
        public int process;

        /**
         * Read from min_process, and the next field from min_total_process; renaming these Java
         * fields is harmless while the annotations stay.
         */
        @SerializedName("min_process")
        public int currentTaskProgress;
        @SerializedName("min_total_process")
        public int currentTaskTotalProgress;

        /**
         * Keeps the snake_case name, so its annotation repeats the field name and the key would
         * not change without it.
         */
        @SerializedName("total_process")
        public int total_process;

        /**
         * 特殊文案
         */
        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;

        @SerializedName("task_list")
        public List<MaleVideoTaskItem> taskList;


    }
}
