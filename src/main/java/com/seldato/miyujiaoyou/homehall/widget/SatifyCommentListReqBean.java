/*
 * Models a paged comment-list result. The list of SatifyCommentItem sits under data.items, while
 * offset and has_more sit on the outer bean beside data rather than inside it. Every class
 * implements ProguardKeep.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SatifyCommentListReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SatifyCommentListData data;
    public int offset;
    public boolean has_more;

    public static class SatifyCommentListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<SatifyCommentItem> items;

    }

    public static class SatifyCommentItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
