/*
 * Response model extending BaseModel, with a data object holding a single string, error_schema.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PayGoldCoinReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class PayGoldCoinData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String error_schema;
    }

    /**
     * Null until filled in, so check it before reading error_schema.
     */
    public PayGoldCoinData data;
}
