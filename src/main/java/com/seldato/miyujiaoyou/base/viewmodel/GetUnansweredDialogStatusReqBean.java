/*
 * Response model for the unanswered-messages dialog: data.status true means the dialog is to be shown.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetUnansweredDialogStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DialogStatusData data;

    /**
     * The status payload.
     */
    public static class DialogStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 是否弹出未回复弹窗 */
        public boolean status;
    }
}
