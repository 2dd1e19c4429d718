/*
 * Receives the two button clicks from a tip view: close and open.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui

interface TipCallback {
    fun onCloseClick()

    fun onOpenClick()
}
