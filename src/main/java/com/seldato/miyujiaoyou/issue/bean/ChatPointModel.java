/*
 * Response model that nests a list of ChatPoiItemBean entries and a header title inside a data
 * object. Readers reach the list through model.data.data and the title through
 * model.data.header_data.title.
 */
package com.seldato.miyujiaoyou.issue.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatPointModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatPointData data;

    public static class ChatPointData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Nothing here initializes model.data, this list or header_data. Each level stays null
         * until assigned, so readers must check each one separately.
         */
        public List<ChatPoiItemBean> data;
        public ChatPointHeader header_data;

        public ChatPointData() {
        }
    }

    public static class ChatPointHeader implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;

        public ChatPointHeader() {
        }
    }
}
