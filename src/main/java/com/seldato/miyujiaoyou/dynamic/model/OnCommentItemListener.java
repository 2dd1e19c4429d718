/*
 * Callback contract for taps on a comment-thread row: row click, praise, icon and long press, the
 * last returning whether the press was handled.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;

public interface OnCommentItemListener {
    void onItemClick(View v, DynamicCommentItemModel.CommentItemHolder holder, CommentListBean.CommentThread commentThread);

    void onPraiseClick(View v, CommentListBean.CommentThread commentThread);

    void onIconClick(View v, CommentListBean.CommentThread commentThread);

    boolean onItemLongClick(View v, CommentListBean.CommentThread commentThread);
}
