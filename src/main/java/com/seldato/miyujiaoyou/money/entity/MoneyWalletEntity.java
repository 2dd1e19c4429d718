/*
 * Wallet response whose payload is a single contact string; MoneyView.onWalletLoaded receives the
 * whole entity, so callers read data.contact themselves.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MoneyWalletEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public WalletData data;

    public static class WalletData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contact;
    }
}
