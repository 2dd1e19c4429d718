/*
 * Response model for the hot address call: a data object holding a header and a list of point
 * items.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean;
import com.seldato.miyujiaoyou.issue.bean.ChatPointModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 热门地址
 */
public class HotAddressReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HotAddressData data;

    /**
     * Both fields start as null, so readers should check header_data and pois before use.
     */
    public static class HotAddressData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ChatPointModel.ChatPointHeader header_data;
        public List<ChatPoiItemBean> pois;
    }
}
