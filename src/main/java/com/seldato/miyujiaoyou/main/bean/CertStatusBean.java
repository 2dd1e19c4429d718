/*
 * Response model whose data carries goto_url and an is_female_guest flag that stays false unless
 * set.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CertStatusBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CertStatusData data;

    /**
     * An inner non-static class, so each CertStatusData holds a reference to its enclosing
     * CertStatusBean instance.
     */
    public class CertStatusData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String goto_url;
        public boolean is_female_guest;
    }
}
