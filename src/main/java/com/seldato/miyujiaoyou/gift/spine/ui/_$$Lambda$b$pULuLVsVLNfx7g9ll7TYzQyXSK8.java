/*
 * Runnable holding only a SpineView. run() forwards it through invoke to the static
 * SpineView._lambda$pULuLVsVLNfx7g9ll7TYzQyXSK8.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

public final class _$$Lambda$b$pULuLVsVLNfx7g9ll7TYzQyXSK8 implements Runnable {
    public final SpineView f$0;

    public _$$Lambda$b$pULuLVsVLNfx7g9ll7TYzQyXSK8(SpineView spineView) {
        this.f$0 = spineView;
    }

    public static void invoke(SpineView spineView) {
        SpineView._lambda$pULuLVsVLNfx7g9ll7TYzQyXSK8(spineView);
    }

    @Override
    public final void run() {
        invoke(this.f$0);
    }
}
