/*
 * Click listener for MessageHolders that keeps a SparseArray, an int, a View and an Object from
 * construction. On click it passes all four, plus the clicked view, to a static MessageHolders
 * handler.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.util.SparseArray;
import android.view.View;

public final class _$$Lambda$MessageHolders$lteNvCJ_wgbDPK21IhbJR389MyQ implements View.OnClickListener {
    public final SparseArray f$0;
    public final int f$1;
    /**
     * The View captured at construction can differ from the clicked view, which arrives last, so
     * the handler receives both.
     */
    public final View f$2;
    public final Object f$3;

    public _$$Lambda$MessageHolders$lteNvCJ_wgbDPK21IhbJR389MyQ(SparseArray sparseArray, int i, View view, Object obj) {
        this.f$0 = sparseArray;
        this.f$1 = i;
        this.f$2 = view;
        this.f$3 = obj;
    }

    /**
     * The four stored fields are passed in order, then the view that was clicked.
     */
    public static void handleClick(SparseArray sparseArray, int i, View view, Object obj, View clickedView) {
        MessageHolders._lambda$lteNvCJ_wgbDPK21IhbJR389MyQ(sparseArray, i, view, obj, clickedView);
    }

    @Override
    public final void onClick(View view) {
        handleClick(this.f$0, this.f$1, this.f$2, this.f$3, view);
    }
}
