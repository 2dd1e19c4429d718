/*
 * Response model extending BaseModel whose data carries the recommended contact list as
 * ImRecContactsBean entries.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMRecFriendsReqInfo extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecFriendsData data;

    public static class RecFriendsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Gson leaves this list null when im_rec_contacts is absent, so callers must check before
         * iterating.
         */
        @SerializedName("im_rec_contacts")
        public ArrayList<ImRecContactsBean> imRecContacts;
    }
}
