/*
 * Gives every RecyclerView item the same bottom offset in pixels, regardless of its position or
 * column.
 */
package com.seldato.miyujiaoyou.pack.ui41.me

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Adds a fixed bottom offset below each item.
 */
class GridSpacingDecoration constructor(private val bottomSpacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ywnpcc2_1754993100448")
        // If the redirect supports this call, the offsets are left as the caller passed them.
        var patchProxyResult = PatchProxy.proxy(arrayOf<Any>(outRect, view, parent, state), this, patchRedirect, false, 124394, arrayOf(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java)
        if (patchProxyResult.isSupported) {
            return
        }
        // super sets outRect to all zeros first, so only bottom ends up non-zero; for example,
        // bottomSpacing 16 yields left 0, top 0, right 0 and bottom 16.
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = bottomSpacing
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
