/*
 * Handles a tap on a single reward row. It keeps the adapter and the row's position, and on a
 * click it reads that row's item from the dialog. It then passes the position, type and count to
 * the dialog's listener, and does nothing if no listener is set.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GirlRewardDialog$1$2 implements View.OnClickListener {
    public static ChangeQuickRedirect redirectPatch;
    final GirlRewardDialog$1 adapter;
    final int position;

    GirlRewardDialog$1$2(GirlRewardDialog$1 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("qkowcb1_1754993105028");
        if (PatchProxy.proxy(new Object[]{v}, this, redirectPatch, false, 79650, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if(adapter.dialog.listener != null){
            // The listener's third argument receives the item's count; for position 1 this is type
            // 2 together with counts.gift.
            adapter.dialog.listener.onRewardSelected(position,adapter.dialog.items.get(position).type,adapter.dialog.items.get(position).count);
        }
    }
}
