/*
 * Response bean with heading texts, a float progress value, button and link strings, a finish
 * flag, a list of TaskFemalListBean tasks and two SpecialContentInfo lists. Gson fills each
 * annotated field from the JSON key named in its annotation, so Java names may differ from keys,
 * as subTitle is read from sub_title.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.main.bean.TaskFemalListBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GetFemalActionDataReqBean extends BaseModel implements ProguardKeep {

    public FemalActionData data;



    public static class FemalActionData implements ProguardKeep {


        @SerializedName("title")
        public String title;

        /**
         * Declared float, unlike the int process fields of other beans here, so fractional values
         * in the JSON are kept.
         */
        @SerializedName("process")
        public float process;

        @SerializedName("sub_title")
        public String subTitle;

        @SerializedName("btn_desc")
        public String btnDesc;

        @SerializedName("sub_schema")
        public String subSchema;

        /**
         * No annotation, so its JSON key is the field name itself; renaming the field changes the
         * key it reads.
         */
        public boolean is_task_finish;

        @SerializedName("task_list")
        public List<TaskFemalListBean> taskList;


        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;

        @SerializedName("special_btn_content")
        public List<SpecialContentInfo> specialBtnContent;

        @SerializedName("task_schema")
        public String task_schema;

    }
}
