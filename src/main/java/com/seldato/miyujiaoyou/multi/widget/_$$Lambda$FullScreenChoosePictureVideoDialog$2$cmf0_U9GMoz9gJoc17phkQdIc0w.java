/*
 * Click listener of one tab title of FullScreenChoosePictureVideoDialog, holding the dialog and the
 * tab index, both fixed at construction. Each click calls the dialog's onTabClicked with that index.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.view.View;

public final class _$$Lambda$FullScreenChoosePictureVideoDialog$2$cmf0_U9GMoz9gJoc17phkQdIc0w implements View.OnClickListener {
    public final FullScreenChoosePictureVideoDialog f$0;
    public final int f$1;

    public _$$Lambda$FullScreenChoosePictureVideoDialog$2$cmf0_U9GMoz9gJoc17phkQdIc0w(FullScreenChoosePictureVideoDialog owner, int i) {
        this.f$0 = owner;
        this.f$1 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.f$0.onTabClicked(this.f$1);
    }
}
