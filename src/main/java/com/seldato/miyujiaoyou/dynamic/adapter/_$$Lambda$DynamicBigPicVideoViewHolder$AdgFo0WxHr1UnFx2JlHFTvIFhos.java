/*
 * Touch listener that holds one DynamicBigPicVideoViewHolder and sends every onTouch, with its
 * view and event, to that holder's static handler, returning its result as the consumed flag.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import android.view.MotionEvent;
import android.view.View;

public final class _$$Lambda$DynamicBigPicVideoViewHolder$AdgFo0WxHr1UnFx2JlHFTvIFhos implements View.OnTouchListener {
    public final DynamicBigPicVideoViewHolder f$0;

    public _$$Lambda$DynamicBigPicVideoViewHolder$AdgFo0WxHr1UnFx2JlHFTvIFhos(DynamicBigPicVideoViewHolder holder) {
        f$0 = holder;
    }

    public static boolean dispatchTouch(DynamicBigPicVideoViewHolder holder, View view, MotionEvent motionEvent) {
        return DynamicBigPicVideoViewHolder._lambda$AdgFo0WxHr1UnFx2JlHFTvIFhos(holder, view, motionEvent);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return dispatchTouch(f$0, view, motionEvent);
    }
}
