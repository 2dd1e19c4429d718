/*
 * Model extending BaseModel whose data member is an AddVideoCoverData. That class adds no fields
 * of its own, so its content is whatever VideoItemBean declares.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddVideoCoverDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class AddVideoCoverData extends VideoItemBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public AddVideoCoverData data;
}
