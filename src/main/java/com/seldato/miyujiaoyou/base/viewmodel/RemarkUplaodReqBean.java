/*
 * Reply bean for a remark upload: data carries an id and a note_name, which stay at 0 and null
 * until they are assigned.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RemarkUplaodReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RemarkUploadData data;

    public static class RemarkUploadData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String note_name;
    }
}
