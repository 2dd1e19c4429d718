/*
 * Gson-mapped response for a page of frozen-money entries. data holds a ColdMoneyPage, and that
 * page's JSON "detail" array fills items with ColdMoneyItem entries, each of which
 * ColdMoneyViewItemModel renders as one row.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class ColdMoneyViewReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int offset;
    public ColdMoneyViewReqBean.ColdMoneyPage data;

    public static class ColdMoneyPage implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The JSON key is "detail", not "items". The list stays null when the key is absent.
         */
        @SerializedName("detail")
        public ArrayList<ColdMoneyItem> items;
        /**
         * Gson fills these package-private fields as well, since it sets fields by reflection
         * regardless of their access level.
         */
        int ask_next_id;

        int next_id;

        public List<String> status_mapping;
    }

    public static class ColdMoneyItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int num;
        public String title;
        public String time;
        public String detail;
        /**
         * Kept as a string and shown verbatim in the row's price view.
         */
        public String income;
        public int uid;
        public int status;

    }
}
