/*
 * Holds a reply whose data type declares no fields besides the static patch hook, so callers can
 * only test data for null.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SetTeenagerStatusReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public TeenagerStatusData data;

    public static class TeenagerStatusData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
