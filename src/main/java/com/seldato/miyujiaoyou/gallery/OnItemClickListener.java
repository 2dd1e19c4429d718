/*
 * Receives cell clicks and selection-count changes from GalleryAdapter.
 */
package com.seldato.miyujiaoyou.gallery;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface OnItemClickListener {
    void onItemClick(int type, int position, IssueMediaItem item);
    void onSelectedCountChanged(int count);
}
