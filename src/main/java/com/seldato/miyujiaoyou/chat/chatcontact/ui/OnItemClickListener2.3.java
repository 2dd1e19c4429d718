/*
 * Callback that receives a clicked row's position and its view holder.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener2 {
    void onItemClick(int position, RecyclerView.ViewHolder holder);
}
