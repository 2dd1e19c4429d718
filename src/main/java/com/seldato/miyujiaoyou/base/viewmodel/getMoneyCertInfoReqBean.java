/*
 * Response model for certificate info: the BaseModel fields plus a data object. The nested type
 * declares only the static patch hook and holds no parsed fields.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 获取证书信息返回对象
 */
public class getMoneyCertInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MoneyCertInfoData data;

    public static class MoneyCertInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
