/*
 * Response model for a user's remark: data.note_name is the note name the current user gave the peer.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetRemarkReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RemarkData data;

    /**
     * The remark payload.
     */
    public static class RemarkData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 备注名 */
        public String note_name;
    }
}
