/*
 * Holds one page of the comment list response: offset and has_more describe paging, and data.items
 * lists the entries, each a CommentItem that a list row wraps.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 不满意评论
 */
public class UnSatifyCommentListReqBean extends BaseModel implements com.quavatro.ingkee.base.utils.ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int offset;
    public boolean has_more;
    public Data data;

    public static class Data implements com.quavatro.ingkee.base.utils.ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Not initialized here, so items stays null when the response does not fill it.
         */
        public ArrayList<CommentItem> items;
    }

    public static class CommentItem implements com.quavatro.ingkee.base.utils.ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
