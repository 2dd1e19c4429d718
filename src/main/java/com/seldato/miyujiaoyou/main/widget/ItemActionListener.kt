/*
 * Callbacks fired when an item is shown and when it is dismissed.
 */
package com.seldato.miyujiaoyou.main.widget

interface ItemActionListener {

    fun onShow()

    fun onDismiss()
}
