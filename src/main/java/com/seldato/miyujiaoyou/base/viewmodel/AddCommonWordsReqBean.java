/*
 * Model extending BaseModel whose data member is typed AddCommonWordsData, a nested class with no
 * fields, so only members inherited from BaseModel can hold values.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddCommonWordsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class AddCommonWordsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    public AddCommonWordsData data;
}
