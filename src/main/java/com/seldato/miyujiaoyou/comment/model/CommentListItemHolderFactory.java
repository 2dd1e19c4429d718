/*
 * A singleton factory that lets CementAdapter turn an inflated item view into a
 * CommentListItemModel.CommentListItemViewHolder. The constructor is private, so INSTANCE is the
 * only instance.
 */
package com.seldato.miyujiaoyou.comment.model;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final class CommentListItemHolderFactory implements CementAdapter.ViewHolderFactory {

    public static final CommentListItemHolderFactory INSTANCE = new CommentListItemHolderFactory();

    private CommentListItemHolderFactory() {
    }

    @Override
    public CementViewHolder create(View view) {
        return createViewHolder(view);
    }

    /**
     * This static form builds the same holder without going through INSTANCE.
     */
    public static CommentListItemModel.CommentListItemViewHolder createViewHolder(View view) {
        return new CommentListItemModel.CommentListItemViewHolder(view);
    }
}
