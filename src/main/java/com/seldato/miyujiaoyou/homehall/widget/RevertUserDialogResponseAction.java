/*
 * An RxJava Action1 bound to a RevertUserDialog and an ObjectResponse fixed at construction; each
 * emitted object is cast to ObjectResponse and passed with both stored values to
 * RevertUserDialog.handleRevertResponse.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class RevertUserDialogResponseAction implements Action1 {
    public final RevertUserDialog dialog;
    public final ObjectResponse response;

    public RevertUserDialogResponseAction(RevertUserDialog revertUserDialog, ObjectResponse objectResponse) {
        this.dialog = revertUserDialog;
        this.response = objectResponse;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        RevertUserDialog.handleRevertResponse(this.dialog, this.response, (ObjectResponse) obj);
    }
}
