/*
 * Serializable task-progress model bound by Gson: each field has a SerializedName giving its
 * snake_case JSON key, so Java names such as subTitle and btnDesc can differ from the keys while
 * task_schema matches its key.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class NewFemalActionInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;

    @SerializedName("sub_title")
    public String subTitle;

    /**
     * A float that is 0 when unset; no range is enforced here.
     */
    @SerializedName("process")
    public float process;

    @SerializedName("btn_desc")
    public String btnDesc;

    @SerializedName("sub_schema")
    public String subSchema;

    @SerializedName("task_schema")
    public String task_schema;

    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;

    /**
     * Holds TaskFemalListBean elements and is null when the key is absent.
     */
    @SerializedName("task_list")
    public List<TaskFemalListBean> taskList;

    @SerializedName("special_btn_content")
    public List<SpecialContentInfo> specialBtnContent;


}
