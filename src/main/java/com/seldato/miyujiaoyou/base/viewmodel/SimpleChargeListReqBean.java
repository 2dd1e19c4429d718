/*
 * Response model for the simple charge list: data holds the charge items, special tips, an int
 * page type and a tip text. SimpleChargeListViewModel posts it only when data is non-null, so
 * observers can rely on data but not on its fields being set.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SimpleChargeListReqBean extends BaseModel implements ProguardKeep, Serializable {
    public SimpleChargeListData data;

    public static class SimpleChargeListData implements ProguardKeep, Serializable {
        public List<ChargeBean.ChargeItem> charge_list;
        public ArrayList<SpecialContentInfo> special_tips;
        public int page_type;
        public String tip_content;
    }
}
