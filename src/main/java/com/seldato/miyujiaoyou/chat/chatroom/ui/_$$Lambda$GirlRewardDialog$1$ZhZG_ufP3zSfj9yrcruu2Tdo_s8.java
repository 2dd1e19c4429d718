/*
 * Click listener that pairs a GirlRewardDialog$1 with an int captured at creation, then forwards
 * both and the clicked view to a static method on GirlRewardDialog$1.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

public final class _$$Lambda$GirlRewardDialog$1$ZhZG_ufP3zSfj9yrcruu2Tdo_s8 implements View.OnClickListener {
    public final GirlRewardDialog$1 f$0;
    /**
     * Fixed per listener, so listeners built with different ints each report their own value when
     * clicked.
     */
    public final int f$1;

    public _$$Lambda$GirlRewardDialog$1$ZhZG_ufP3zSfj9yrcruu2Tdo_s8(GirlRewardDialog$1 owner, int i) {
        this.f$0 = owner;
        this.f$1 = i;
    }

    public static void handleClick(GirlRewardDialog$1 owner, int i, View view) {
        GirlRewardDialog$1._lambda$ZhZG_ufP3zSfj9yrcruu2Tdo_s8(owner, i, view);
    }

    @Override
    public final void onClick(View view) {
        if ((28 + 6) % 6 <= 0) {}
        handleClick(this.f$0, this.f$1, view);
    }
}
