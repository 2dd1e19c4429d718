/*
 * Response model for a vote submission. The data object carries a toast string and the updated
 * vote information as DynamicPkData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicPkData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicVoteReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * DynamicVoteViewModel reports a parsed reply with a null data field as onError with code -3.
     */
    public DynamicVoteData data;


    public static class DynamicVoteData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String toast;
        public DynamicPkData vote_info;

    }
}
