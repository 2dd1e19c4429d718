/*
 * Callbacks raised by a nested-comment row holder. A praise tap uses the two-argument onItemClick,
 * while row taps, long presses and avatar taps also pass the holder.
 */
package com.seldato.miyujiaoyou.dynamic.model.viewholder;

import android.view.View;

import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;

public interface ItemActionListener {
    void onItemClick(View view,CommentListBean.VoteComment comment);
    void onItemClick(View view,CommentListBean.VoteComment comment,DynamicSonCommentItemModelHolder holder);
    void onItemLongClick(View view,CommentListBean.VoteComment comment,DynamicSonCommentItemModelHolder holder);
    void onIconClick(View view, CommentListBean.VoteComment comment, DynamicSonCommentItemModelHolder holder);
}
