/*
 * Plain view holder that keeps the adapter that created it, for each reward row inflated by
 * GirlRewardDialog$1.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GirlRewardDialog$1$1 extends RecyclerView.ViewHolder {
    final GirlRewardDialog$1 adapter;

    GirlRewardDialog$1$1(GirlRewardDialog$1 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
