/*
 * A RecyclerView item touch listener that never intercepts and does nothing with touch events, so
 * adding it leaves the list's own touch handling unchanged.
 */
package com.seldato.miyujiaoyou.gift;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class GiftWallPageViewPagerNew$3 implements RecyclerView.OnItemTouchListener {

    @Override
    public boolean onInterceptTouchEvent(final RecyclerView recyclerView, MotionEvent motionEvent) {
        return false;
    }

    @Override
    public void onTouchEvent(final RecyclerView recyclerView, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {

    }
}
