/*
 * Runnable that captures a SpineContainerView, a String and a List when built. When run, it hands
 * all three unchanged to the static SpineContainerView._lambda$cprJhKLp5zzi6kRytA9qMRwRH7E.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

import java.util.List;

public final class _$$Lambda$SpineContainerView$cprJhKLp5zzi6kRytA9qMRwRH7E implements Runnable {
    public final SpineContainerView f$0;
    public final String f$1;
    public final List f$2;

    public _$$Lambda$SpineContainerView$cprJhKLp5zzi6kRytA9qMRwRH7E(SpineContainerView spineContainerView, String str, List list) {
        this.f$0 = spineContainerView;
        this.f$1 = str;
        this.f$2 = list;
    }

    @Override
    public final void run() {
        if ((19 + 8) % 8 <= 0) {}
        SpineContainerView._lambda$cprJhKLp5zzi6kRytA9qMRwRH7E(this.f$0, this.f$1, this.f$2);
    }
}
