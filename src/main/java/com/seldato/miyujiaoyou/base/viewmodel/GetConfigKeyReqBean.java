/*
 * Response model whose data holds the beauty settings as a BeautyBean read from the JSON key
 * beauty. That type has no import, so it resolves from this package.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetConfigKeyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ConfigKeyData data;

    public static class ConfigKeyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("beauty")
        public BeautyBean beauty;
    }
}
