/*
 * Click listener that remembers an IssueAlbumAdapter.ImageHolder, a position and an
 * IssueMediaItem. On click it passes all three, together with the clicked view, to
 * IssueAlbumAdapter.ImageHolder.notifyItemClickedLambda.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import android.view.View;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public final class ImageHolderClickListener implements View.OnClickListener{

    public final IssueAlbumAdapter.ImageHolder holder;
    public final int position;
    public final IssueMediaItem item;

    public ImageHolderClickListener(IssueAlbumAdapter.ImageHolder holder, int position, IssueMediaItem item) {
        this.holder = holder;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The position and item are the ones captured at construction. Nothing is re-read from the
        // holder at click time.
        IssueAlbumAdapter.ImageHolder.notifyItemClickedLambda(this.holder, this.position, this.item, view);
    }
}
