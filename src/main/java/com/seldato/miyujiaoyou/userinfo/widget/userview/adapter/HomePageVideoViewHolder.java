/*
 * Plain RecyclerView holder that only wraps the given item view and adds no fields or binding of
 * its own.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HomePageVideoViewHolder extends RecyclerView.ViewHolder {
    public HomePageVideoViewHolder(View itemView) {
        super(itemView);
    }
}
