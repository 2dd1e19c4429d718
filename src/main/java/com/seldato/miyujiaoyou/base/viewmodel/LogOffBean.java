/*
 * Response model with one flag, need_loginout, which stays false unless set.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LogOffBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean need_loginout;
}
