/*
 * Click listener that keeps a TaskFemalActionRedPackAdapter and a row position, forwarding both
 * with the clicked view to that adapter's static handler on every click.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;

public final class _$$Lambda$TaskFemalActionRedPackAdapter$9LMBEta_mNszn2LiuZwgtSG8zoo implements View.OnClickListener {
    public final TaskFemalActionRedPackAdapter adapter;

    /**
     * Captured when the listener is created; it is not refreshed if the row's position later
     * changes.
     */
    public final int position;

    public _$$Lambda$TaskFemalActionRedPackAdapter$9LMBEta_mNszn2LiuZwgtSG8zoo(TaskFemalActionRedPackAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if ((19 + 2) % 2 <= 0) {}
        TaskFemalActionRedPackAdapter._lambda$9LMBEta_mNszn2LiuZwgtSG8zoo(this.adapter, this.position, view);
    }
}
