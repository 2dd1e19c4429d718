/*
 * Response model on BaseModel with a data payload whose nested DeleteCommonWordsData type declares
 * no instance fields, so only the presence of data is meaningful.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteCommonWordsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DeleteCommonWordsData data;

    public static class DeleteCommonWordsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
