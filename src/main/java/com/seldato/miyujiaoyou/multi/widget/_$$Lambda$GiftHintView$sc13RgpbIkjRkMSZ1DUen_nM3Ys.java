/*
 * Callback holding a GiftHintView. call casts its argument to ChatEntityResponser and hands both
 * to GiftHintView's static handler through invoke, so an argument of any other type fails the
 * cast.
 */
package com.seldato.miyujiaoyou.multi.widget;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;

public final class _$$Lambda$GiftHintView$sc13RgpbIkjRkMSZ1DUen_nM3Ys implements rx.functions.Action1 {
    public final GiftHintView f$0;

    public _$$Lambda$GiftHintView$sc13RgpbIkjRkMSZ1DUen_nM3Ys(GiftHintView giftHintView) {
        this.f$0 = giftHintView;
    }

    public static void invoke(GiftHintView giftHintView, ChatEntityResponser responser) {
        GiftHintView._lambda$sc13RgpbIkjRkMSZ1DUen_nM3Ys(giftHintView, responser);
    }

    @Override
    public final void call(Object obj) {
        invoke(this.f$0, (ChatEntityResponser) obj);
    }
}
