/*
 * Response model whose data holds a ProfileCertData with three JSON-mapped fields. The
 * SerializedName keys fix the wire names to desc, schema and type, so renaming a Java field does
 * not change which JSON key it reads.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyProfileCertReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ProfileCertData data;

    public static class ProfileCertData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("desc")
        public String desc;
        @SerializedName("schema")
        public String schema;
        @SerializedName("type")
        public int type;
    }
}
