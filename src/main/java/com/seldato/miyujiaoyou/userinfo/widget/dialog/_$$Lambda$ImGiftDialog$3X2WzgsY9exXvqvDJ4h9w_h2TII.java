/*
 * Click listener that passes the ImGiftDialog and GiftModel captured at construction, together
 * with the clicked view, to ImGiftDialog._lambda$3X2WzgsY9exXvqvDJ4h9w_h2TII.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.view.View;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class _$$Lambda$ImGiftDialog$3X2WzgsY9exXvqvDJ4h9w_h2TII implements View.OnClickListener {
    public final ImGiftDialog f$0;
    public final GiftModel f$1;

    public _$$Lambda$ImGiftDialog$3X2WzgsY9exXvqvDJ4h9w_h2TII(final ImGiftDialog f$0, final GiftModel f$1) {
        this.f$0 = f$0;
        this.f$1 = f$1;
    }

    @Override
    public final void onClick(final View view) {
        ImGiftDialog._lambda$3X2WzgsY9exXvqvDJ4h9w_h2TII(this.f$0, this.f$1, view);
    }
}
