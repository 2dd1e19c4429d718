/*
 * Carries the adapter's selected items when complete is tapped, posted through EventBus to
 * subscribers.
 */
package com.seldato.miyujiaoyou.gallery;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.util.List;

/**
 * EventBus的event
 *
 */

public class SelectionEvent {
    public List<IssueMediaItem> items;

    public SelectionEvent(List<IssueMediaItem> items) {
        this.items = items;
    }
}
