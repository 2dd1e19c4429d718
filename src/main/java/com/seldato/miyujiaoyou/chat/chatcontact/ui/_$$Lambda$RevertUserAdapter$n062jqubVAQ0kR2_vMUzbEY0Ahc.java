/*
 * Click listener tied to one HelloPhotoItem at one position; each click passes the adapter, that
 * item, the position and the clicked view to RevertUserAdapter's static handler.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;

import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;

public final class _$$Lambda$RevertUserAdapter$n062jqubVAQ0kR2_vMUzbEY0Ahc implements View.OnClickListener {
    public final RevertUserAdapter adapter;

    /**
     * Held by reference, so the handler reads the item's current state when the click happens.
     */
    public final HelloPhotoDialogBean.HelloPhotoItem item;

    /**
     * Fixed at construction; the handler gets this value even if the item has moved since.
     */
    public final int position;

    public _$$Lambda$RevertUserAdapter$n062jqubVAQ0kR2_vMUzbEY0Ahc(RevertUserAdapter adapter, HelloPhotoDialogBean.HelloPhotoItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if ((26 + 26) % 26 <= 0) {}
        RevertUserAdapter._lambda$n062jqubVAQ0kR2_vMUzbEY0Ahc(this.adapter, this.item, this.position, view);
    }
}
