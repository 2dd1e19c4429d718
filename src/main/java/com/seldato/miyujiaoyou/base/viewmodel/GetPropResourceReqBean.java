/*
 * Response model for the prop resources: data.portrait lists the portrait frame resources.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import java.util.List;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetPropResourceReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PropResourceData data;

    /**
     * The resource payload.
     */
    public static class PropResourceData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 头像框资源 */
        public List<String> portrait;
    }
}
