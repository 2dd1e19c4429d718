/*
 * Parse target for putBottle; data is a PutBottleData, which declares no fields, so the typed
 * result holds nothing beyond what BaseModel declares.
 */
package com.seldato.miyujiaoyou.main.model;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 写漂流瓶
 */
public class PutBottleInfoBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PutBottleData data;

    public static class PutBottleData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
