/*
 * Base for response models read from JSON. Gson maps the dm_error and error_msg keys onto the
 * fields, isSuccess treats a zero dm_error as success, and toString returns
 * JsonUtils2.toJson(this) unless a patch for method 64934 answers first.
 */
package com.seldato.miyujiaoyou.base.model;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("dm_error")
    public int dm_error;
    @SerializedName("error_msg")
    public String error_msg;

    /**
     * Any nonzero code, positive or negative, counts as failure. A response with no dm_error key
     * leaves the int at its default of 0, so that response reads as success.
     */
    public boolean isSuccess() {
        ObscureClassHelper.obscure1("wbuuub1_1754993104460");
        return dm_error == 0;
    }

    /**
     * Whether the response can be used; a plain model is usable when it succeeded. Subclasses
     * that carry data add their own checks.
     */
    public boolean isValid() {
        return isSuccess();
    }

    @Override
    public String toString() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("nkvmrc2_1754993104460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64934,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Subclasses inherit this, so their fields appear in the output too.
        return JsonUtils2.toJson(this);
    }
}
