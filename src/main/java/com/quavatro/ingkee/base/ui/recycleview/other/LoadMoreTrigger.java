/*
 * Decides whether a list may load its next page.
 */
package com.quavatro.ingkee.base.ui.recycleview.other;

public interface LoadMoreTrigger {
    boolean canLoadMore();
}
