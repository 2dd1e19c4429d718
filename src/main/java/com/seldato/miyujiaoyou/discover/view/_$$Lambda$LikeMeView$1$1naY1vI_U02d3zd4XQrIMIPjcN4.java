/*
 * Implements GreetHelper.GreetSuccessListener. When a greet succeeds, it passes the
 * LoveMeItemModel captured at construction to LikeMeView$1's static handler, and it holds no view
 * reference.
 */
package com.seldato.miyujiaoyou.discover.view;

import com.seldato.miyujiaoyou.discover.model.LoveMeItemModel;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;

public final class _$$Lambda$LikeMeView$1$1naY1vI_U02d3zd4XQrIMIPjcN4 implements GreetHelper.GreetSuccessListener {
    public final LoveMeItemModel f$0;

    public _$$Lambda$LikeMeView$1$1naY1vI_U02d3zd4XQrIMIPjcN4(LoveMeItemModel loveMeItemModel) {
        this.f$0 = loveMeItemModel;
    }

    /**
     * Runs the same handler directly, given only the model.
     */
    public static void dispatchGreetSuccess(LoveMeItemModel loveMeItemModel) {
        LikeMeView$1._lambda$1naY1vI_U02d3zd4XQrIMIPjcN4(loveMeItemModel);
    }

    @Override
    public final void greetSuccess() {
        LikeMeView$1._lambda$1naY1vI_U02d3zd4XQrIMIPjcN4(this.f$0);
    }
}
