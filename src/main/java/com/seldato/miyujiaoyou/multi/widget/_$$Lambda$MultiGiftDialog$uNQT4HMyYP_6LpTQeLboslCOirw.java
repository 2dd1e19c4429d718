/*
 * Callback holding a MultiGiftDialog. call casts its argument to ChatEntityResponser and passes
 * it, with the dialog, through invoke to MultiGiftDialog's static handler, so an argument of
 * another type throws ClassCastException.
 */
package com.seldato.miyujiaoyou.multi.widget;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;

public final class _$$Lambda$MultiGiftDialog$uNQT4HMyYP_6LpTQeLboslCOirw implements rx.functions.Action1 {
    public final MultiGiftDialog f$0;

    public _$$Lambda$MultiGiftDialog$uNQT4HMyYP_6LpTQeLboslCOirw(MultiGiftDialog multiGiftDialog) {
        this.f$0 = multiGiftDialog;
    }

    public static void invoke(MultiGiftDialog multiGiftDialog, ChatEntityResponser responser) {
        MultiGiftDialog._lambda$uNQT4HMyYP_6LpTQeLboslCOirw(multiGiftDialog, responser);
    }

    @Override
    public final void call(Object obj) {
        invoke(this.f$0, (ChatEntityResponser) obj);
    }
}
