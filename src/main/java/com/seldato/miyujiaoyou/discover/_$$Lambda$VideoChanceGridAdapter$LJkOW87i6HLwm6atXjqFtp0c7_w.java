/*
 * Click listener for one cell of VideoChanceGridAdapter: a click passes the adapter, the captured
 * int and the clicked view to the adapter's initVideoView handler.
 */
package com.seldato.miyujiaoyou.discover;

import android.view.View;

public final /* synthetic */ class _$$Lambda$VideoChanceGridAdapter$LJkOW87i6HLwm6atXjqFtp0c7_w implements View.OnClickListener {
    public final /* synthetic */ VideoChanceGridAdapter f$0;
    /**
     * Fixed when the listener is created, so each cell's click reports the value it was bound
     * with, not one bound later.
     */
    public final /* synthetic */ int f$1;

    public /* synthetic */ _$$Lambda$VideoChanceGridAdapter$LJkOW87i6HLwm6atXjqFtp0c7_w(VideoChanceGridAdapter videoChanceGridAdapter, int i) {
        this.f$0 = videoChanceGridAdapter;
        this.f$1 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VideoChanceGridAdapter.lambda$initVideoView$4$VideoChanceGridAdapter(this.f$0, this.f$1, view);
    }
}
