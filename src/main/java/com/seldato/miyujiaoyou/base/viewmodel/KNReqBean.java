/*
 * Response model whose data payload is a KNReqBeanData; the remaining fields come from BaseModel.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class KNReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public KNReqBeanData data;
}
