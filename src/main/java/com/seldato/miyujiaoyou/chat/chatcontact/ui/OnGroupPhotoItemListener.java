/*
 * Receives a grid position, or 1000 from the random-select button.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public interface OnGroupPhotoItemListener {
    void onItemClick(int position);
}
