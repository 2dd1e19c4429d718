/*
 * Response model for the privacy switch list that SecrecyViewModel.getSecrecy loads. data carries
 * a uid and the items, and each item has a title, sub_title, switch_type, type and an int status.
 */
package com.seldato.miyujiaoyou.setting.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetSecrecyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GetSecrecyData data;

    public static class SecrecyListItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int status;
        public String sub_title;
        /**
         * switch_type is a String, the same type as the switchType value that uploadSecrecy sends.
         */
        public String switch_type;
        public String title;
        public int type;
    }

    public static class GetSecrecyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<SecrecyListItem> list;
        public int uid;
    }
}
