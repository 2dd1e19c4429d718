/*
 * Response wrapper for a certification check: data carries a boolean result and a msg string, in a
 * nested Serializable class that MessageAssistantStateEntity also reuses.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MoneyCertResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CertResultData data;

    public static class CertResultData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean result;
        public String msg;
    }
}
