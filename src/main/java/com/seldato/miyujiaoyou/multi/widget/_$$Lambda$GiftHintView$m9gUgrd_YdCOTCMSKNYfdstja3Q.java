/*
 * Click listener holding a GiftHintView and a String. Each click passes both, with the clicked
 * view, through the static invoke to GiftHintView's static handler, so the handler always sees the
 * string captured at construction.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.view.View;

public final class _$$Lambda$GiftHintView$m9gUgrd_YdCOTCMSKNYfdstja3Q implements View.OnClickListener {
    public final GiftHintView f$0;
    public final String f$1;

    public _$$Lambda$GiftHintView$m9gUgrd_YdCOTCMSKNYfdstja3Q(GiftHintView giftHintView, String str) {
        this.f$0 = giftHintView;
        this.f$1 = str;
    }

    public static void invoke(GiftHintView giftHintView, String str, View view) {
        GiftHintView._lambda$m9gUgrd_YdCOTCMSKNYfdstja3Q(giftHintView, str, view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(this.f$0, this.f$1, view);
    }
}
