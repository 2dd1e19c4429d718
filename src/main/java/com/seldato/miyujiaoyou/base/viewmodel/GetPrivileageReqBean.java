/*
 * Response model for the privilege page: data holds the privileges the user has unlocked and
 * those still locked, each list shown in its own section.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetPrivileageReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PrivilegeData data;

    /**
     * The two privilege lists.
     */
    public static class PrivilegeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 已解锁的特权 */
        public List<PrivilegeListBean> privilegeUnLockList;
        /** 未解锁的特权 */
        public List<PrivilegeListBean> privilegeLockedList;
    }
}
