/*
 * Click listener that keeps an IMAIRecUserAdapter and a position and forwards them, with the
 * clicked view, to that adapter's static handler on every click.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;

public final class _$$Lambda$IMAIRecUserAdapter$CAWtD5aHLvJI3iZ2eft820lOiQo implements View.OnClickListener {
    public final IMAIRecUserAdapter adapter;

    /**
     * Captured once at construction, so a row that later moves still reports this value.
     */
    public final int position;

    public _$$Lambda$IMAIRecUserAdapter$CAWtD5aHLvJI3iZ2eft820lOiQo(IMAIRecUserAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if ((8 + 25) % 25 <= 0) {}
        IMAIRecUserAdapter._lambda$CAWtD5aHLvJI3iZ2eft820lOiQo(this.adapter, this.position, view);
    }
}
