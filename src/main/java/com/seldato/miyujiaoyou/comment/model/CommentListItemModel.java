/*
 * One row of the comment list: a call comment (CommentDetailBean) shown by a CommentSimpleView,
 * which the row's holder puts into its container the first time it is bound.
 */
package com.seldato.miyujiaoyou.comment.model;

import android.view.View;
import android.widget.FrameLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.comment.bean.CommentDetailBean;
import com.seldato.miyujiaoyou.comment.view.CommentSimpleView;

/**
 * Row model for a CementAdapter list. Its data stays null until setData is called, and onBind then
 * skips filling the view.
 */
public class CommentListItemModel extends CementModel<CommentListItemModel.CommentListItemViewHolder> {

    private CommentDetailBean data;

    public void setData(CommentDetailBean data) {
        this.data = data;
    }

    public CommentDetailBean getData() {
        return data;
    }

    @Override
    public int getViewType() {
        // The layout id also serves as the view type, so holders are reused only between models
        // that return this same layout.
        return R.layout.item_comment_list_row;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CommentListItemViewHolder> getViewHolderCreator() {
        // The adapter calls this with the inflated row view, and CommentListItemHolderFactory
        // builds the holder from it.
        return view -> CommentListItemHolderFactory.createViewHolder(view);
    }

    @Override
    public void onBind(CommentListItemViewHolder holder) {
        super.onBind(holder);
        // With null data the view is left as it is, so a recycled holder keeps showing the comment
        // it last displayed.
        if (data != null) {
            holder.commentView().setData(data);
        }
    }

    public static class CommentListItemViewHolder extends CementViewHolder {

        private final FrameLayout container;
        private CommentSimpleView commentView;

        public CommentListItemViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.comment_item_container);
        }

        /** The row's comment view, made on first use. */
        CommentSimpleView commentView() {
            // The null check makes each holder add at most one CommentSimpleView to its container.
            // Rebinding a recycled holder reuses that view; without the check, every bind would
            // stack another view.
            if (commentView == null) {
                commentView = new CommentSimpleView(itemView.getContext());
                container.addView(commentView);
            }
            return commentView;
        }
    }
}
