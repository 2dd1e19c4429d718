/*
 * Comment list response: data holds one page of comments together with the paging cursor and
 * has_more.
 */
package com.seldato.miyujiaoyou.comment.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class CommentListModel extends BaseModel {
    public CommentListData data;

    public static class CommentListData implements ProguardKeep {
        public int uid;
        public float satisfy;
        public float favor_rate;
        public int total;
        /**
         * CommentListPresenterImpl stores this value and sends it as the offset of its next
         * loadMoreComments request.
         */
        public int offset;
        public boolean has_more;
        public List<CommentDetailBean> call_comment;
    }
}
