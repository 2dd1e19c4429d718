/*
 * Same callbacks as HeaderViewChangedListener, typed for the footer view.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

public interface BottomViewChangedListener extends RefreshableListView.HeaderViewChangedListener {
}
