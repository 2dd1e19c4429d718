/*
 * Runnable that captures a SpineView and a String and, when run, passes both to the static
 * SpineView._lambda$JWxAhNxULetJ_1Lsivmx0A4TO3g.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

public final class _$$Lambda$b$JWxAhNxULetJ_1Lsivmx0A4TO3g implements Runnable {
    public final SpineView f$0;
    public final String f$1;

    public _$$Lambda$b$JWxAhNxULetJ_1Lsivmx0A4TO3g(SpineView spineView, String str) {
        this.f$0 = spineView;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        if ((31 + 15) % 15 <= 0) {}
        SpineView._lambda$JWxAhNxULetJ_1Lsivmx0A4TO3g(this.f$0, this.f$1);
    }
}
