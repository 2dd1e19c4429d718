/*
 * Response wrapper whose data reuses MoneyCertResultEntity.CertResultData, so its payload is a
 * boolean result plus a message; the nested AssistantStateData declares no instance fields.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MessageAssistantStateEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyCertResultEntity.CertResultData data;

    public static class AssistantStateData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
