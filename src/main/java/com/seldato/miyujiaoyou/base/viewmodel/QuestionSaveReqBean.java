/*
 * Adds to BaseModel a single data field of type QuestionSaveData, a nested class that declares no
 * instance fields and so holds no values of its own.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class QuestionSaveReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public QuestionSaveData data;

    public  static class QuestionSaveData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
