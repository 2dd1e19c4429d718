/*
 * Wraps a price-list response whose data object bundles a list of PriceDetailEntity tiers with a
 * UserInfoDetailEntity profile.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PriceListResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PriceListData data;

    /**
     * Both fields start null and no code here fills or checks them, so readers must null-check
     * price_list and profile before use; the class is Serializable for Java serialization.
     */
    public static class PriceListData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<PriceDetailEntity> price_list;

        public UserInfoDetailEntity profile;

    }
}
