/*
 * Callback that the album adapter's holders invoke with the position and media item when a cell is
 * tapped.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface OnAlbumItemClickListener {

    /**
     * On item click.
     *
     * @param position the position
     * @param item     the item
     */
    void onItemClick(int position, IssueMediaItem item);
}
