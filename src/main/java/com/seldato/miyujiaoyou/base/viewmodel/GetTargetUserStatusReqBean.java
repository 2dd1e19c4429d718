/*
 * Response model for the target users' status request: data.im_changed_lists holds the conversations whose order changed.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.common.conn.entity.IMSortEntity;

import java.util.List;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetTargetUserStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TargetUserStatusData data;

    /**
     * The status payload.
     */
    public static class TargetUserStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 排序有变化的会话 */
        public List<IMSortEntity> im_changed_lists;
    }
}
