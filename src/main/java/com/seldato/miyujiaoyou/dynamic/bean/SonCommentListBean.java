/*
 * One page of the replies under a first-level comment: the replies, the paging cursor and whether
 * more follow. isFirstPage is not sent by the server; the presenter marks the first page so the
 * parent comment is shown above it once.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

/**
 * 二级评论列表
 */
public class SonCommentListBean extends BaseModel {
    public SonCommentPage data;

    public static class SonCommentPage implements ProguardKeep {
        public List<CommentListBean.VoteComment> son;
        public int next_id;
        public boolean has_more;
        /** Set by the presenter for a refresh's page. */
        public transient boolean isFirstPage;
    }
}
