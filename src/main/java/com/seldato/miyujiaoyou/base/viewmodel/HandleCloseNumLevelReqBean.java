/*
 * Response bean whose data block Gson fills from the JSON keys in the SerializedName annotations.
 * data itself is read from a key named data. type holds a code such as TYPE_GOTO_SEND_GIFT (1) or
 * TYPE_GOTO_CONFESS (2).
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HandleCloseNumLevelReqBean extends BaseModel implements ProguardKeep {

    public static final int TYPE_GOTO_SEND_GIFT = 1;
    public static final int TYPE_GOTO_CONFESS = 2;
    public static ChangeQuickRedirect changeQuickRedirect;

    public CloseNumLevelData data;

    public static class CloseNumLevelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("type")
        public int type;

        @SerializedName("target_id")
        public int targetId;

        @SerializedName("gift_id")
        public int giftId;

        @SerializedName("gift_type")
        public String giftType;

        @SerializedName("authorized_dialog")
        public AuthorizedDialogBean authorizedDialog;

        /**
         * scene has no SerializedName and is read from a key named scene. The class has a default
         * constructor, so a missing key leaves the empty-string default in place.
         */
        public String scene = "";
    }
}
