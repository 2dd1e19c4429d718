/*
 * Response model on BaseModel whose data holds a punch-clock popup configuration and a list of
 * home dialog entries.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class DynamicClockPopConfigReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicClockPopConfigData data;

    public static class DynamicClockPopConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public PunchClockPopConfig punch_clock_pop_config;

        /**
         * Maps the JSON key dialog_lists to the camel-case field; the list is null when the key is
         * absent.
         */
        @SerializedName("dialog_lists")
        public List<BaseHomeFirstBean> dialogLists;

    }

    /**
     * Extends CommonDialogDataBean, so it carries that type's dialog fields plus a show flag, a
     * city and a content URL.
     */
    public static class PunchClockPopConfig
            extends CommonDialogDataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Defaults to false when absent from the response.
         */
        public boolean is_show_config;
        public String city;
        public String content_url;
    }

}
