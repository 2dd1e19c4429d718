/*
 * Response model on BaseModel for a paged list of feed entries; more_cursor and has_more describe
 * where the next page starts and whether one exists.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 描述: 已参与的动态
 */
public class DynamicJoinReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicJoinData data;

    public static class DynamicJoinData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Cursor for the next page request; has_more defaults to false and feed_list to null when
         * absent.
         */
        public String more_cursor;
        public boolean has_more;
        public List<DynamicMessageData> feed_list;
    }
}
