/*
 * Click listener bound to one AnchorActivity. Each click goes through invokeClickHandler to
 * AnchorActivity._lambda$4Hv2KiTQoy66Kudu4Y2ZGioFqlQ with that activity and the clicked view.
 */
package com.seldato.miyujiaoyou.live;

import android.view.View;

public final class _$$Lambda$AnchorActivity$4Hv2KiTQoy66Kudu4Y2ZGioFqlQ implements View.OnClickListener {
    public final AnchorActivity f$0;
    public _$$Lambda$AnchorActivity$4Hv2KiTQoy66Kudu4Y2ZGioFqlQ(final AnchorActivity f$0) {
        this.f$0 = f$0;
    }

    @Override
    public final void onClick(final View view) {
        invokeClickHandler(this.f$0, view);	}

    /**
     * Static, so the forwarding needs no listener instance.
     */
    public static void invokeClickHandler(final AnchorActivity anchorActivity, final View view) {
        AnchorActivity._lambda$4Hv2KiTQoy66Kudu4Y2ZGioFqlQ(anchorActivity, view);
    }
}
