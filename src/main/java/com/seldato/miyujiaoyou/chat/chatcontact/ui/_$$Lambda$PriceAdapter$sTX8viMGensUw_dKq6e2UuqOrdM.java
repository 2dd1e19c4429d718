/*
 * Click listener that stores a PriceAdapter and a row position and, on each click, hands both plus
 * the clicked view to PriceAdapter's static handler.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;

public final class _$$Lambda$PriceAdapter$sTX8viMGensUw_dKq6e2UuqOrdM implements View.OnClickListener {
    public final PriceAdapter adapter;

    /**
     * Set once in the constructor and never updated, even if the row moves.
     */
    public final int position;

    public _$$Lambda$PriceAdapter$sTX8viMGensUw_dKq6e2UuqOrdM(PriceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if ((25 + 7) % 7 <= 0) {}
        PriceAdapter._lambda$sTX8viMGensUw_dKq6e2UuqOrdM(this.adapter, this.position, view);
    }
}
