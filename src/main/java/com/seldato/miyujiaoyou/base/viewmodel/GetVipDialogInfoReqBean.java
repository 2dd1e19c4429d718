/*
 * Holds the VIP dialog response, which nests one VipDialogInfoBean under data.vip_dialog_info, so
 * readers must check both data and vip_dialog_info for null.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.multi.entity.VipDialogInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetVipDialogInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VipDialogData data;

    public static class VipDialogData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public VipDialogInfoBean vip_dialog_info;
    }
}
