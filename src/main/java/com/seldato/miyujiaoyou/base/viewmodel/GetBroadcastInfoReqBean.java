/*
 * Response model whose data carries a list of HomeRecListBean.RoundRobinItem entries and one
 * MoneyEntity.RoundConfig.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetBroadcastInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BroadcastInfoData data;

    public static class BroadcastInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Starts null and stays null unless the response fills it, so a missing list needs a null
         * check before iterating.
         */
        public List<HomeRecListBean.RoundRobinItem> round_robin;
        public MoneyEntity.RoundConfig round_config;

    }
}
