/*
 * The pull-to-load footer of a RefreshableListView: like ListHeaderView, but its content is pinned
 * to its top edge and the list collapses it itself once the update is done (RefreshableListView
 * posts animateToHeight(0) from the update), so after the update it only lets the list take
 * touches again.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.view.Gravity;

public class ListBottomView extends ListHeaderView {

    public ListBottomView(Context context, RefreshableListView listView) {
        super(context, listView);
    }

    @Override
    protected int contentGravity() {
        return Gravity.TOP;
    }

    /** Follows the finger: sets the height and reports whether releasing now would load more. */
    public void setBottomHeight(int height) {
        setHeaderHeight(height);
    }

    @Override
    protected void afterUpdate() {
        listView.setState(0);
    }
}
