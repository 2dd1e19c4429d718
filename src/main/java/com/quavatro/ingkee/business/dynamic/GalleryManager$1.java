/*
 * Action1 callback that stores the list it receives as the manager's shared selected items.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.util.List;

import rx.functions.Action1;

public class GalleryManager$1 implements Action1<List<IssueMediaItem>> {
    GalleryManager manager;

    @Override
    public void call(List<IssueMediaItem> list) {
        // Dereferences manager, so that field must be set before call runs; the list is stored by
        // reference, not copied.
        this.manager.selectedItems = list;
    }
}
