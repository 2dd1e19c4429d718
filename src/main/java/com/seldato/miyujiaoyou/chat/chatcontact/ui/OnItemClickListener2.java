/*
 * Callback that AccostAdapter invokes with the position of a tapped row.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public interface OnItemClickListener2 {
    void onItemClick(int i);
}
