/*
 * Response model for SecrecyViewModel.uploadSecrecy; its data holds one switch's status, switch
 * type and title.
 */
package com.seldato.miyujiaoyou.setting.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UploadSecrecyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UploadSecrecyData data;

    public static class UploadSecrecyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("status")
        public int status;
        /**
         * SerializedName maps the JSON key switch_type onto the camel-case field switchType; the
         * annotations on status and title repeat their field names.
         */
        @SerializedName("switch_type")
        public String switchType;
        @SerializedName("title")
        public String title;
    }
}
