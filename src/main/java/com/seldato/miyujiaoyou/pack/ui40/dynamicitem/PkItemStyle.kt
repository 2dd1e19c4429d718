/*
 * Describes how a PK-type dynamic item is laid out in a RecyclerView through DynamicDecorStyle. It
 * picks the layouts, per-row margins, divider params and highlight color, and reports header,
 * footer and divider as hidden. Patchable getters consult PatchProxy with changeRedirect first and
 * use the patched value when it reports support. No instance state is kept, so each call is
 * independent.
 */
package com.seldato.miyujiaoyou.pack.ui40.dynamicitem

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicDecorStyle
import com.seldato.miyujiaoyou.dynamic.comment.ItemStyleHelper
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class PkItemStyle : DynamicDecorStyle() {
    /**
     * Mutates the given params in place and returns the same object, and only MarginLayoutParams
     * are changed. Row 0 gets a zero top margin and every later row gets getScaledSize(2). Left,
     * right and bottom are reset to 0 on every call, which erases margins set elsewhere. Params of
     * any other type come back untouched.
     */
    override fun applyLayoutParams(p: ViewGroup.LayoutParams?, index: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure0("bzbiwa0_1754993100455")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(p, index),
            this,
            changeRedirect,
            false,
            124437,
            arrayOf<Class<*>>(
                ViewGroup.LayoutParams::class.java,
                Int::class.javaObjectType
            ),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams
        }
        if (p is ViewGroup.MarginLayoutParams) {
            val topMargin = if (index == 0) 0 else ItemStyleHelper.getScaledSize(2)
            p.setMargins(0, topMargin, 0, 0)
        }
        return p
    }

    override val dividerLayoutParams: RecyclerView.LayoutParams get() {
        ObscureClassHelper.obscure0("ypwqja0_1754993100455")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124438,
            arrayOf<Class<*>>(),
            RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // Builds fresh params on every call, so callers may modify them freely. Here -1 and -2 are
        // MATCH_PARENT and WRAP_CONTENT.
        val layoutParams = RecyclerView.LayoutParams(-1, -2)
        val margin = DensityUtils.dpToPx(AppContext.getContext(), 16F)
        val divideMargin = DensityUtils.dpToPx(AppContext.getContext(), 16F)
        val vertical = DensityUtils.dpToPx(AppContext.getContext(), 4F)
        // The order is left, top, right, bottom: 16dp on both sides, 4dp above and nothing below.
        layoutParams.setMargins(margin, vertical, divideMargin, 0)
        return layoutParams
    }

    override val isHeaderShown: Boolean get() {
        ObscureClassHelper.obscure0("dsbdwa0_1754993100455")
        return false
    }

    override fun getHighlightColor(): Int {
        ObscureClassHelper.obscure0("ereyra0_1754993100455")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124439,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The eight-digit form is ARGB, so CC (204 of 255) makes the FB5352 red about 80 percent
        // opaque.
        return Color.parseColor("#CCFB5352")
    }

    override val layoutId: Int get() {
        ObscureClassHelper.obscure0("vpozta0_1754993100455")
        return R.layout.layout_dynamic_pk_item
    }

    /**
     * The divider, header and footer flags have no patch hook and always return false.
     */
    override val isDividerShown: Boolean get() {
        ObscureClassHelper.obscure3("bjuicd3_1754993100455")
        return false
    }

    override val isFooterShown: Boolean get() {
        ObscureClassHelper.obscure1("jfrzrb1_1754993100456")
        return false
    }

    override val dividerDrawable: Drawable? get() {
        ObscureClassHelper.obscure3("atltqd3_1754993100455")
        return null
    }

    /**
     * A second layout offered alongside getLayoutId. Which one is inflated is decided by the
     * caller.
     */
    override val altLayoutId: Int get() {
        ObscureClassHelper.obscure0("uzyosa0_1754993100455")
        return R.layout.layout_dynamic_item_newui40
    }

    /**
     * Stays null unless a patch is installed. Every proxy call above checks it before falling back
     * to the defaults.
     */
    companion object {
        @JvmField
        var changeRedirect: ChangeQuickRedirect? = null
    }
}
