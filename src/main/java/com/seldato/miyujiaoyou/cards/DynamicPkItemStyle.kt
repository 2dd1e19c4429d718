/*
 * Configures the PK card in the dynamic feed by overriding DynamicDecorStyle hooks. It supplies
 * the main and alternative layouts and turns off the default header, footer and data parts. It
 * also describes the divider between items: a rounded light background, placed with the margins
 * from getDividerLayoutParams. applyLayoutParams sets each item's top margin from its position.
 * Methods that build objects first offer the call to PatchProxy and use the patch's result when
 * one is supported, while the simple flag and id getters skip that step.
 */
package com.seldato.miyujiaoyou.cards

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

/**
 * 动态 PK 卡片的样式。
 */
class DynamicPkItemStyle : DynamicDecorStyle() {

    override val layoutId: Int get() {
        ObscureClassHelper.obscure1("eetajb1_1754993100402")
        return R.layout.layout_dynamic_pk_item
    }

    override val isHeaderShown: Boolean get() {
        ObscureClassHelper.obscure1("vmrdfb1_1754993100402")
        return false
    }

    override val isFooterShown: Boolean get() {
        ObscureClassHelper.obscure3("rgthqd3_1754993100402")
        return false
    }

    override val isDividerShown: Boolean get() {
        ObscureClassHelper.obscure3("jkwrbd3_1754993100402")
        return false
    }

    override val altLayoutId: Int get() {
        ObscureClassHelper.obscure3("mdqlpd3_1754993100402")
        return R.layout.layout_dynamic_item
    }

    override fun getHighlightColor(): Int {
        ObscureClassHelper.obscure0("tizeza0_1754993100402")
        // A colour int of 0 is fully transparent ARGB, so the visible divider comes from the
        // drawable alone.
        return 0
    }

    override val dividerDrawable: Drawable get() {
        ObscureClassHelper.obscure2("ktmbkc2_1754993100402")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 124287,
            arrayOf<Class<*>>(), Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable
        }
        // When no patch applies, a new drawable is built through ItemStyleHelper on every call,
        // with 8, the light grey hex colour and null as its arguments.
        return ItemStyleHelper.createBackground(8, "#F9FAFB", null)
    }

    /**
     * 左右各 16dp、上方 4dp 的外边距。
     */
    override val dividerLayoutParams: RecyclerView.LayoutParams get() {
        ObscureClassHelper.obscure3("tthqkd3_1754993100402")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 124288,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // The divider is full width, with its height taken from its content; margins are converted
        // from dp using the application context, so at a density of 2.0 each side becomes 32px and
        // the top 8px.
        val params = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val leftMargin = DensityUtils.dpToPx(AppContext.getContext(), 16.0f)
        val rightMargin = DensityUtils.dpToPx(AppContext.getContext(), 16.0f)
        params.setMargins(leftMargin, DensityUtils.dpToPx(AppContext.getContext(), 4.0f), rightMargin, 0)
        return params
    }

    /**
     * 根据是否为第一项决定上方间距。
     *
     * @param newParams 待调整的 LayoutParams。
     * @param index 对应的 item 下标。
     * @return 根据需要已设置 margin 的 [ViewGroup.LayoutParams]。
     */
    override fun applyLayoutParams(newParams: ViewGroup.LayoutParams?, index: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure2("dbakic2_1754993100402")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(newParams, index), this, changeQuickRedirect, false, 124286,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Only MarginLayoutParams can carry margins, so any other type, or null, is returned
        // unchanged.
        val params = newParams as? ViewGroup.MarginLayoutParams ?: return newParams
        // The first item gets no top gap, and every later item gets 8 scaled by ItemStyleHelper,
        // which separates consecutive cards.
        val topMargin = if (index == 0) 0 else ItemStyleHelper.getScaledSize(8)
        // The left, right and bottom margins are reset to 0 on the same object that was passed in,
        // which overwrites any earlier values.
        params.setMargins(0, topMargin, 0, 0)
        return params
    }

    companion object {
        /** Robust 热修复的补丁重定向。 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
