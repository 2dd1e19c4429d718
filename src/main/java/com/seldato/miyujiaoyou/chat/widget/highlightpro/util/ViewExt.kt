/*
 * View helpers of the guide overlay (highlightpro): onClick sets a click listener that hands the
 * clicked view to the block. The smallest version that the call-chat item views need.
 */
package com.seldato.miyujiaoyou.chat.widget.highlightpro.util

import android.view.View

/**
 * Runs [block] with the clicked view on every click; a later call replaces the earlier listener.
 */
fun View.onClick(block: (View) -> Unit) {
    setOnClickListener { block(it) }
}
