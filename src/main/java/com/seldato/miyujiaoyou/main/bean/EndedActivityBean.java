/*
 * Response model whose data is a single boolean, false unless set, rather than a nested object.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class EndedActivityBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean data;
}
