/*
 * Gives every RecyclerView item the same bottom spacing, set in pixels at construction. Before
 * applying it, getItemOffsets offers the call to PatchProxy and returns early when the proxy
 * reports that it handled it.
 */
package com.seldato.miyujiaoyou.pack.ui42.me

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GridItemDecoration(
    private val bottomOffset: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tvnabc2_1754993100540")
        var args4 = arrayOf<Any?>(outRect, view, parent, state)
        var argTypes4 = arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java)
        var that = this
        // A hot patch may replace this method entirely
        if (PatchProxy.proxy(args4, that, changeQuickRedirect, false, 124707, argTypes4, Void::class.java).isSupported) {
            return
        }
        // The base call zeroes outRect, so after the next line only the bottom edge has spacing.
        super.getItemOffsets(outRect, view, parent, state)
        // 设置底部偏移量
        outRect.bottom = bottomOffset
    }

    companion object {
        /**
         * JvmField makes this a plain static field rather than a companion getter.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
