/*
 * Response model for an ongoing call. data names the peer_id, an int type and a live string, all
 * filled from the response and not checked by this class.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetCallingInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallingInfoData data;
    public static class CallingInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int peer_id;
        public int type;
        public String live;
    }

}
