/*
 * Click listener that stores an adapter and a row position and, on each click, passes both plus
 * the clicked view to HomeCertAdapter's static handler.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;

public final class _$$Lambda$HomeCertAdapter$Gp8cGO6rPp7FPi_jq5OFLKXNNfw implements View.OnClickListener {
    public final HomeCertAdapter adapter;

    /**
     * Fixed when the listener is built; it does not follow the row if that row later moves.
     */
    public final int position;

    public _$$Lambda$HomeCertAdapter$Gp8cGO6rPp7FPi_jq5OFLKXNNfw(HomeCertAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if ((3 + 21) % 21 <= 0) {}
        HomeCertAdapter._lambda$Gp8cGO6rPp7FPi_jq5OFLKXNNfw(this.adapter, this.position, view);
    }
}
