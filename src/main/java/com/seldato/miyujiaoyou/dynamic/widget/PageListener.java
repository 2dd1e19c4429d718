/*
 * Callback fired near the list end, with true when the final item is showing.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

public interface PageListener {
    void onLastItemChanged(boolean lastItem);
}
