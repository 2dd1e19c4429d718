/*
 * Single-method callback interface that hands one integer value to its implementer.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public interface OnTipChangedListener {

   void onTipChanged(int value);
}
