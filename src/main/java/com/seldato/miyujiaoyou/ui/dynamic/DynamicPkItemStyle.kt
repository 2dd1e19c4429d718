/*
 * Sets up the decoration for PK items in a RecyclerView. The item background and highlight color
 * come from ItemStyleHelper, and each item's top margin depends on its adapter position. A divider
 * is shown using its own margins and a rounded light drawable, while the header and footer are
 * hidden.
 */
package com.seldato.miyujiaoyou.ui.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.dynamic.comment.ItemStyleHelper
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.seldato.miyujiaoyou.base2.DynamicDecorStyle
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class DynamicPkItemStyle : DynamicDecorStyle() {
    /** One layout serves the row and its alternative. */
    override val altLayoutId: Int get() = layoutId

    fun getItemBackgroundColor(): Int {
        return ItemStyleHelper.getItemBackgroundColor()
    }

    override fun applyLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        // the first item gets no top margin
        if (params is ViewGroup.MarginLayoutParams) {
            params.setMargins(0, if (position == 0) 0 else ItemStyleHelper.getScaledSize(8), 0, 0)
        }
        return params
    }

    override val isDividerShown: Boolean get() {
        return true
    }

    override val dividerLayoutParams: RecyclerView.LayoutParams get() {
        val layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        // The dp values are converted to pixels through the app context on every call: 16dp at
        // each side, 4dp on top and no bottom margin.
        layoutParams.setMargins(
            DensityUtils.dpToPx(AppContext.getContext(), 16f),
            DensityUtils.dpToPx(AppContext.getContext(), 4f),
            DensityUtils.dpToPx(AppContext.getContext(), 16f),
            0
        )
        return layoutParams
    }

    override val dividerDrawable: Drawable? get() {
        // Uses a fill of #F9FAFB with a corner value of 8.
        return ItemStyleHelper.createBackground(8, "#F9FAFB", null)
    }

    override val isFooterShown: Boolean get() {
        return false
    }

    override val isHeaderShown: Boolean get() {
        return false
    }

    override fun getHighlightColor(): Int {
        // A null or empty color string skips parsing and falls through to 0. A parse failure is
        // reported and also yields 0, which as an Android color int is fully transparent.
        try {
            val colorText = ItemStyleHelper.isHeaderShown()
            if (!TextUtils.isEmpty(colorText)) {
                return Color.parseColor(colorText)
            }
        } catch (e: Exception) {
            TrackReporter.reportException("DynamicUiHelper", e)
        }
        return 0
    }

    override val layoutId: Int get() {
        return R.layout.layout_dynamic_pk_item
    }
}
