/*
 * Click listener holding a FullScreenChoosePictureVideoDialog$2 instance and an int, both fixed at
 * construction. Each click forwards both, plus the clicked view, to that class's static handler,
 * so each instance always reports the same int.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.view.View;

public final class _$$Lambda$FullScreenChoosePictureVideoDialog$2$cmf0_U9GMoz9gJoc17phkQdIc0w implements View.OnClickListener {
    public final FullScreenChoosePictureVideoDialog$2 f$0;
    public final int f$1;

    public _$$Lambda$FullScreenChoosePictureVideoDialog$2$cmf0_U9GMoz9gJoc17phkQdIc0w(FullScreenChoosePictureVideoDialog$2 owner, int i) {
        this.f$0 = owner;
        this.f$1 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FullScreenChoosePictureVideoDialog$2._lambda$cmf0_U9GMoz9gJoc17phkQdIc0w(this.f$0, this.f$1, view);
    }
}
