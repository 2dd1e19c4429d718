/*
 * Response model on BaseModel whose data payload carries an int id and a nick string; a missing
 * data object leaves the field null, and missing members take Java defaults (0 and null).
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteRemarkReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DeleteRemarkData data;

    public static class DeleteRemarkData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String nick;

    }
}
