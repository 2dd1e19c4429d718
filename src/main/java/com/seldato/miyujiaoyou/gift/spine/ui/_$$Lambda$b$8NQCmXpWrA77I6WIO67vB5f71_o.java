/*
 * Runnable holding only a SpineView. run() forwards it through invoke to the static
 * SpineView._lambda$8NQCmXpWrA77I6WIO67vB5f71_o.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

public final class _$$Lambda$b$8NQCmXpWrA77I6WIO67vB5f71_o implements Runnable {
    public final SpineView f$0;

    public _$$Lambda$b$8NQCmXpWrA77I6WIO67vB5f71_o(SpineView spineView) {
        this.f$0 = spineView;
    }

    public static void invoke(SpineView spineView) {
        SpineView._lambda$8NQCmXpWrA77I6WIO67vB5f71_o(spineView);
    }

    @Override
    public final void run() {
        invoke(this.f$0);
    }
}
