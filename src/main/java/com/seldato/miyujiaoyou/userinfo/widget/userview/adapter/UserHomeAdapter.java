/*
 * Single-row RecyclerView adapter whose only row is the supplied page view. Binding that row wires
 * the head view's zoom view and header container into the pull-zoom list, so the zoom setup
 * happens only once a bind takes place.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.UserHomePageView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.UserPullZoomRecyclerView;

public class UserHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private UserHomeHeadView headView;
    private UserHomePageView pageView;
    private UserPullZoomRecyclerView recyclerView;

    public UserHomeAdapter(Context context, UserHomeHeadView headView, UserHomePageView pageView, UserPullZoomRecyclerView recyclerView) {
        this.headView = headView;
        this.pageView = pageView;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder wraps the same pageView passed to the constructor, which relies on the list
        // having just one row.
        return new HomePageVideoViewHolder(pageView);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Runs on every bind and ignores position, so the zoom view and header container are set
        // again each time the row is rebound.
        recyclerView.setZoomView(headView.zoomView);
        recyclerView.setHeaderContainer(headView.headerContainer);
    }

    @Override
    public int getItemCount() {
        // Fixed at one row whatever the data, matching the single shared pageView.
        return 1;
    }


}
