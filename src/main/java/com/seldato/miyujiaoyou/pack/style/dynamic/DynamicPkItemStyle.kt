/*
 * Describes the decoration of a dynamic PK item list for the DynamicDecorStyle base: a main and an
 * alternate layout, a header but no footer or divider, per-position margins, full-width divider
 * params and an orange highlight. Only applyLayoutParams, getDividerLayoutParams and
 * getHighlightColor go through the Robust PatchProxy. The layout ids and the show and hide flags
 * return constants that a patch cannot replace.
 */
package com.seldato.miyujiaoyou.pack.style.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicDecorStyle
import com.seldato.miyujiaoyou.dynamic.comment.ItemStyleHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DynamicPkItemStyle : DynamicDecorStyle() {

    override val layoutId: Int get() {
        ObscureClassHelper.obscure0("vlugja0_1754993100451")

        return R.layout.layout_dynamic_pk_item
    }

    override val altLayoutId: Int get() {
        ObscureClassHelper.obscure1("cemmtb1_1754993100451")

        return R.layout.layout_dynamic_item_newui39
    }

    override val isHeaderShown: Boolean get() {
        ObscureClassHelper.obscure2("mwzsoc2_1754993100451")

        return true
    }

    override val isFooterShown: Boolean get() {
        ObscureClassHelper.obscure0("fuxnca0_1754993100451")

        return false
    }

    override val isDividerShown: Boolean get() {
        ObscureClassHelper.obscure1("wzesgb1_1754993100452")

        return false
    }

    override val dividerDrawable: Drawable? get() {
        ObscureClassHelper.obscure1("zodhvb1_1754993100451")

        return null
    }

    /**
     * Edits the given params in place and returns the same object. Position 0 gets no margins,
     * while any other index gets 6dp start, 8dp top and 6dp end through
     * ItemStyleHelper.dpToPxScaled. Bottom is always reset to 0 because setMargins writes all four
     * sides. Params that are not MarginLayoutParams, including null, come back untouched.
     */
    override fun applyLayoutParams(params: ViewGroup.LayoutParams?, index: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure3("hsngzd3_1754993100451")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(params, index), this, changeQuickRedirect, false, 124407, arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) return result.result as ViewGroup.LayoutParams?

        if (params is ViewGroup.MarginLayoutParams) {
            val marginStart = if (index == 0) 0 else ItemStyleHelper.getScaledSize(6)
            val marginTop = if (index == 0) 0 else ItemStyleHelper.getScaledSize(8)
            val marginEnd = if (index == 0) 0 else ItemStyleHelper.getScaledSize(6)
            params.setMargins(marginStart, marginTop, marginEnd, 0)
        }
        return params
    }

    override val dividerLayoutParams: RecyclerView.LayoutParams get() {
        ObscureClassHelper.obscure1("tsyvxb1_1754993100451")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124408, arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) return result.result as RecyclerView.LayoutParams
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the divider spans the full width at its
        // own height. A new object is built on every call, so changing one returned instance does
        // not affect later calls.
        return RecyclerView.LayoutParams(-1, -2).apply {
            setMargins(0, 0, 0, 0)
        }
    }

    override fun getHighlightColor(): Int {
        ObscureClassHelper.obscure1("bxyftb1_1754993100451")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124409, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        // Parsed on every call into an opaque ARGB int, because a six-digit hex string gets full
        // alpha.
        return Color.parseColor("#FF5C16")
    }

    companion object {
        // Hotfix redirect used by the Robust patch proxy
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
