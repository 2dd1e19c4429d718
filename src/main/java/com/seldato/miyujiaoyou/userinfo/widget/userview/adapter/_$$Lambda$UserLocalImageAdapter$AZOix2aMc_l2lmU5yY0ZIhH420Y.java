/*
 * Click listener that stores a BannerBasePagerAdapter$a and an int when it is built. On each click
 * it passes both, with the clicked view, to
 * UserLocalImageAdapter._lambda$AZOix2aMc_l2lmU5yY0ZIhH420Y.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.adapter;

import android.view.View;

import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter$a;

public final /* synthetic */ class _$$Lambda$UserLocalImageAdapter$AZOix2aMc_l2lmU5yY0ZIhH420Y implements View.OnClickListener {
    /**
     * Both fields are final, so each listener keeps the values it was built with.
     */
    public final /* synthetic */ BannerBasePagerAdapter$a f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ _$$Lambda$UserLocalImageAdapter$AZOix2aMc_l2lmU5yY0ZIhH420Y(BannerBasePagerAdapter$a listener, int i) {
        this.f$0 = listener;
        this.f$1 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserLocalImageAdapter._lambda$AZOix2aMc_l2lmU5yY0ZIhH420Y(this.f$0, this.f$1, view);
    }
}
