/*
 * A scroll listener that holds its HomeFemaleRecView in outer but takes no action when the scroll
 * state changes.
 */
package com.seldato.miyujiaoyou.homehall.view;

import androidx.recyclerview.widget.RecyclerView;

public class HomeFemaleRecView$1 extends RecyclerView.OnScrollListener {


    HomeFemaleRecView$1(HomeFemaleRecView view) {
        this.outer = view;
    }

    final HomeFemaleRecView outer;


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

    }
}
