/*
 * Action1 callback that passes the captured GuardBottomDialog$2, the captured InkeCommonDialog and
 * each emitted item to a static handler on GuardBottomDialog$2.
 */
package com.seldato.miyujiaoyou.guard.widget;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog;

import rx.functions.Action1;

// Desugared lambda of GuardBottomDialog$2
public final class _$$Lambda$GuardBottomDialog$2$OdwHxplEQ3Xj18q72dcJsDJnZFA implements Action1 {
    public final GuardBottomDialog$2 f$0;
    public final InkeCommonDialog f$1;

    public _$$Lambda$GuardBottomDialog$2$OdwHxplEQ3Xj18q72dcJsDJnZFA(GuardBottomDialog$2 arg$1, InkeCommonDialog arg$2) {
        this.f$0 = arg$1;
        this.f$1 = arg$2;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The item is cast to ChatEntityResponser, so an item of any other type throws
        // ClassCastException here.
        GuardBottomDialog$2._lambda$OdwHxplEQ3Xj18q72dcJsDJnZFA(this.f$0, this.f$1, (ChatEntityResponser) obj);
    }
}
