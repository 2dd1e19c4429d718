/*
 * Response model whose data field holds a ColdMoneyData. That nested class declares only the patch
 * hook, so no payload fields are read from the response.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetColdMoneyDatasReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ColdMoneyData data;

    public static class ColdMoneyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
